package com.alvato.soa.web.types.messages.password.v1;

import com.alvato.soa.web.types.common.v1.AbstractRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ChangePasswordRequestType complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChangePasswordRequestType", propOrder = {
        "userName",
        "dataType",
        "userType",
        "oldPassword",
        "newPassword",
        "ipAddress",
        "userAgent",
        "migrationStatus"
})
public class ChangePasswordRequestType
        extends AbstractRequestType {

    // With FIELD access, the field name is the XML element name. Here the element is userName with
    // a capital N, while the token and reset requests use username. Renaming a field changes the
    // element name in the XML.
    @XmlElement(required = true)
    protected String userName;
    // The inherited requestContext is written first, then these elements in propOrder sequence,
    // from userName through migrationStatus. Changing propOrder changes the XML element order.
    @XmlElement(required = true)
    protected String dataType;
    @XmlElement(required = true)
    protected String userType;
    @XmlElement(required = true)
    protected String oldPassword;
    @XmlElement(required = true)
    protected String newPassword;
    @XmlElement(required = true)
    protected String ipAddress;
    @XmlElement(required = true)
    protected String userAgent;
    // required plus nillable means the element must always appear but may be empty-by-nil. Unlike
    // the other fields, a null value marshals as an element with xsi:nil="true" instead of being
    // left out. A nil element reads back as null.
    @XmlElement(required = true, nillable = true)
    protected String migrationStatus;

    /**
     * Gets the value of the userName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Gets the value of the dataType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDataType() {
        return dataType;
    }

    /**
     * Sets the value of the dataType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDataType(String value) {
        this.dataType = value;
    }

    /**
     * Gets the value of the userType property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserType() {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserType(String value) {
        this.userType = value;
    }

    /**
     * Gets the value of the oldPassword property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getOldPassword() {
        return oldPassword;
    }

    /**
     * Sets the value of the oldPassword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOldPassword(String value) {
        this.oldPassword = value;
    }

    /**
     * Gets the value of the newPassword property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getNewPassword() {
        return newPassword;
    }

    /**
     * Sets the value of the newPassword property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setNewPassword(String value) {
        this.newPassword = value;
    }

    /**
     * Gets the value of the ipAddress property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the userAgent property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Sets the value of the userAgent property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUserAgent(String value) {
        this.userAgent = value;
    }

    /**
     * Gets the value of the migrationStatus property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMigrationStatus() {
        return migrationStatus;
    }

    /**
     * Sets the value of the migrationStatus property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMigrationStatus(String value) {
        this.migrationStatus = value;
    }

}
