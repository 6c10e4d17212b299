package com.alvato.soa.web.types.messages.user.authentication.v1;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InvalidMirgationStatusType complex type. The misspelt name is the one that
 * ObjectFactory and InvalidMigrationStatus use.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InvalidMirgationStatusType")
public class InvalidMirgationStatusType {

}
