package com.alvato.soa.web.types.messages.user.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one key/value pair. BhcUserType keeps a list of these, and nothing here stops two entries
 * from sharing a key.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExtendedAttributesType", propOrder = {
		"key",
		"keyValue"
})
public class ExtendedAttributesType {

	// Both fields are required by the schema only, so a null is omitted rather than rejected.
	@XmlElement(required = true)
	protected String key;
	@XmlElement(required = true)
	protected String keyValue;

	/**
	 * Gets the value of the key property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 *
	 * @param value
	 * 		allowed object is {@link String }
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Gets the value of the keyValue property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getKeyValue() {
		return keyValue;
	}

	/**
	 * Sets the value of the keyValue property.
	 *
	 * @param value
	 * 		allowed object is {@link String }
	 */
	public void setKeyValue(String value) {
		this.keyValue = value;
	}

}
