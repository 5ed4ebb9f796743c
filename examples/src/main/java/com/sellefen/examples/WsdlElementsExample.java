package com.sellefen.examples;

import java.io.File;

import javax.xml.namespace.QName;

import com.sellefen.cysafen.api.XmlContextFactory;
import com.sellefen.easyschema10.api.SchemaHelper;
import com.sellefen.easyschema10.api.element.Element;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.sellefen.easywsdl11.api.element.Fault;
import com.sellefen.easywsdl11.api.element.Operation;
import com.sellefen.easywsdl11.api.element.Part;
import com.sellefen.easywsdl11.api.element.PortType;

/**
 * Reads a WSDL 1.1 description and prints, for the messages of each operation of its port types,
 * the schema that declares the element of each part, found among the description's schemas and
 * the schemas they import.
 */
public final class WsdlElementsExample {

	private WsdlElementsExample() {
	}

	/**
	 * @param args
	 *            the WSDL 1.1 file
	 * @throws Exception
	 *             if it can not be read
	 */
	public static void main(final String[] args) throws Exception {
		final Definitions definitions = new XmlContextFactory().newContext().createReader()
				.readDocument(new File(args[0]).toURI().toURL(), Definitions.class);
		for (final PortType portType : definitions.getPortTypes()) {
			for (final Operation operation : portType.getOperations()) {
				System.out.println(portType.getName() + "." + operation.getName());
				if (operation.hasInput()) {
					printParts(definitions, "input", operation.getInput().getMessage());
				}
				if (operation.hasOutput()) {
					printParts(definitions, "output", operation.getOutput().getMessage());
				}
				for (final Fault fault : operation.getFaults()) {
					printParts(definitions, "fault", fault.getMessage());
				}
			}
		}
	}

	private static void printParts(final Definitions definitions, final String kind, final QName message) {
		for (final Part part : definitions.getMessageByName(message.getLocalPart()).getParts()) {
			final Element element = SchemaHelper.findElementByQName(definitions, part.getElement());
			System.out.println("  " + kind + " " + message.getLocalPart() + "/" + part.getName() + ": "
					+ part.getElement() + (element == null ? " not declared"
							: " declared in the schema of " + SchemaHelper.findParentSchema(element).getTargetNamespace()));
		}
	}
}
