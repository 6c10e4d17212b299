/*
 * Checked exception for the processFailed SOAP fault, carrying its ProcessFailedType detail; every
 * operation in UserServicesV1 declares it, so each call through the proxy must catch or rethrow
 * it.
 */
package com.alvato.soa.web.contract.entity.user.v1;

import javax.xml.ws.WebFault;

@WebFault(name = "processFailed", targetNamespace = "http://soa.alvato.com/web/types/messages/user/v1")
public class ProcessFailed extends Exception {

	private com.alvato.soa.web.types.messages.user.v1.ProcessFailedType processFailed;

	public ProcessFailed() {
		super();
	}

	public ProcessFailed(String message) {
		super(message);
	}

	public ProcessFailed(String message, Throwable cause) {
		super(message, cause);
	}

	public ProcessFailed(String message, com.alvato.soa.web.types.messages.user.v1.ProcessFailedType processFailed) {
		super(message);
		this.processFailed = processFailed;
	}

	public ProcessFailed(String message, com.alvato.soa.web.types.messages.user.v1.ProcessFailedType processFailed,
			Throwable cause) {
		super(message, cause);
		this.processFailed = processFailed;
	}

	/**
	 * Null unless the detail was given to a constructor, so callers check it before reading its
	 * fields.
	 */
	public com.alvato.soa.web.types.messages.user.v1.ProcessFailedType getFaultInfo() {
		return this.processFailed;
	}
}
