/*
 * Checked exception for the badPassword fault that authenticate may raise, kept apart from
 * BadCredentials by its own fault element name. Its BadPasswordType field is the fault detail,
 * filled by the last two constructors and exposed through getFaultInfo.
 */
package com.alvato.soa.web.contract.entity.user.authentication.v1;

import com.alvato.soa.web.types.messages.user.authentication.v1.BadPasswordType;

import javax.xml.ws.WebFault;

@WebFault(name = "badPassword", targetNamespace = "http://soa.alvato.com/web/types/messages/user/authentication/v1")
public class BadPassword
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private BadPasswordType badPassword;

    /**
     * The detail bean stays null unless a constructor taking a BadPasswordType is used.
     */
    public BadPassword() {
    }

    public BadPassword(String message) {
        super(message);
    }

    public BadPassword(String message, Throwable cause) {
        super(message, cause);
    }

    public BadPassword(String message, BadPasswordType badPassword) {
        super(message);
        this.badPassword = badPassword;
    }

    public BadPassword(String message, BadPasswordType badPassword, Throwable cause) {
        super(message, cause);
        this.badPassword = badPassword;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.alvato.soa.web.types.messages.user.authentication.v1.BadPasswordType
     */
    public BadPasswordType getFaultInfo() {
        return badPassword;
    }

}
