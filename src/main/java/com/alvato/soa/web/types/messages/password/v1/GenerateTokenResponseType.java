package com.alvato.soa.web.types.messages.password.v1;

import com.alvato.soa.web.types.common.v1.AbstractResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenerateTokenResponseType complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateTokenResponseType", propOrder = {
        "token"
})
public class GenerateTokenResponseType
        extends AbstractResponseType {

    // The token that a password reset request sends back in its own token element.
    @XmlElement(required = true)
    protected String token;

    /**
     * Gets the value of the token property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getToken() {
        return token;
    }

    /**
     * Sets the value of the token property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setToken(String value) {
        this.token = value;
    }

}
