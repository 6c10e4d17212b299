/*
 * Checked exception that JAX-WS maps the SOAP fault with detail element badPassword, in the user
 * messages namespace, onto; it carries that detail as a BadPasswordType bean. Of the operations in
 * UserServicesV1 only create declares it, so a client proxy throws it from that call.
 */
package com.alvato.soa.web.contract.entity.user.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "badPassword", targetNamespace = "http://soa.alvato.com/web/types/messages/user/v1")
public class BadPassword extends Exception {

	/**
	 * Set only at construction and with no setter, so it cannot change afterwards; the reference
	 * is stored as given.
	 */
	private com.alvato.soa.web.types.messages.user.v1.BadPasswordType badPassword;

	public BadPassword() {
		super();
	}

	public BadPassword(String message) {
		super(message);
	}

	public BadPassword(String message, Throwable cause) {
		super(message, cause);
	}

	public BadPassword(String message, com.alvato.soa.web.types.messages.user.v1.BadPasswordType badPassword) {
		super(message);
		this.badPassword = badPassword;
	}

	public BadPassword(String message, com.alvato.soa.web.types.messages.user.v1.BadPasswordType badPassword,
			Throwable cause) {
		super(message, cause);
		this.badPassword = badPassword;
	}

	/**
	 * Returns the fault detail. This is null unless a constructor taking a BadPasswordType was
	 * used.
	 */
	public com.alvato.soa.web.types.messages.user.v1.BadPasswordType getFaultInfo() {
		return this.badPassword;
	}
}
