/*
 * Response type that adds no elements, so its marshalled XML holds only what AbstractResponseType
 * contributes.
 */
package com.alvato.soa.web.types.messages.user.v1;

import com.alvato.soa.web.types.common.v1.AbstractResponseType;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeleteResponseType")
public class DeleteResponseType
		extends AbstractResponseType {

}
