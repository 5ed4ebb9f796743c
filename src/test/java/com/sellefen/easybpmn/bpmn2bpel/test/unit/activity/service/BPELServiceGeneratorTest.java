/*
 * Tests the WSDL generation for BPMN interfaces. Two tests build BPMN definitions in memory
 * through the shared XmlContext: an interface, its operation, its messages, item definitions or an
 * error, and an imported XSD schema, all linked by ids and qualified names. They then call
 * AbstractWSDLGenerator and check the names that end up in the first port type. A third test reads
 * an example file and runs the full WSDLGenerator over it. init runs before every test, so each
 * test starts from a fresh context.
 */
package com.sellefen.easybpmn.bpmn2bpel.test.unit.activity.service;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlContextFactory;
import com.sellefen.cysafen.api.XmlObjectWriteException;
import com.sellefen.torladex.model.bpel.impl.compiler.validation.validator.ValidatorManagerImpl;
import com.sellefen.easybpmn.bpmn20.api.BPMNException;
import com.sellefen.easybpmn.bpmn20.api.ImportType;
import com.sellefen.easybpmn.bpmn20.api.element.Definitions;
import com.sellefen.easybpmn.bpmn20.api.element.Import;
import com.sellefen.easybpmn.bpmn20.api.element.Interface;
import com.sellefen.easybpmn.bpmn20.api.element.ItemDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.Message;
import com.sellefen.easybpmn.bpmn20.api.element.Operation;
import com.sellefen.easybpmn.bpmn20.api.element.Participant;
import com.sellefen.easybpmn.bpmn20.api.type.TItemKind;
import com.sellefen.easybpmn.bpmn2bpel.GenerationProperties;
import com.sellefen.easybpmn.bpmn2bpel.wsdl.AbstractWSDLGenerator;
import com.sellefen.easybpmn.bpmn2bpel.wsdl.WSDLGenerator;
import com.sellefen.easybpmn.bpmn2bpel.wsdl.WSDLGeneratorHelper;
import com.sellefen.easyschema10.api.element.Element;
import com.sellefen.easyschema10.api.element.Schema;

import java.net.URL;
import java.util.Set;
import java.util.TreeSet;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;

public class BPELServiceGeneratorTest {

	private DocumentBuilderFactory domFactory;
	private XmlContext context;
	
	@Before
	public void init() throws Exception {

		// Setting this JAXP system property makes later TransformerFactory lookups in the JVM
		// return the JDK's built-in XSLTC implementation.
		System.setProperty("javax.xml.transform.TransformerFactory", "com.sun.org.apache.xalan.internal.xsltc.trax.TransformerFactoryImpl");
		// Called only for its effect on the singleton; the returned instance is discarded.
		ValidatorManagerImpl.getInstance();

		domFactory = DocumentBuilderFactory.newInstance();
		// Namespace awareness makes parsed DOM nodes keep their namespace URIs, which qualified
		// names such as the XSD type names need.
		domFactory.setNamespaceAware(true);

		// Every object created in a test comes from this context's factory, and its reader and
		// writer are used for input and output.
		context = new XmlContextFactory().newContext();
	}
	
	@Test
	public void testMessage() throws BPMNException, XmlObjectWriteException {

		// The target namespace and the XSD type language are set on the definitions passed to the
		// generator through GenerationProperties.
		Definitions definitions = (Definitions) context.getXmlObjectFactory().create(Definitions.class);
		definitions.setTargetNamespace("http://easybpmn.com");
		definitions.setTypeLanguage("http://www.w3.org/2001/XMLSchema");

		Schema schema = (Schema) context.getXmlObjectFactory().create(Schema.class);
		schema.setTargetNamespace("http://easybpmn.com/schema");

		Element element = (Element) context.getXmlObjectFactory().create(Element.class);
		element.setType(new QName("http://www.w3.org/2001/XMLSchema","string"));
		element.setName("elementName");
		schema.addElement(element);
		
		// The import puts the schema inside the definitions under the schema's namespace, so the
		// item definition's structureRef below can be resolved to elementName.
		Import i = (Import) context.getXmlObjectFactory().create(Import.class);
		i.setImportType(ImportType.XSD.getValue());
		i.setNamespace(schema.getTargetNamespace());
		i.setImportContent(schema);
		definitions.addImport(i);
		
		Interface itf = (Interface) context.getXmlObjectFactory().create(Interface.class);
		definitions.addRootElement(itf);
		itf.setName("MyItf");
		
		ItemDefinition itemDefinition = (ItemDefinition) context.getXmlObjectFactory().create(ItemDefinition.class);
		itemDefinition.setId("idItemDefinition");
		itemDefinition.setItemKind(TItemKind.Information);
		itemDefinition.setIsCollection(true);
		itemDefinition.setStructureRef(new QName(schema.getTargetNamespace(), element.getName()));
		definitions.addRootElement(itemDefinition);
		
		Operation operation = (Operation) context.getXmlObjectFactory().create(Operation.class);
		itf.addOperation(operation);
		operation.setName("MyOperation");
		operation.setId("MyOperation");
		
		Message message = (Message) context.getXmlObjectFactory().create(Message.class);
		definitions.addRootElement(message);
		message.setId("MyMessageIn");
		message.setName("MyMessageIn");
		// The message points to the item definition, and the operation points to the message, by
		// bare local ids with no namespace. The chain that gets resolved is operation,
		// MyMessageIn, idItemDefinition, elementName.
		message.setItemRef(new QName(itemDefinition.getId()));
		operation.setInMessageRef(new QName(message.getId()));
		
		itf.addOperation(operation);
		
		GenerationProperties gp = new GenerationProperties();
		gp.setBPMNDefinitions(definitions);
		// The helper is initialised just before generateAbstractWSDL; both in-memory tests keep
		// this order.
		WSDLGeneratorHelper.init();
		// Only the interface is passed directly. The definitions travel in gp, so messages, item
		// definitions and imports referenced by id can be looked up.
		com.sellefen.easywsdl11.api.element.Definitions des = AbstractWSDLGenerator.generateAbstractWSDL(itf, gp);
		
		// The WSDL input is named after the BPMN message name, so here it must be MyMessageIn.
		Assert.assertEquals(message.getName(), des.getPortTypes()[0].getOperations()[0].getInput().getName());
		
		// The WSDL message is found by the local part of the input's message QName. Its first part
		// must carry the schema element's name, elementName.
		com.sellefen.easywsdl11.api.element.Message wsdlMsg = des.getMessageByName(des.getPortTypes()[0].getOperations()[0].getInput().getMessage().getLocalPart());
		Assert.assertEquals(element.getName(), wsdlMsg.getParts()[0].getName());
		
		// The description is printed for inspection only; a write failure still throws
		// XmlObjectWriteException and fails the test.
		context.createWriter().writeDocument(des, System.out);
		
	}
	
	/**
	 * Covers the full operation mapping: the interface becomes a port type, the operation keeps
	 * its name, and the in message, out message and error become input, output and fault.
	 */
	@Test
	public void testInterfaceOperation() throws BPMNException, XmlObjectWriteException {

		Definitions definitions = (Definitions) context.getXmlObjectFactory().create(Definitions.class);
		definitions.setTargetNamespace("http://easybpmn.com");
		definitions.setTypeLanguage("http://www.w3.org/2001/XMLSchema");

		Schema schema = (Schema) context.getXmlObjectFactory().create(Schema.class);
		schema.setTargetNamespace("http://easybpmn.com/schema");

		Element element = (Element) context.getXmlObjectFactory().create(Element.class);
		element.setType(new QName("http://www.w3.org/2001/XMLSchema","string"));
		element.setName("elementName");
		schema.addElement(element);
		
		Import i = (Import) context.getXmlObjectFactory().create(Import.class);
		i.setImportType(ImportType.XSD.getValue());
		i.setNamespace(schema.getTargetNamespace());
		i.setImportContent(schema);
		definitions.addImport(i);
		
		Participant participant = (Participant) context.getXmlObjectFactory().create(Participant.class);
		
		Interface itf = (Interface) context.getXmlObjectFactory().create(Interface.class);
		definitions.addRootElement(itf);
		itf.setId("MyItf");
		itf.setName("MyItf");

		// The participant refers to the interface by its id, which is also MyItf.
		participant.addInterfaceRef(new QName(itf.getId()));
		
		ItemDefinition itemDefinition = (ItemDefinition) context.getXmlObjectFactory().create(ItemDefinition.class);
		itemDefinition.setId("idItemDefinition");
		itemDefinition.setItemKind(TItemKind.Information);
		itemDefinition.setIsCollection(true);
		itemDefinition.setStructureRef(new QName(schema.getTargetNamespace(), element.getName()));
		
		Operation operation = (Operation) context.getXmlObjectFactory().create(Operation.class);
		itf.addOperation(operation);
		operation.setName("MyOperationName");
		// Name and id differ here on purpose of the check at the port type: the assertion on the
		// operation expects MyOperationName, so the WSDL operation takes the name, not the id.
		operation.setId("MyOperation");
		
		itf.addOperation(operation);
		
		Message messageIn = (Message) context.getXmlObjectFactory().create(Message.class);
		messageIn.setName("MyMessageIn");
		messageIn.setId("MyMessageIn");
		operation.setInMessageRef(new QName(messageIn.getId()));
		messageIn.setItemRef(new QName(itemDefinition.getId()));
		definitions.addRootElement(messageIn);
		
		Message messageOut = (Message) context.getXmlObjectFactory().create(Message.class);
		messageOut.setName("MyMessageOut");
		messageOut.setId("MyMessageOut");
		// Unlike the in message, the out message gets no item reference; the test only checks its
		// name on the output.
		operation.setOutMessageRef(new QName(messageOut.getId()));
		definitions.addRootElement(messageOut);
		
		Element elementError = (Element) context.getXmlObjectFactory().create(Element.class);
		elementError.setRef(new QName("elementRef"));
		elementError.setType(new QName("http://www.w3.org/2001/XMLSchema","string"));
		
		com.sellefen.easybpmn.bpmn20.api.element.Error messageError = (com.sellefen.easybpmn.bpmn20.api.element.Error) context.getXmlObjectFactory().create(com.sellefen.easybpmn.bpmn20.api.element.Error.class);
		messageError.setName("ErrorName");
		messageError.setId("Error");
		// The error points straight at the schema element through structureRef, with no item
		// definition in between.
		messageError.setStructureRef(new QName(schema.getTargetNamespace(), element.getName()));
		operation.addErrorRef(new QName(messageError.getId()));
		
		definitions.addRootElement(messageError);
		
		GenerationProperties gp = new GenerationProperties();
		gp.setBPMNDefinitions(definitions);
		WSDLGeneratorHelper.init();
		com.sellefen.easywsdl11.api.element.Definitions des = AbstractWSDLGenerator.generateAbstractWSDL(itf, gp);
		
		// Each assertion compares a BPMN name with the matching WSDL name, reading only the first
		// port type and its first operation and fault.
		Assert.assertEquals(itf.getName(), des.getPortTypes()[0].getName());
		Assert.assertEquals(operation.getName(), des.getPortTypes()[0].getOperations()[0].getName());
		Assert.assertEquals(messageIn.getName(), des.getPortTypes()[0].getOperations()[0].getInput().getName());
		Assert.assertEquals(messageOut.getName(), des.getPortTypes()[0].getOperations()[0].getOutput().getName());
		Assert.assertEquals(messageError.getName(), des.getPortTypes()[0].getOperations()[0].getFaults()[0].getName());
		
		context.createWriter().writeDocument(des, System.out);
	}

	/**
	 * Two interfaces in one namespace share one description, whose types keep the schemas of the
	 * messages of both port types.
	 */
	@Test
	public void testTwoInterfacesInOneNamespace() throws Exception {
		// The file is loaded through the context class loader; if the resource is missing,
		// getResource returns null.
		URL url = Thread.currentThread().getContextClassLoader().getResource("test/examples/TwoCollaborationsDefinitions.xml");
		Definitions definitions = context.createReader().readDocument(url, Definitions.class);
		Set<String> schemas = new TreeSet<String>();
		// generate can return several descriptions; only those that have port types are checked
		// for schemas.
		for (com.sellefen.easywsdl11.api.element.Definitions des : new WSDLGenerator().generate(definitions)) {
			if (des.getPortTypes().length > 0) {
				// Each Schema held in the types section adds its target namespace to the set.
				for (Schema s : des.getTypes().getAnyXmlObjects(Schema.class)) {
					schemas.add(s.getTargetNamespace());
				}
			}
		}
		// The TreeSet removes duplicates and sorts, so toString gives a fixed order: the ledger
		// namespace before the shop namespace. Any extra, missing or repeated namespace changes
		// the string and fails the test.
		Assert.assertEquals("[http://example.com/ledger/types, http://example.com/shop/types]", schemas.toString());
	}

}
