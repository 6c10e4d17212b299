package com.alvato.soa.web.types.messages.user.v1;

import com.alvato.soa.web.types.common.v1.AbstractRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, and propOrder fixes email before userType; a renamed field must be
 * renamed in propOrder too.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendUsernameEmailRequestType", propOrder = {
    "email",
    "userType"
})
public class SendUsernameEmailRequestType
    extends AbstractRequestType
{

    // Both elements are required in the schema, but a null field is simply omitted when
    // marshalling.
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String userType;

    /**
     * Gets the value of the email property.
     * 
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     * 
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the userType property.
     * 
     */
    public String getUserType() {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     * 
     */
    public void setUserType(String value) {
        this.userType = value;
    }

}
