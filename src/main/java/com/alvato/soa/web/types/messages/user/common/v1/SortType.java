package com.alvato.soa.web.types.messages.user.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SortType", propOrder = {
		"property",
		"direction"
})
public class SortType {

	// This field is required in the schema, but JAXB does not enforce that unless a schema is set
	// on the marshaller, so a null is just omitted.
	@XmlElement(required = true)
	protected String property;
	// Written as a plain string holding the constant name, ASC or DESC.
	@XmlElement(required = true)
	@XmlSchemaType(name = "string")
	protected DirectionType direction;

	/**
	 * Gets the value of the property property.
	 *
	 * @return possible object is {@link String }
	 */
	public String getProperty() {
		return property;
	}

	/**
	 * Sets the value of the property property.
	 *
	 * @param value
	 * 		allowed object is {@link String }
	 */
	public void setProperty(String value) {
		this.property = value;
	}

	/**
	 * Gets the value of the direction property.
	 *
	 * @return possible object is {@link DirectionType }
	 */
	public DirectionType getDirection() {
		return direction;
	}

	/**
	 * Sets the value of the direction property.
	 *
	 * @param value
	 * 		allowed object is {@link DirectionType }
	 */
	public void setDirection(DirectionType value) {
		this.direction = value;
	}

}
