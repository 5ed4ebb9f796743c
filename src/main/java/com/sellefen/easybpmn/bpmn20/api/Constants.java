package com.sellefen.easybpmn.bpmn20.api;

import javax.xml.namespace.QName;

/**
 * Names this model adds to BPMN 2.0 documents.
 */
public final class Constants {

	/**
	 * The attribute of an endPoint that holds the QName of the WSDL port it stands for.
	 */
	public static final QName ENDPOINT_REF_ATTR_QNAME = new QName("http://www.sellefen.com/easybpmn", "endpointRef", "easybpmn");

	private Constants() {
	}
}
