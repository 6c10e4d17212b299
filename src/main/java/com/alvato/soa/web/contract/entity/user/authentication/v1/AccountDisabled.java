/*
 * Checked exception that authenticate throws for the accountDisabled fault, bound by its
 * annotation to the element of that name in the authentication messages namespace. It wraps an
 * optional AccountDisabledType detail bean, assigned only by the two constructors that accept one
 * and returned unchanged by getFaultInfo.
 */
package com.alvato.soa.web.contract.entity.user.authentication.v1;

import com.alvato.soa.web.types.messages.user.authentication.v1.AccountDisabledType;

import javax.xml.ws.WebFault;

@WebFault(name = "accountDisabled", targetNamespace = "http://soa.alvato.com/web/types/messages/user/authentication/v1")
public class AccountDisabled
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private AccountDisabledType accountDisabled;

    /**
     * Here and in the next two constructors the detail bean is left null, so getFaultInfo returns
     * null.
     */
    public AccountDisabled() {
    }

    public AccountDisabled(String message) {
        super(message);
    }

    public AccountDisabled(String message, Throwable cause) {
        super(message, cause);
    }

    public AccountDisabled(String message, AccountDisabledType accountDisabled) {
        super(message);
        this.accountDisabled = accountDisabled;
    }

    public AccountDisabled(String message, AccountDisabledType accountDisabled, Throwable cause) {
        super(message, cause);
        this.accountDisabled = accountDisabled;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.alvato.soa.web.types.messages.user.authentication.v1.AccountDisabledType
     */
    public AccountDisabledType getFaultInfo() {
        return accountDisabled;
    }

}
