/*
 * Checked exception for the usernameExists SOAP fault, carrying a UsernameExistsType detail; only
 * create in UserServicesV1 declares it.
 */
package com.alvato.soa.web.contract.entity.user.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "usernameExists", targetNamespace = "http://soa.alvato.com/web/types/messages/user/v1")
public class UsernameExists extends Exception {

	/**
	 * The detail object, kept as given with no copy made; there is no setter, so only the last two
	 * constructors fill it.
	 */
	private com.alvato.soa.web.types.messages.user.v1.UsernameExistsType usernameExists;

	public UsernameExists() {
		super();
	}

	public UsernameExists(String message) {
		super(message);
	}

	public UsernameExists(String message, Throwable cause) {
		super(message, cause);
	}

	public UsernameExists(String message, com.alvato.soa.web.types.messages.user.v1.UsernameExistsType usernameExists) {
		super(message);
		this.usernameExists = usernameExists;
	}

	public UsernameExists(String message, com.alvato.soa.web.types.messages.user.v1.UsernameExistsType usernameExists,
			Throwable cause) {
		super(message, cause);
		this.usernameExists = usernameExists;
	}

	/**
	 * Returns null for instances built by the no-argument, message-only or message-and-cause
	 * constructors.
	 */
	public com.alvato.soa.web.types.messages.user.v1.UsernameExistsType getFaultInfo() {
		return this.usernameExists;
	}
}
