package com.alvato.soa.web.types.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for responseContextType complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "responseContextType", propOrder = {
        "requestUuid",
        "requestor",
        "responseDt"
})
public class ResponseContextType {

    // This type has the same first two elements as RequestContextType, requestUuid and requestor.
    // Only the last element differs: responseDt replaces requestDt. All three are mandatory.
    @XmlElement(required = true)
    protected String requestUuid;
    @XmlElement(required = true)
    protected RequestorInfoType requestor;
    // Bound to xs:dateTime, so the value is written with both date and time. Calendar fields left
    // undefined, such as the timezone, are omitted from the text.
    @XmlElement(required = true)
    @XmlSchemaType(name = "dateTime")
    protected XMLGregorianCalendar responseDt;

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
     * Gets the value of the responseDt property.
     *
     * @return possible object is
     * {@link XMLGregorianCalendar }
     */
    public XMLGregorianCalendar getResponseDt() {
        return responseDt;
    }

    /**
     * Sets the value of the responseDt property.
     *
     * @param value allowed object is
     *              {@link XMLGregorianCalendar }
     */
    public void setResponseDt(XMLGregorianCalendar value) {
        this.responseDt = value;
    }

}
