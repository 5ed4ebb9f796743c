package com.sellefen.easywsdl11.api.element;

import com.sellefen.cysafen.api.XmlObject;

import javax.xml.namespace.QName;

/**
 * The WSDL 1.1 description /definitions: types, messages, port types, and elements of other
 * namespaces such as partner link types.
 */
public interface Definitions extends XmlObject {

	public static final QName QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "definitions");

	String getName();

	void setName(String name);

	String getTargetNamespace();

	void setTargetNamespace(String targetNamespace);

	boolean hasTypes();

	Types getTypes();

	void setTypes(Types types);

	Message getMessageByName(String name);

	void addMessage(Message message);

	PortType[] getPortTypes();

	PortType getPortTypeByName(String name);

	void addPortType(PortType portType);

	<X extends XmlObject> X[] getAnyXmlObjects(Class<X> xmlObjectClass);

	void addAnyXmlObject(XmlObject anyXmlObject);

}
