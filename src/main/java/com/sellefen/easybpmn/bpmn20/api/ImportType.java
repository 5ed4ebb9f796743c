package com.sellefen.easybpmn.bpmn20.api;

/**
 * The kinds of documents a BPMN import may point to, by their importType URI.
 */
public enum ImportType {

	BPMN20("http://www.omg.org/spec/BPMN/20100524/MODEL"),
	BPMNDI("http://www.omg.org/spec/BPMN/20100524/DI"),
	WSDL11("http://schemas.xmlsoap.org/wsdl/"),
	WSDL20("http://www.w3.org/TR/wsdl20/"),
	XSD("http://www.w3.org/2001/XMLSchema");

	private final String value;

	private ImportType(final String value) {
		this.value = value;
	}

	public String getValue() {
		return value;
	}

	/**
	 * The type of the URI given, null if none.
	 */
	public static ImportType fromValue(final String value) {
		for (ImportType t : values()) {
			if (t.value.equals(value)) {
				return t;
			}
		}
		return null;
	}
}
