/*
 * Checked exception for the processFailed fault of the authentication service. It shares its
 * simple name with the password package's ProcessFailed but is a separate class bound to the
 * authentication messages namespace, so code using both must qualify one of them. The detail bean
 * is optional, and getFaultInfo returns it.
 */
package com.alvato.soa.web.contract.entity.user.authentication.v1;

import com.alvato.soa.web.types.messages.user.authentication.v1.ProcessFailedType;

import javax.xml.ws.WebFault;

@WebFault(name = "processFailed", targetNamespace = "http://soa.alvato.com/web/types/messages/user/authentication/v1")
public class ProcessFailed
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ProcessFailedType processFailed;

    /**
     * Only the bean-taking constructors set the detail; these three leave it null.
     */
    public ProcessFailed() {
    }

    public ProcessFailed(String message) {
        super(message);
    }

    public ProcessFailed(String message, Throwable cause) {
        super(message, cause);
    }

    public ProcessFailed(String message, ProcessFailedType processFailed) {
        super(message);
        this.processFailed = processFailed;
    }

    public ProcessFailed(String message, ProcessFailedType processFailed, Throwable cause) {
        super(message, cause);
        this.processFailed = processFailed;
    }

    /**
     * 
     * @return
     *     returns fault bean: ProcessFailedType
     */
    public ProcessFailedType getFaultInfo() {
        return processFailed;
    }

}
