package com.alvato.soa.web.types.messages.user.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes these fields directly, and the accessors below serve
 * Java callers only. propOrder fixes the element order, and every field must stay listed in it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdminUserInfoType", propOrder = {
		"adminUserId",
		"adminUserIPAddress",
		"adminUserLogin"
})
public class AdminUserInfoType {

	// No field has @XmlElement, so each one is optional and a null value is left out of the XML.
	protected Long adminUserId;
	protected String adminUserIPAddress;
	protected String adminUserLogin;

	/**
	 * Gets the value of the adminUserId property.
	 *
	 * @return possible object is {@link Long }
	 */
	public Long getAdminUserId() {
		return adminUserId;
	}

	/**
	 * Sets the value of the adminUserId property.
	 *
	 * @param value
	 * 		allowed object is {@link Long }
	 */
	public void setAdminUserId(Long value) {
		this.adminUserId = value;
	}

	/**
	 * Gets the value of the adminUserIPAddress property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAdminUserIPAddress() {
		return adminUserIPAddress;
	}

	/**
	 * Sets the value of the adminUserIPAddress property.
	 *
	 * @param value
	 * 		allowed object is {@link String }
	 */
	public void setAdminUserIPAddress(String value) {
		this.adminUserIPAddress = value;
	}

	/**
	 * Gets the value of the adminUserLogin property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAdminUserLogin() {
		return adminUserLogin;
	}

	/**
	 * Sets the value of the adminUserLogin property.
	 *
	 * @param value
	 * 		allowed object is {@link String }
	 */
	public void setAdminUserLogin(String value) {
		this.adminUserLogin = value;
	}

}
