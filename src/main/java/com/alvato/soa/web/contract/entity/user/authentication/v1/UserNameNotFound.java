/*
 * Checked exception for the userNameNotFound fault of authenticate, separate from the password
 * package's UsernameNotFound, which differs in capitalisation and namespace. It holds an optional
 * UserNameNotFoundType detail bean, stored by the last two constructors and returned unchanged by
 * getFaultInfo to callers and the JAX-WS runtime.
 */
package com.alvato.soa.web.contract.entity.user.authentication.v1;

import com.alvato.soa.web.types.messages.user.authentication.v1.UserNameNotFoundType;

import javax.xml.ws.WebFault;

@WebFault(name = "userNameNotFound", targetNamespace = "http://soa.alvato.com/web/types/messages/user/authentication/v1")
public class UserNameNotFound
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private UserNameNotFoundType userNameNotFound;

    /**
     * This and the next two constructors leave the detail bean null.
     */
    public UserNameNotFound() {
    }

    public UserNameNotFound(String message) {
        super(message);
    }

    public UserNameNotFound(String message, Throwable cause) {
        super(message, cause);
    }

    public UserNameNotFound(String message, UserNameNotFoundType userNameNotFound) {
        super(message);
        this.userNameNotFound = userNameNotFound;
    }

    public UserNameNotFound(String message, UserNameNotFoundType userNameNotFound, Throwable cause) {
        super(message, cause);
        this.userNameNotFound = userNameNotFound;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.alvato.soa.web.types.messages.user.authentication.v1.UserNameNotFoundType
     */
    public UserNameNotFoundType getFaultInfo() {
        return userNameNotFound;
    }

}
