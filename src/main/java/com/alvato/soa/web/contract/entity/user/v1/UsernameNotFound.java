/*
 * Checked exception for the usernameNotFound SOAP fault, carrying a UsernameNotFoundType detail;
 * create and update in UserServicesV1 declare it, so a client proxy raises it from either call.
 */
package com.alvato.soa.web.contract.entity.user.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "usernameNotFound", targetNamespace = "http://soa.alvato.com/web/types/messages/user/v1")
public class UsernameNotFound extends Exception {

	private com.alvato.soa.web.types.messages.user.v1.UsernameNotFoundType usernameNotFound;

	public UsernameNotFound() {
		super();
	}

	public UsernameNotFound(String message) {
		super(message);
	}

	public UsernameNotFound(String message, Throwable cause) {
		super(message, cause);
	}

	public UsernameNotFound(String message, com.alvato.soa.web.types.messages.user.v1.UsernameNotFoundType usernameNotFound) {
		super(message);
		this.usernameNotFound = usernameNotFound;
	}

	public UsernameNotFound(String message, com.alvato.soa.web.types.messages.user.v1.UsernameNotFoundType usernameNotFound,
			Throwable cause) {
		super(message, cause);
		this.usernameNotFound = usernameNotFound;
	}

	/**
	 * Returns the detail set by one of the two constructors that accept it, otherwise null; the
	 * readable text comes from getMessage instead.
	 */
	public com.alvato.soa.web.types.messages.user.v1.UsernameNotFoundType getFaultInfo() {
		return this.usernameNotFound;
	}
}
