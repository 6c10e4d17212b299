/*
 * Checked exception for the usernameNotFound fault, declared by changePassword and resetPassword
 * but not by generateToken. Its UsernameNotFoundType field is the SOAP fault detail; the JAX-WS
 * runtime fills it through the bean-taking constructors and reads it with getFaultInfo.
 */
package com.alvato.soa.web.contract.entity.password.v1;

import com.alvato.soa.web.types.messages.password.v1.UsernameNotFoundType;

import javax.xml.ws.WebFault;

@WebFault(name = "usernameNotFound", targetNamespace = "http://soa.alvato.com/web/types/messages/password/v1")
public class UsernameNotFound
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UsernameNotFoundType usernameNotFound;

    /**
     * Constructors without a detail argument keep the bean null, so callers reading getFaultInfo
     * must allow for null.
     */
    public UsernameNotFound() {
    }

    public UsernameNotFound(String message) {
        super(message);
    }

    public UsernameNotFound(String message, Throwable cause) {
        super(message, cause);
    }

    public UsernameNotFound(String message, UsernameNotFoundType usernameNotFound) {
        super(message);
        this.usernameNotFound = usernameNotFound;
    }

    public UsernameNotFound(String message, UsernameNotFoundType usernameNotFound, Throwable cause) {
        super(message, cause);
        this.usernameNotFound = usernameNotFound;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.alvato.soa.web.types.messages.password.v1.UsernameNotFoundType
     */
    public UsernameNotFoundType getFaultInfo() {
        return usernameNotFound;
    }

}
