package com.alvato.soa.web.types.messages.user.v1;

import com.alvato.soa.web.types.common.v1.AbstractRequestType;
import com.alvato.soa.web.types.messages.user.common.v1.AdminUserInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the base for create and update requests. Its four elements come before any subclass
 * elements in the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "baseUserRequestType", propOrder = {
		"user",
		"type",
		"dataType",
		"adminUser"
})
@XmlSeeAlso({
			// Listing the subclasses here lets a context built from this type bind them too, so an
			// xsi:type on incoming XML can select the subclass.
			CreateRequestType.class,
			UpdateRequestType.class
})
public class BaseUserRequestType
		extends AbstractRequestType {

	@XmlElement(required = true)
	protected BhcUserType user;
	@XmlElement(required = true)
	protected String type;
	@XmlElement(required = true)
	protected String dataType;
	// Without required, this element is optional and a null adminUser is left out entirely.
	protected AdminUserInfoType adminUser;

	/**
	 * Gets the value of the user property.
	 *
	 * @return possible object is {@link BhcUserType }
	 */
	public BhcUserType getUser() {
		return user;
	}

	/**
	 * Sets the value of the user property.
	 *
	 * @param value
	 * 		allowed object is {@link BhcUserType }
	 */
	public void setUser(BhcUserType value) {
		this.user = value;
	}

	/**
	 * Gets the value of the type property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getType() {
		return type;
	}

	/**
	 * Sets the value of the type property.
	 *
	 * @param value
	 * 		allowed object is {@link String }
	 */
	public void setType(String value) {
		this.type = value;
	}

	/**
	 * Gets the value of the dataType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getDataType() {
		return dataType;
	}

	/**
	 * Sets the value of the dataType property.
	 *
	 * @param value
	 * 		allowed object is {@link String }
	 */
	public void setDataType(String value) {
		this.dataType = value;
	}

	/**
	 * Gets the value of the adminUser property.
	 *
	 * @return possible object is {@link AdminUserInfoType }
	 */
	public AdminUserInfoType getAdminUser() {
		return adminUser;
	}

	/**
	 * Sets the value of the adminUser property.
	 *
	 * @param value
	 * 		allowed object is {@link AdminUserInfoType }
	 */
	public void setAdminUser(AdminUserInfoType value) {
		this.adminUser = value;
	}

}
