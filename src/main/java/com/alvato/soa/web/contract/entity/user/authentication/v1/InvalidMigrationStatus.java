/*
 * Checked exception for the invalidMigrationStatus fault of authenticate. Its fault detail bean is
 * an InvalidMirgationStatusType, and code that reads the detail must use that type name exactly as
 * written. The bean is set only by the two constructors that take it, and getFaultInfo returns it.
 */
package com.alvato.soa.web.contract.entity.user.authentication.v1;

import com.alvato.soa.web.types.messages.user.authentication.v1.InvalidMirgationStatusType;

import javax.xml.ws.WebFault;

@WebFault(name = "invalidMigrationStatus", targetNamespace = "http://soa.alvato.com/web/types/messages/user/authentication/v1")
public class InvalidMigrationStatus
    extends Exception
{

    /**
     * Java type that goes as soapenv:Fault detail element.
     * 
     */
    private InvalidMirgationStatusType invalidMigrationStatus;

    /**
     * These three constructors store no detail bean, leaving getFaultInfo to return null.
     */
    public InvalidMigrationStatus() {
    }

    public InvalidMigrationStatus(String message) {
        super(message);
    }

    public InvalidMigrationStatus(String message, Throwable cause) {
        super(message, cause);
    }

    public InvalidMigrationStatus(String message, InvalidMirgationStatusType invalidMigrationStatus) {
        super(message);
        this.invalidMigrationStatus = invalidMigrationStatus;
    }

    public InvalidMigrationStatus(String message, InvalidMirgationStatusType invalidMigrationStatus, Throwable cause) {
        super(message, cause);
        this.invalidMigrationStatus = invalidMigrationStatus;
    }

    /**
     * 
     * @return
     *     returns fault bean: com.alvato.soa.web.types.messages.user.authentication.v1.InvalidMirgationStatusType
     */
    public InvalidMirgationStatusType getFaultInfo() {
        return invalidMigrationStatus;
    }

}
