/*
 * Wraps the user record returned after an update as a JAXB-bound response whose body holds one
 * user element.
 */
package com.alvato.soa.web.types.messages.user.v1;

import com.alvato.soa.web.types.common.v1.AbstractResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateResponseType", propOrder = {
    "user"
})
public class UpdateResponseType
    extends AbstractResponseType
{

    // Marked required for the schema alone; the setter accepts null, and JAXB then omits the
    // element.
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
