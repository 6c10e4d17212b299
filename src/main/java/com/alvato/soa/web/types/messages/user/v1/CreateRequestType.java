package com.alvato.soa.web.types.messages.user.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These two elements follow the four inherited from BaseUserRequestType in the XML sequence.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateRequestType", propOrder = {
		"password",
		"migrationStatus"
})
public class CreateRequestType
		extends BaseUserRequestType {

	// Required by the schema only, so a null password is omitted rather than rejected.
	@XmlElement(required = true)
	protected String password;
	// A null migrationStatus is written as xsi:nil rather than dropped.
	@XmlElement(required = true, nillable = true)
	protected String migrationStatus;

	/**
	 * Gets the value of the password property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 *
	 * @param value
	 * 		allowed object is {@link String }
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the migrationStatus property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getMigrationStatus() {
		return migrationStatus;
	}

	/**
	 * Sets the value of the migrationStatus property.
	 *
	 * @param value
	 * 		allowed object is {@link String }
	 */
	public void setMigrationStatus(String value) {
		this.migrationStatus = value;
	}

}
