package com.alvato.soa.web.types.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for requestContextType complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestContextType", propOrder = {
        "requestUuid",
        "requestor",
        "requestDt"
})
public class RequestContextType {

    // All three elements are mandatory and are written in propOrder sequence: requestUuid,
    // requestor, then requestDt. requestUuid is a plain String, and no UUID format is checked
    // here.
    @XmlElement(required = true)
    protected String requestUuid;
    @XmlElement(required = true)
    protected RequestorInfoType requestor;
    // @XmlSchemaType binds this field to xs:dateTime, so both date and time are written. Fields
    // left undefined in the calendar, such as the timezone, are left out of the text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar requestDt;

    /**
     * Gets the value of the requestUuid property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestUuid() {
        return requestUuid;
    }

    /**
     * Sets the value of the requestUuid property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestUuid(String value) {
        this.requestUuid = value;
    }

    /**
     * Gets the value of the requestor property.
     *
     * @return possible object is
     * {@link RequestorInfoType }
     */
    public RequestorInfoType getRequestor() {
        return requestor;
    }

    /**
     * Sets the value of the requestor property.
     *
     * @param value allowed object is
     *              {@link RequestorInfoType }
     */
    public void setRequestor(RequestorInfoType value) {
        this.requestor = value;
    }

    /**
     * Gets the value of the requestDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getRequestDt() {
        return requestDt;
    }

    /**
     * Sets the value of the requestDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setRequestDt(XMLGregorianCalendar value) {
        this.requestDt = value;
    }

}
