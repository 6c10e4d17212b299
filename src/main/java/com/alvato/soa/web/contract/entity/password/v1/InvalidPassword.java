/*
 * Checked exception that a password service proxy throws for the invalidPassword SOAP fault,
 * pairing a message with an optional InvalidPasswordType detail bean. The bean is stored only by
 * the constructors that take it, and the JAX-WS runtime reads it back through getFaultInfo when
 * mapping between the fault and this exception.
 */
package com.alvato.soa.web.contract.entity.password.v1;

import com.alvato.soa.web.types.messages.password.v1.InvalidPasswordType;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidPassword", targetNamespace = "http://soa.alvato.com/web/types/messages/password/v1")
public class InvalidPassword
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidPasswordType invalidPassword;

    /**
     * These first three constructors leave the detail bean null, so getFaultInfo returns null for
     * such instances.
     */
    public InvalidPassword() {
    }

    public InvalidPassword(String message) {
        super(message);
    }

    public InvalidPassword(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidPassword(String message, InvalidPasswordType invalidPassword) {
        super(message);
        this.invalidPassword = invalidPassword;
    }

    public InvalidPassword(String message, InvalidPasswordType invalidPassword, Throwable cause) {
        super(message, cause);
        this.invalidPassword = invalidPassword;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.alvato.soa.web.types.messages.password.v1.InvalidPasswordType
     */
    public InvalidPasswordType getFaultInfo() {
        return invalidPassword;
    }

}
