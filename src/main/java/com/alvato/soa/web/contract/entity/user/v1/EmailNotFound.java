/*
 * Checked exception mapped to the SOAP fault whose detail element is emailNotFound; of the
 * operations in UserServicesV1 only sendUsernameEmail declares it, so a proxy raises it from that
 * call alone.
 */
package com.alvato.soa.web.contract.entity.user.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "emailNotFound", targetNamespace = "http://soa.alvato.com/web/types/messages/user/v1")
public class EmailNotFound extends Exception {

	private com.alvato.soa.web.types.messages.user.v1.EmailNotFoundType emailNotFound;

	public EmailNotFound() {
		super();
	}

	public EmailNotFound(String message) {
		super(message);
	}

	public EmailNotFound(String message, Throwable cause) {
		super(message, cause);
	}

	public EmailNotFound(String message, com.alvato.soa.web.types.messages.user.v1.EmailNotFoundType emailNotFound) {
		super(message);
		this.emailNotFound = emailNotFound;
	}

	public EmailNotFound(String message, com.alvato.soa.web.types.messages.user.v1.EmailNotFoundType emailNotFound,
			Throwable cause) {
		super(message, cause);
		this.emailNotFound = emailNotFound;
	}

	/**
	 * Returns the detail bean passed at construction, or null when a constructor without an
	 * EmailNotFoundType was used; the message and cause stay in the Exception fields.
	 */
	public com.alvato.soa.web.types.messages.user.v1.EmailNotFoundType getFaultInfo() {
		return this.emailNotFound;
	}
}
