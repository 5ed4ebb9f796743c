/*
 * Tests reading and writing WSDL 1.1 descriptions with the XML context. The first test reads a
 * resource description and follows the first operation of OrderPortType to its input message. It
 * then resolves the elements of three parts through SchemaHelper and checks that they come from
 * schemas with different target namespaces. The second test builds a description in memory from
 * factory objects, with a schema in types and a partner link type as an extension element. It
 * writes the description to a temp file, reads it back, and checks the operation, the resolved
 * part element and the role.
 */
package com.sellefen.easywsdl11.api;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlContextFactory;
import com.sellefen.cysafen.api.XmlObjectFactory;
import com.sellefen.easyplnk20.api.element.PartnerLinkType;
import com.sellefen.easyplnk20.api.element.Role;
import com.sellefen.easyschema10.api.SchemaHelper;
import com.sellefen.easyschema10.api.element.Element;
import com.sellefen.easyschema10.api.element.Schema;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.sellefen.easywsdl11.api.element.Input;
import com.sellefen.easywsdl11.api.element.Message;
import com.sellefen.easywsdl11.api.element.Operation;
import com.sellefen.easywsdl11.api.element.Part;
import com.sellefen.easywsdl11.api.element.PortType;
import com.sellefen.easywsdl11.api.element.Types;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import javax.xml.namespace.QName;

import org.junit.Assert;
import org.junit.Test;

public class DescriptionTest {

	/**
	 * One context per test instance supplies the readers, the writers and the object factory.
	 */
	private final XmlContext context = new XmlContextFactory().newContext();

	@Test
	public void testReadDescriptionAndFindEmbeddedAndImportedElements() throws Exception {
		Definitions definitions = context.createReader().readDocument(
				getClass().getResource("/wsdl11/orders.wsdl"), Definitions.class);
		Operation operation = definitions.getPortTypeByName("OrderPortType").getOperations()[0];
		// The input names its message by QName, but getMessageByName takes only the local part, so
		// the namespace is dropped.
		Message request = definitions.getMessageByName(operation.getInput().getMessage().getLocalPart());

		Element order = SchemaHelper.findElementByQName(definitions, request.getParts()[0].getElement());
		Assert.assertEquals("order", order.getName());
		// "order" resolves into urn:orders/data while "customer" and "loyalty" resolve into
		// urn:customer, so the lookup has to search more than one schema.
		Assert.assertEquals("urn:orders/data", SchemaHelper.findParentSchema(order).getTargetNamespace());

		Element customer = SchemaHelper.findElementByQName(definitions, request.getParts()[1].getElement());
		Assert.assertEquals("customer", customer.getName());
		Assert.assertEquals("urn:customer", SchemaHelper.findParentSchema(customer).getTargetNamespace());

		Element loyalty = SchemaHelper.findElementByQName(definitions, request.getParts()[2].getElement());
		Assert.assertEquals("loyalty", loyalty.getName());
		Assert.assertEquals("urn:customer", SchemaHelper.findParentSchema(loyalty).getTargetNamespace());
	}

	@Test
	public void testBuildWriteAndReadBackDescription() throws Exception {
		XmlObjectFactory factory = context.getXmlObjectFactory();
		Definitions definitions = factory.create(Definitions.class);
		definitions.setName("Shipping");
		definitions.setTargetNamespace("urn:shipping");

		Schema schema = factory.create(Schema.class);
		schema.setTargetNamespace("urn:shipping/data");
		Element parcel = factory.create(Element.class);
		parcel.setName("parcel");
		parcel.setType(new QName("http://www.w3.org/2001/XMLSchema", "string"));
		schema.addElement(parcel);
		Types types = factory.create(Types.class);
		// The schema goes into types as an any-XML object.
		types.addAnyXmlObject(schema);

		Message message = factory.create(Message.class);
		message.setName("shipRequest");
		Part part = factory.create(Part.class);
		part.setName("parcel");
		// The part refers to urn:shipping/data parcel, the target namespace and name of the schema
		// element above, so the lookup after reading back can resolve it.
		part.setElement(new QName("urn:shipping/data", "parcel"));
		message.addPart(part);
		definitions.addMessage(message);

		Input input = factory.create(Input.class);
		// The input names the message by the definitions' target namespace and the message name
		// shipRequest.
		input.setMessage(new QName("urn:shipping", "shipRequest"));
		Operation operation = factory.create(Operation.class);
		operation.setName("ship");
		operation.setInput(input);
		PortType portType = factory.create(PortType.class);
		portType.setName("ShippingPortType");
		portType.addOperation(operation);
		definitions.addPortType(portType);
		definitions.setTypes(types);

		Role role = factory.create(Role.class);
		role.setName("shipper");
		role.setPortType(new QName("urn:shipping", "ShippingPortType"));
		PartnerLinkType partnerLinkType = factory.create(PartnerLinkType.class);
		partnerLinkType.setName("ShippingPLT");
		partnerLinkType.addRole(role);
		// The partner link type is an extension element, added as an any-XML object and read back
		// below by getAnyXmlObjects with its class.
		definitions.addAnyXmlObject(partnerLinkType);

		File file = File.createTempFile("shipping", ".wsdl");
		file.deleteOnExit();
		// The stream is closed before the file is read back.
		try (OutputStream out = new FileOutputStream(file)) {
			context.createWriter().writeDocument(definitions, out);
		}
		Definitions read = context.createReader().readDocument(file.toURI().toURL(), Definitions.class);

		Operation readOperation = read.getPortTypeByName("ShippingPortType").getOperations()[0];
		Assert.assertEquals("ship", readOperation.getName());
		// No output was set on the operation, so the operation read back must report none.
		Assert.assertFalse(readOperation.hasOutput());
		QName partElement = read.getMessageByName(readOperation.getInput().getMessage().getLocalPart())
				.getParts()[0].getElement();
		Assert.assertEquals("parcel", SchemaHelper.findElementByQName(read, partElement).getName());
		Role readRole = read.getAnyXmlObjects(PartnerLinkType.class)[0].getRoles()[0];
		Assert.assertEquals("shipper", readRole.getName());
		// The role's port type QName is expected to survive the write and the read unchanged.
		Assert.assertEquals(new QName("urn:shipping", "ShippingPortType"), readRole.getPortType());
	}

}
