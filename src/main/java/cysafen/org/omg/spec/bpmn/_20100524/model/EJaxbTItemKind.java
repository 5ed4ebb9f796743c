/*
 * Enumerates the two tItemKind values, each tied to its exact XML spelling, and converts between
 * that spelling and the constant.
 */
package cysafen.org.omg.spec.bpmn._20100524.model;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "tItemKind")
@XmlEnum
public enum EJaxbTItemKind {

	@XmlEnumValue("Information")
	INFORMATION("Information"),
	@XmlEnumValue("Physical")
	PHYSICAL("Physical");
		private final String value;

	EJaxbTItemKind(String v) {
		value = v;
	}
	
	public String value() {
		return value;
	}

	/**
	 * Linear, case-sensitive scan: "Physical" yields PHYSICAL, while "physical" or null throws
	 * IllegalArgumentException carrying the input.
	 */
	public static EJaxbTItemKind fromValue(String v) {
		for (EJaxbTItemKind c: EJaxbTItemKind.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
