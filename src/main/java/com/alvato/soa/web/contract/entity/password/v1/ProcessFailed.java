/*
 * Checked exception for the processFailed fault of the password service; all three password
 * operations declare it. It holds an optional ProcessFailedType detail bean, set by the last two
 * constructors and returned as is by getFaultInfo.
 */
package com.alvato.soa.web.contract.entity.password.v1;

import com.alvato.soa.web.types.messages.password.v1.ProcessFailedType;

import javax.xml.ws.WebFault;

@WebFault(name = "processFailed", targetNamespace = "http://soa.alvato.com/web/types/messages/password/v1")
public class ProcessFailed
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private ProcessFailedType processFailed;

    /**
     * A ProcessFailed made through this or the next two constructors has no detail bean.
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
     *     returns fault bean: com.alvato.soa.web.types.messages.password.v1.ProcessFailedType
     */
    public ProcessFailedType getFaultInfo() {
        return processFailed;
    }

}
