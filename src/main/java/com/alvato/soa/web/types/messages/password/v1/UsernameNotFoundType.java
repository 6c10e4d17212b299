package com.alvato.soa.web.types.messages.password.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for UsernameNotFoundType complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "UsernameNotFoundType", propOrder = {
        "messageId",
        "message"
})
public class UsernameNotFoundType {

    // messageId is boxed, so an unset id stays null and is left out of the XML instead of being
    // written as 0. Neither element is required.
    protected Integer messageId;
    protected String message;

    /**
     * Gets the value of the messageId property.
     *
     * @return possible object is
     * {@link Integer }
     */
    public Integer getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value allowed object is
     *              {@link Integer }
     */
    public void setMessageId(Integer value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
