/*
 * Checked exception for the badCredentials fault of the authentication service, one of nine faults
 * that authenticate declares. It keeps an optional BadCredentialsType bean as the SOAP fault
 * detail, stored by the constructors that take one and handed back unchanged by getFaultInfo.
 */
package com.alvato.soa.web.contract.entity.user.authentication.v1;

import com.alvato.soa.web.types.messages.user.authentication.v1.BadCredentialsType;

import javax.xml.ws.WebFault;

@WebFault(name = "badCredentials", targetNamespace = "http://soa.alvato.com/web/types/messages/user/authentication/v1")
public class BadCredentials
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BadCredentialsType badCredentials;

    /**
     * Built this way or through the next two constructors, the exception has no detail bean, and
     * getFaultInfo returns null.
     */
    public BadCredentials() {
    }

    public BadCredentials(String message) {
        super(message);
    }

    public BadCredentials(String message, Throwable cause) {
        super(message, cause);
    }

    public BadCredentials(String message, BadCredentialsType badCredentials) {
        super(message);
        this.badCredentials = badCredentials;
    }

    public BadCredentials(String message, BadCredentialsType badCredentials, Throwable cause) {
        super(message, cause);
        this.badCredentials = badCredentials;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.alvato.soa.web.types.messages.user.authentication.v1.BadCredentialsType
     */
    public BadCredentialsType getFaultInfo() {
        return badCredentials;
    }

}
