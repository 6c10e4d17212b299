/*
 * Response body wrapped as the removeCisAccountResponse element; it declares no fields, so all its
 * XML content comes from AbstractResponseType.
 */
package com.alvato.soa.web.types.messages.user.v1;

import com.alvato.soa.web.types.common.v1.AbstractResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * No propOrder is given because this type adds no elements of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RemoveCisAccountResponseType")
public class RemoveCisAccountResponseType extends AbstractResponseType {
}
