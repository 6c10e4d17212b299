package com.alvato.soa.web.types.messages.user.v1;

import com.alvato.soa.web.types.common.v1.AbstractResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The user element follows whatever the superclass maps.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CreateResponseType", propOrder = {
		"user"
})
public class CreateResponseType
		extends AbstractResponseType {

	// Required but not nillable, so a null user is omitted and the response no longer matches the
	// schema.
	@XmlElement(required = true)
	protected BhcUserType user;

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

}
