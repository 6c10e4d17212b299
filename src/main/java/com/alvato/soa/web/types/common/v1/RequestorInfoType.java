package com.alvato.soa.web.types.common.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for requestorInfoType complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "requestorInfoType", propOrder = {
        "requestorAppName",
        "requestorAppHost"
})
public class RequestorInfoType {

    // Only the app name is mandatory. requestorAppHost has no required flag, so it is optional: a
    // null host produces no element, and a missing element unmarshals as null.
    @XmlElement(required = true)
    protected String requestorAppName;
    protected String requestorAppHost;

    /**
     * Gets the value of the requestorAppName property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestorAppName() {
        return requestorAppName;
    }

    /**
     * Sets the value of the requestorAppName property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestorAppName(String value) {
        this.requestorAppName = value;
    }

    /**
     * Gets the value of the requestorAppHost property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getRequestorAppHost() {
        return requestorAppHost;
    }

    /**
     * Sets the value of the requestorAppHost property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setRequestorAppHost(String value) {
        this.requestorAppHost = value;
    }

}
