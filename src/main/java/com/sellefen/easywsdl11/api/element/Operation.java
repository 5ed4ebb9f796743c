/*
 * Read and write view of a WSDL 1.1 operation: its name, an input and an output each with a
 * presence test, and faults that are listed or appended.
 */
package com.sellefen.easywsdl11.api.element;

import com.sellefen.cysafen.api.XmlObject;

import javax.xml.namespace.QName;

/**
 * The operation of a port type /definitions/portType/operation.
 */
public interface Operation extends XmlObject {

	public static final QName QNAME = new QName("http://schemas.xmlsoap.org/wsdl/", "operation");

	String getName();

	void setName(String name);

	boolean hasInput();

	Input getInput();

	void setInput(Input input);

	boolean hasOutput();

	Output getOutput();

	void setOutput(Output output);

	Fault[] getFaults();

	void addFault(Fault fault);

}
