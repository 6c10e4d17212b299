package com.alvato.soa.web.types.messages.user.v1;

import com.alvato.soa.web.types.common.v1.AbstractRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Sets the migration status of the user named by userName.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MigrateRequestType", propOrder = {
        "userName",
        "userType",
        "migrationStatus"
})
public class MigrateRequestType
        extends AbstractRequestType {

    @XmlElement(required = true)
    protected String userName;
    @XmlElement(required = true)
    protected String userType;
    // A null migrationStatus is written as xsi:nil rather than dropped.
    @XmlElement(required = true, nillable = true)
    protected String migrationStatus;

    /**
     * Gets the value of the userName property.
     * 
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     * 
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the userType property.
     * 
     */
    public String getUserType() {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     * 
     */
    public void setUserType(String value) {
        this.userType = value;
    }

    /**
     * Gets the value of the migrationStatus property.
     * 
     */
    public String getMigrationStatus() {
        return migrationStatus;
    }

    /**
     * Sets the value of the migrationStatus property.
     * 
     */
    public void setMigrationStatus(String value) {
        this.migrationStatus = value;
    }

}
