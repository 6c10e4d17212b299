/*
 * Checked exception raised from authenticate for the credentialsExpired fault, distinct from
 * AccountExpired in both its fault element name and its detail type. The CredentialsExpiredType
 * bean is optional: only the two constructors that accept it set the field, and getFaultInfo
 * returns the stored reference or null.
 */
package com.alvato.soa.web.contract.entity.user.authentication.v1;

import com.alvato.soa.web.types.messages.user.authentication.v1.CredentialsExpiredType;

import javax.xml.ws.WebFault;

@WebFault(name = "credentialsExpired", targetNamespace = "http://soa.alvato.com/web/types/messages/user/authentication/v1")
public class CredentialsExpired
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private CredentialsExpiredType credentialsExpired;

    /**
     * This and the next two constructors store no detail bean, so callers checking getFaultInfo
     * must handle null.
     */
    public CredentialsExpired() {
    }

    public CredentialsExpired(String message) {
        super(message);
    }

    public CredentialsExpired(String message, Throwable cause) {
        super(message, cause);
    }

    public CredentialsExpired(String message, CredentialsExpiredType credentialsExpired) {
        super(message);
        this.credentialsExpired = credentialsExpired;
    }

    public CredentialsExpired(String message, CredentialsExpiredType credentialsExpired, Throwable cause) {
        super(message, cause);
        this.credentialsExpired = credentialsExpired;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.alvato.soa.web.types.messages.user.authentication.v1.CredentialsExpiredType
     */
    public CredentialsExpiredType getFaultInfo() {
        return credentialsExpired;
    }

}
