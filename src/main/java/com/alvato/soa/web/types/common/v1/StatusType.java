package com.alvato.soa.web.types.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for statusType complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "statusType", propOrder = {
        "statusCode",
        "statusId",
        "statusDesc",
        "statusSource"
})
public class StatusType {

    // Both codes are primitive ints, so they can never be absent. An unset value is 0 and is
    // always written as 0, and a missing element reads back as 0. The fault types use Integer
    // instead, where null is possible.
    protected int statusCode;
    protected int statusId;
    // Only statusDesc is mandatory. statusSource has no required flag, so a null source is simply
    // omitted.
    @XmlElement(required = true)
    protected String statusDesc;
    protected String statusSource;

    /**
     * Gets the value of the statusCode property.
     */
    public int getStatusCode() {
        return statusCode;
    }

    /**
     * Sets the value of the statusCode property.
     */
    public void setStatusCode(int value) {
        this.statusCode = value;
    }

    /**
     * Gets the value of the statusId property.
     */
    public int getStatusId() {
        return statusId;
    }

    /**
     * Sets the value of the statusId property.
     */
    public void setStatusId(int value) {
        this.statusId = value;
    }

    /**
     * Gets the value of the statusDesc property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusDesc() {
        return statusDesc;
    }

    /**
     * Sets the value of the statusDesc property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusDesc(String value) {
        this.statusDesc = value;
    }

    /**
     * Gets the value of the statusSource property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getStatusSource() {
        return statusSource;
    }

    /**
     * Sets the value of the statusSource property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusSource(String value) {
        this.statusSource = value;
    }

}
