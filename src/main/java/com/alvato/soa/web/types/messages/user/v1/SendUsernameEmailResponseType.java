/*
 * Wraps the user record returned for a username-email request as a JAXB-bound response whose body
 * holds a single user element.
 */
package com.alvato.soa.web.types.messages.user.v1;

import com.alvato.soa.web.types.common.v1.AbstractResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SendUsernameEmailResponseType", propOrder = {
    "user"
})
public class SendUsernameEmailResponseType
    extends AbstractResponseType
{

    // Required only in the generated schema; nothing here checks it, and a null user is left out
    // when marshalled.
    @XmlElement(required = true)
    protected BhcUserType user;

    /**
     * Gets the value of the user property.
     * 
     */
    public BhcUserType getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     * 
     */
    public void setUser(BhcUserType value) {
        this.user = value;
    }

}
