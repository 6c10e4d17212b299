package com.alvato.soa.web.types.messages.user.v1;

import com.alvato.soa.web.types.common.v1.AbstractRequestType;
import com.alvato.soa.web.types.messages.user.common.v1.AdminUserInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements follow the superclass's own elements in propOrder order, and every field must
 * stay listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindRequestType", propOrder = {
		"userName",
		"base",
		"type",
		"userType",
		"adminUser",
		"loginHistoryRequested"
})
public class FindRequestType
		extends AbstractRequestType {

	// The four strings are required by the schema only. Nothing here rejects a null, which is
	// omitted on marshal.
	@XmlElement(required = true)
	protected String userName;
	@XmlElement(required = true)
	protected String base;
	@XmlElement(required = true)
	protected String type;
	@XmlElement(required = true)
	protected String userType;
	protected AdminUserInfoType adminUser;
	// Optional, with three states: null means the element is absent, which is different from an
	// explicit false.
	protected Boolean loginHistoryRequested;

	/**
	 * Gets the value of the userName property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUserName() {
		return userName;
	}

	/**
	 * Sets the value of the userName property.
	 *
	 * @param value
	 * 		allowed object is {@link String }
	 */
	public void setUserName(String value) {
		this.userName = value;
	}

	/**
	 * Gets the value of the base property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getBase() {
		return base;
	}

	/**
	 * Sets the value of the base property.
	 *
	 * @param value
	 * 		allowed object is {@link String }
	 */
	public void setBase(String value) {
		this.base = value;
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
	 * Gets the value of the userType property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUserType() {
		return userType;
	}

	/**
	 * Sets the value of the userType property.
	 *
	 * @param value
	 * 		allowed object is {@link String }
	 */
	public void setUserType(String value) {
		this.userType = value;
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

	/**
	 * Gets the value of the loginHistoryRequested property.
	 *
	 * @return possible object is {@link Boolean }
	 */
	public Boolean isLoginHistoryRequested() {
		// An is-prefix on a Boolean wrapper is not a JavaBeans getter, so bean-based tools may
		// miss this property. JAXB is unaffected because it binds the field.
		return loginHistoryRequested;
	}

	/**
	 * Sets the value of the loginHistoryRequested property.
	 *
	 * @param value
	 * 		allowed object is {@link Boolean }
	 */
	public void setLoginHistoryRequested(Boolean value) {
		this.loginHistoryRequested = value;
	}

}
