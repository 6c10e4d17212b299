package com.alvato.soa.web.types.messages.user.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * messageId is written before message. Readers that follow the schema sequence expect this order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ProcessFailedType", propOrder = {
        "messageId",
        "message"
})
public class ProcessFailedType {

    // Integer rather than int, so an absent element reads back as null instead of 0.
    protected Integer messageId;
    protected String message;

    /**
     * Returns the message Id.
     *
     * @return Integer message Id
     */
    public Integer getMessageId() {
        return messageId;
    }

    /**
     * Sets the message Id.
     *
     * @param value message Id
     */
    public void setMessageId(Integer value) {
        this.messageId = value;
    }

    /**
     * Returns the message.
     *
     * @return String message
     */
    public String getMessage() {
        return message;
    }

    /**
     * Sets the message.
     *
     * @param value message
     */
    public void setMessage(String value) {
        this.message = value;
    }
}
