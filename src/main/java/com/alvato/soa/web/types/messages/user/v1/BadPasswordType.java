/*
 * Empty JAXB-bound class mapped to schema type BadPasswordType; it declares no elements or
 * attributes.
 */
package com.alvato.soa.web.types.messages.user.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BadPasswordType")
public class BadPasswordType {

}
