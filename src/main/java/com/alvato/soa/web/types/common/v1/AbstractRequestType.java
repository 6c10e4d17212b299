package com.alvato.soa.web.types.common.v1;

import com.alvato.soa.web.types.messages.password.v1.ChangePasswordRequestType;
import com.alvato.soa.web.types.messages.password.v1.GenerateTokenRequestType;
import com.alvato.soa.web.types.messages.password.v1.PasswordResetRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractRequestType complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractRequestType", propOrder = {
        "requestContext"
})
@XmlSeeAlso({
        // This list lets a JAXBContext built from this base type also bind the three password
        // request subclasses. A new request subclass must be listed here, or it is unknown to a
        // context that only registers the base type.
        GenerateTokenRequestType.class,
        PasswordResetRequestType.class,
        ChangePasswordRequestType.class
})
public abstract class AbstractRequestType {

    // The schema marks this element as mandatory. Without schema validation, JAXB does not reject
    // a null value on marshal; it just leaves the element out.
    @XmlElement(required = true)
    protected RequestContextType requestContext;

    /**
     * Gets the value of the requestContext property.
     *
     * @return possible object is
     * {@link RequestContextType }
     */
    public RequestContextType getRequestContext() {
        return requestContext;
    }

    /**
     * Sets the value of the requestContext property.
     *
     * @param value allowed object is
     *              {@link RequestContextType }
     */
    public void setRequestContext(RequestContextType value) {
        this.requestContext = value;
    }

}
