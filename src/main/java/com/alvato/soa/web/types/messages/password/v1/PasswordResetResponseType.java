package com.alvato.soa.web.types.messages.password.v1;

import com.alvato.soa.web.types.common.v1.AbstractResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PasswordResetResponseType complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PasswordResetResponseType")
public class PasswordResetResponseType
        extends AbstractResponseType {


}
