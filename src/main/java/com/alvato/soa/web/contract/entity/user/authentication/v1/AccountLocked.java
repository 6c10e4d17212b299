/*
 * Checked exception representing the accountLocked fault returned by authenticate. The
 * AccountLockedType field is the fault detail element; the JAX-WS runtime sets it through the
 * bean-taking constructors when turning the SOAP fault into this exception, and reads it through
 * getFaultInfo when going the other way.
 */
package com.alvato.soa.web.contract.entity.user.authentication.v1;

import com.alvato.soa.web.types.messages.user.authentication.v1.AccountLockedType;

import javax.xml.ws.WebFault;

@WebFault(name = "accountLocked", targetNamespace = "http://soa.alvato.com/web/types/messages/user/authentication/v1")
public class AccountLocked
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AccountLockedType accountLocked;

    /**
     * No detail bean is stored by these three constructors.
     */
    public AccountLocked() {
    }

    public AccountLocked(String message) {
        super(message);
    }

    public AccountLocked(String message, Throwable cause) {
        super(message, cause);
    }

    public AccountLocked(String message, AccountLockedType accountLocked) {
        super(message);
        this.accountLocked = accountLocked;
    }

    public AccountLocked(String message, AccountLockedType accountLocked, Throwable cause) {
        super(message, cause);
        this.accountLocked = accountLocked;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.alvato.soa.web.types.messages.user.authentication.v1.AccountLockedType
     */
    public AccountLockedType getFaultInfo() {
        return accountLocked;
    }

}
