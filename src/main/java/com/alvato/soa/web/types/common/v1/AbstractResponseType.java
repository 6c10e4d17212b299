package com.alvato.soa.web.types.common.v1;

import com.alvato.soa.web.types.messages.password.v1.ChangePasswordResponseType;
import com.alvato.soa.web.types.messages.password.v1.GenerateTokenResponseType;
import com.alvato.soa.web.types.messages.password.v1.PasswordResetResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for abstractResponseType complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "abstractResponseType", propOrder = {
        "status",
        "responseContext"
})
@XmlSeeAlso({
        // This list lets a JAXBContext built from this base type also bind the three password
        // response subclasses. Any new response subclass needs an entry here.
        GenerateTokenResponseType.class,
        PasswordResetResponseType.class,
        ChangePasswordResponseType.class
})
public abstract class AbstractResponseType {

    // propOrder, not field order, fixes the XML sequence: status is always written before
    // responseContext. Subclasses add their own elements after both.
    @XmlElement(required = true)
    protected StatusType status;
    // Both elements are mandatory in the schema, but a null is only omitted on marshal, not
    // rejected, unless a schema is set for validation.
    @XmlElement(required = true)
    protected ResponseContextType responseContext;

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     * {@link StatusType }
     */
    public StatusType getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link StatusType }
     */
    public void setStatus(StatusType value) {
        this.status = value;
    }

    /**
     * Gets the value of the responseContext property.
     *
     * @return possible object is
     * {@link ResponseContextType }
     */
    public ResponseContextType getResponseContext() {
        return responseContext;
    }

    /**
     * Sets the value of the responseContext property.
     *
     * @param value allowed object is
     *              {@link ResponseContextType }
     */
    public void setResponseContext(ResponseContextType value) {
        this.responseContext = value;
    }

}
