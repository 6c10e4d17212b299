package com.alvato.soa.web.types.messages.password.v1;

import com.alvato.soa.web.types.common.v1.AbstractRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GenerateTokenRequestType complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GenerateTokenRequestType", propOrder = {
        "username",
        "dataType",
        "userType"
})
public class GenerateTokenRequestType
        extends AbstractRequestType {

    // The element is username, all lower case, which matches the reset request but not the change
    // request's userName. Order is the inherited requestContext, then username, dataType,
    // userType. All three are mandatory, but a null is omitted on marshal, not rejected.
    @XmlElement(required = true)
    protected String username;
    @XmlElement(required = true)
    protected String dataType;
    @XmlElement(required = true)
    protected String userType;

    /**
     * Gets the value of the username property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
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

}
