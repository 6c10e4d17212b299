package com.alvato.soa.web.types.messages.user.v1;

import com.alvato.soa.web.types.common.v1.AbstractRequestType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The superclass properties come before these three in the XML, and propOrder fixes the order of
 * the rest.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveCisAccountRequestType", propOrder = {
        "userName",
        "userType",
        "accountNumber"
})
public class RemoveCisAccountRequestType extends AbstractRequestType {

    // required=true makes the generated schema demand the element. The marshaller does not reject
    // a null value by itself, so callers must set all three fields.
    @XmlElement(required = true)
    protected String userName;
    @XmlElement(required = true)
    protected String userType;
    @XmlElement(required = true)
    protected String accountNumber;

    /**
     * Returns the value of the userName property.
     *
     * @return possible object is {@link String }
     */
    public String getUserName() {
        return userName;
    }

    /**
     * Sets the value of the userName property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserName(String value) {
        this.userName = value;
    }

    /**
     * Returns the value of the userType property.
     *
     * @return possible object is {@link String }
     */
    public String getUserType() {
        return userType;
    }

    /**
     * Sets the value of the userType property.
     *
     * @param value allowed object is {@link String }
     */
    public void setUserType(String value) {
        this.userType = value;
    }

    /**
     * Returns the value of the accountNumber property.
     *
     * @return possible object is {@link String }
     */
    public String getAccountNumber() {
        return accountNumber;
    }

    /**
     * Sets the value of the accountNumber property.
     *
     * @param value allowed object is {@link String }
     */
    public void setAccountNumber(String value) {
        this.accountNumber = value;
    }
}
