package com.alvato.soa.web.types.messages.user.v1;

import com.alvato.soa.web.types.common.v1.AbstractResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByEmailResponseType", propOrder = {
        "user"
})
public class FindByEmailResponseType
        extends AbstractResponseType {

    // nillable, so a missing user is sent as an explicit xsi:nil element. Callers must expect
    // getUser() to return null.
    @XmlElement(required = true, nillable = true)
    protected BhcUserType user;

    /**
     * Gets the value of the user property.
     *
     * @return possible object is {@link BhcUserType }
     */
    public BhcUserType getUser() {
        return user;
    }

    /**
     * Sets the value of the user property.
     *
     * @param value allowed object is {@link BhcUserType }
     */
    public void setUser(BhcUserType value) {
        this.user = value;
    }

}
