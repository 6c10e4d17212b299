package com.alvato.soa.web.types.messages.user.common.v1;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB looks up this registry to build the types of this package, so any new type here needs its
 * own create method.
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.alvato.soa.web.types.messages.user.common.v1
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link SortType }
	 */
	public SortType createSortType() {
		return new SortType();
	}

	/**
	 * Create an instance of {@link PageableType }
	 */
	public PageableType createPageableType() {
		return new PageableType();
	}


	/**
	 * Create an instance of {@link AdminUserInfoType }
	 */
	public AdminUserInfoType createAdminUserInfoType() {
		return new AdminUserInfoType();
	}

}
