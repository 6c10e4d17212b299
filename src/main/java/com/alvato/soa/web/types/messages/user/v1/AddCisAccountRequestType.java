package com.alvato.soa.web.types.messages.user.v1;

import com.alvato.soa.web.types.common.v1.AbstractRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * These elements come after the superclass's own elements. Renaming a field means updating
 * propOrder as well, or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddCisAccountRequestType", propOrder = {
		"userName",
		"userType",
		"creatorId",
		"accountNumber"
})
public class AddCisAccountRequestType
		extends AbstractRequestType {

	// All four fields are required by the schema only. Nothing here rejects a null, and a null
	// field is omitted on marshal rather than written empty.
	@XmlElement(required = true)
	protected String userName;
	@XmlElement(required = true)
	protected String userType;
	@XmlElement(required = true)
	protected String creatorId;
	@XmlElement(required = true)
	protected String accountNumber;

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
	 * Gets the value of the creatorId property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getCreatorId() {
		return creatorId;
	}

	/**
	 * Sets the value of the creatorId property.
	 *
	 * @param value
	 * 		allowed object is {@link String }
	 */
	public void setCreatorId(String value) {
		this.creatorId = value;
	}

	/**
	 * Gets the value of the accountNumber property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getAccountNumber() {
		return accountNumber;
	}

	/**
	 * Sets the value of the accountNumber property.
	 *
	 * @param value
	 * 		allowed object is {@link String }
	 */
	public void setAccountNumber(String value) {
		this.accountNumber = value;
	}

}
