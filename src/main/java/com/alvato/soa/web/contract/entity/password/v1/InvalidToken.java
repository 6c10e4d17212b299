/*
 * Checked exception for the invalidToken fault of the password service, carrying a message, an
 * optional cause and an InvalidTokenType detail bean that getFaultInfo exposes to the JAX-WS
 * runtime and to callers. Of the password operations, only resetPassword declares it.
 */
package com.alvato.soa.web.contract.entity.password.v1;

import com.alvato.soa.web.types.messages.password.v1.InvalidTokenType;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidToken", targetNamespace = "http://soa.alvato.com/web/types/messages/password/v1")
public class InvalidToken
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidTokenType invalidToken;

    /**
     * With no detail argument the bean stays null, and getFaultInfo returns null.
     */
    public InvalidToken() {
    }

    public InvalidToken(String message) {
        super(message);
    }

    public InvalidToken(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidToken(String message, InvalidTokenType invalidToken) {
        super(message);
        this.invalidToken = invalidToken;
    }

    public InvalidToken(String message, InvalidTokenType invalidToken, Throwable cause) {
        super(message, cause);
        this.invalidToken = invalidToken;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.alvato.soa.web.types.messages.password.v1.InvalidTokenType
     */
    public InvalidTokenType getFaultInfo() {
        return invalidToken;
    }

}
