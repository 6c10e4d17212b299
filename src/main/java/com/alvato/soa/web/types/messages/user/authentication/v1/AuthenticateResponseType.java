package com.alvato.soa.web.types.messages.user.authentication.v1;

import com.alvato.soa.web.types.common.v1.AbstractResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AuthenticateResponseType complex type. It adds no elements: the inherited
 * status tells the outcome, and every failure comes back as a fault instead.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AuthenticateResponseType")
public class AuthenticateResponseType
    extends AbstractResponseType
{


}
