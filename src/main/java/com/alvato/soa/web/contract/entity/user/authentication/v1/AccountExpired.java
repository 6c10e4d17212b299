/*
 * Checked exception mapped to the accountExpired fault of the authentication service and listed
 * first among the faults of authenticate. An AccountExpiredType detail bean may be attached
 * through the last two constructors; getFaultInfo returns whatever was attached, or null.
 */
package com.alvato.soa.web.contract.entity.user.authentication.v1;

import com.alvato.soa.web.types.messages.user.authentication.v1.AccountExpiredType;

import javax.xml.ws.WebFault;

@WebFault(name = "accountExpired", targetNamespace = "http://soa.alvato.com/web/types/messages/user/authentication/v1")
public class AccountExpired
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AccountExpiredType accountExpired;

    /**
     * The first three constructors set only the message and cause, never the detail bean, so
     * getFaultInfo gives null.
     */
    public AccountExpired() {
    }

    public AccountExpired(String message) {
        super(message);
    }

    public AccountExpired(String message, Throwable cause) {
        super(message, cause);
    }

    public AccountExpired(String message, AccountExpiredType accountExpired) {
        super(message);
        this.accountExpired = accountExpired;
    }

    public AccountExpired(String message, AccountExpiredType accountExpired, Throwable cause) {
        super(message, cause);
        this.accountExpired = accountExpired;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.alvato.soa.web.types.messages.user.authentication.v1.AccountExpiredType
     */
    public AccountExpiredType getFaultInfo() {
        return accountExpired;
    }

}
