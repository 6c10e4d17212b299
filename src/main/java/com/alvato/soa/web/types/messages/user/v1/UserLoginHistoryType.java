package com.alvato.soa.web.types.messages.user.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Elements are written in propOrder order; a field not listed in propOrder makes JAXB fail when
 * building the context.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UserLoginHistoryType", propOrder = {
    "creationDt",
    "ipAddress",
    "statusFlag",
    "successFlag",
    "userAgent"
})
public class UserLoginHistoryType {

    // Serialised as an xsd:dateTime lexical value; a null calendar omits the element.
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar creationDt;
    // Kept as free text; no address format is checked here, so IPv4 and IPv6 forms both pass
    // through unchanged.
    protected String ipAddress;
    // Both flags are strings, not booleans, so any value the sender writes is carried as is;
    // compare them as strings.
    protected String statusFlag;
    protected String successFlag;
    // Stored as received, with no length limit in this type.
    protected String userAgent;

    /**
     * Gets the value of the creationDt property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDt() {
        return creationDt;
    }

    /**
     * Sets the value of the creationDt property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDt(XMLGregorianCalendar value) {
        this.creationDt = value;
    }

    /**
     * Gets the value of the ipAddress property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIpAddress() {
        return ipAddress;
    }

    /**
     * Sets the value of the ipAddress property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIpAddress(String value) {
        this.ipAddress = value;
    }

    /**
     * Gets the value of the statusFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusFlag() {
        return statusFlag;
    }

    /**
     * Sets the value of the statusFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusFlag(String value) {
        this.statusFlag = value;
    }

    /**
     * Gets the value of the successFlag property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSuccessFlag() {
        return successFlag;
    }

    /**
     * Sets the value of the successFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSuccessFlag(String value) {
        this.successFlag = value;
    }

    /**
     * Gets the value of the userAgent property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUserAgent() {
        return userAgent;
    }

    /**
     * Sets the value of the userAgent property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUserAgent(String value) {
        this.userAgent = value;
    }

}
