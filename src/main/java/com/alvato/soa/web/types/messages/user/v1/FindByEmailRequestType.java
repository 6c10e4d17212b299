package com.alvato.soa.web.types.messages.user.v1;

import com.alvato.soa.web.types.common.v1.AbstractRequestType;
import com.alvato.soa.web.types.messages.user.common.v1.AdminUserInfoType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Keyed by email, with no userType or loginHistoryRequested element. These elements follow the
 * superclass's own elements in propOrder order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FindByEmailRequestType", propOrder = {
        "email",
        "base",
        "type",
        "adminUser"
})
public class FindByEmailRequestType
        extends AbstractRequestType {

    // email, base and type are required only by the schema. A null is omitted on marshal, not
    // rejected.
    @XmlElement(required = true)
    protected String email;
    @XmlElement(required = true)
    protected String base;
    @XmlElement(required = true)
    protected String type;
    // Optional, so it is omitted when null.
    protected AdminUserInfoType adminUser;

    /**
     * Gets the value of the email property.
     *
     * @return possible object is {@link String }
     */
    public String getEmail() {
        return email;
    }

    /**
     * Sets the value of the email property.
     *
     * @param value allowed object is {@link String }
     */
    public void setEmail(String value) {
        this.email = value;
    }

    /**
     * Gets the value of the base property.
     *
     * @return possible object is {@link String }
     */
    public String getBase() {
        return base;
    }

    /**
     * Sets the value of the base property.
     *
     * @param value allowed object is {@link String }
     */
    public void setBase(String value) {
        this.base = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return possible object is {@link String }
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value allowed object is {@link String }
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the adminUser property.
     *
     * @return possible object is {@link AdminUserInfoType }
     */
    public AdminUserInfoType getAdminUser() {
        return adminUser;
    }

    /**
     * Sets the value of the adminUser property.
     *
     * @param value allowed object is {@link AdminUserInfoType }
     */
    public void setAdminUser(AdminUserInfoType value) {
        this.adminUser = value;
    }

}
