package com.alvato.soa.web.types.messages.user.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Both fields are optional, and a null messageId or message is left out of the XML. Integer rather
 * than int keeps an absent id null instead of 0.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidRequestType", propOrder = {
        "messageId",
        "message"
})
public class InvalidRequestType {

    protected Integer messageId;
    protected String message;

    /**
     * Gets the value of the messageId property.
     *
     * @return possible object is {@link Integer }
     */
    public Integer getMessageId() {
        return messageId;
    }

    /**
     * Sets the value of the messageId property.
     *
     * @param value allowed object is {@link Integer }
     */
    public void setMessageId(Integer value) {
        this.messageId = value;
    }

    /**
     * Gets the value of the message property.
     *
     * @return possible object is {@link String }
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the value of the message property.
     *
     * @param value allowed object is {@link String }
     */
    public void setMessage(String value) {
        this.message = value;
    }

}
