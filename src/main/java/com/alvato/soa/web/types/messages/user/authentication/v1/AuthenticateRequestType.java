package com.alvato.soa.web.types.messages.user.authentication.v1;

import com.alvato.soa.web.types.common.v1.AbstractRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticateRequestType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateRequestType", propOrder = {
    "userName",
    "password",
    "userType",
    "ipAddress",
    "userAgent",
    "migrationStatus"
})
public class AuthenticateRequestType
    extends AbstractRequestType
{

    @XmlElement(required = true)
    protected String userName;
    @XmlElement(required = true)
    protected String password;
    @XmlElement(required = true)
    protected String userType;
    // ipAddress and userAgent are what a login history entry records for this attempt.
    @XmlElement(required = true)
    protected String ipAddress;
    @XmlElement(required = true)
    protected String userAgent;
    // required plus nillable: a null status is written as xsi:nil rather than left out.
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
     * Gets the value of the password property.
     * 
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * 
     */
    public void setPassword(String value) {
        this.password = value;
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
     * Gets the value of the ipAddress property.
     * 
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the userAgent property.
     * 
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Sets the value of the userAgent property.
     * 
     */
    public void setUserAgent(String value) {
        this.userAgent = value;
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
