package com.alvato.soa.web.types.messages.user.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Adds two change flags after the elements inherited from BaseUserRequestType; their order is
 * fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UpdateRequestType", propOrder = {
    "isGroupChanged",
    "isAccountChanged"
})
public class UpdateRequestType
    extends BaseUserRequestType
{

    // Primitive booleans default to false, so an absent element reads as false and can never be
    // null.
    protected boolean isGroupChanged;
    protected boolean isAccountChanged;

    /**
     * Gets the value of the isGroupChanged property.
     * 
     */
    public boolean isIsGroupChanged() {
        return isGroupChanged;
    }

    /**
     * Sets the value of the isGroupChanged property.
     * 
     */
    public void setIsGroupChanged(boolean value) {
        this.isGroupChanged = value;
    }

    /**
     * Gets the value of the isAccountChanged property.
     * 
     */
    public boolean isIsAccountChanged() {
        return isAccountChanged;
    }

    /**
     * Sets the value of the isAccountChanged property.
     * 
     */
    public void setIsAccountChanged(boolean value) {
        this.isAccountChanged = value;
    }

}
