/*
 * Checked exception for the invalidAttribute SOAP fault of the user messages namespace, holding
 * its InvalidAttributeType detail; create is the only operation in UserServicesV1 that declares
 * it, alongside four other faults.
 */
package com.alvato.soa.web.contract.entity.user.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidAttribute", targetNamespace = "http://soa.alvato.com/web/types/messages/user/v1")
public class InvalidAttribute extends Exception {

	private com.alvato.soa.web.types.messages.user.v1.InvalidAttributeType invalidAttribute;

	public InvalidAttribute() {
		super();
	}

	public InvalidAttribute(String message) {
		super(message);
	}

	public InvalidAttribute(String message, Throwable cause) {
		super(message, cause);
	}

	public InvalidAttribute(String message, com.alvato.soa.web.types.messages.user.v1.InvalidAttributeType invalidAttribute) {
		super(message);
		this.invalidAttribute = invalidAttribute;
	}

	public InvalidAttribute(String message, com.alvato.soa.web.types.messages.user.v1.InvalidAttributeType invalidAttribute,
			Throwable cause) {
		super(message, cause);
		this.invalidAttribute = invalidAttribute;
	}

	/**
	 * Gives the fault detail, or null if neither of the two constructors taking an
	 * InvalidAttributeType built this instance.
	 */
	public com.alvato.soa.web.types.messages.user.v1.InvalidAttributeType getFaultInfo() {
		return this.invalidAttribute;
	}
}
