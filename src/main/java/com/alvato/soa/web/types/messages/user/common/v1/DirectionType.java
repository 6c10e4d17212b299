/*
 * Sort-order enum for JAXB, bound by constant name to the XML strings ASC and DESC.
 */
package com.alvato.soa.web.types.messages.user.common.v1;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DirectionType")
@XmlEnum
public enum DirectionType {

	ASC,
	DESC;

	public String value() {
		return name();
	}

	/**
	 * Unknown strings throw IllegalArgumentException.
	 */
	public static DirectionType fromValue(String v) {
		return valueOf(v);
	}

}
