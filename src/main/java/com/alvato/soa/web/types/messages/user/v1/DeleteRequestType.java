package com.alvato.soa.web.types.messages.user.v1;

import com.alvato.soa.web.types.common.v1.AbstractRequestType;
import com.alvato.soa.web.types.messages.user.common.v1.AdminUserInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class extends AbstractRequestType directly, not BaseUserRequestType, so it has no user or
 * dataType element. The user is identified by separate strings instead.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteRequestType", propOrder = {
		"userName",
		"userType",
		"uid",
		"type",
		"adminUser"
})
public class DeleteRequestType
		extends AbstractRequestType {

	// The four strings are required by the schema only. A null is omitted on marshal and is not
	// rejected here.
	@XmlElement(required = true)
	protected String userName;
	@XmlElement(required = true)
	protected String userType;
	@XmlElement(required = true)
	protected String uid;
	@XmlElement(required = true)
	protected String type;
	// Optional, so a null adminUser is left out of the XML.
	protected AdminUserInfoType adminUser;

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
	 * Gets the value of the uid property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getUid() {
		return uid;
	}

	/**
	 * Sets the value of the uid property.
	 *
	 * @param value
	 * 		allowed object is {@link String }
	 */
	public void setUid(String value) {
		this.uid = value;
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
