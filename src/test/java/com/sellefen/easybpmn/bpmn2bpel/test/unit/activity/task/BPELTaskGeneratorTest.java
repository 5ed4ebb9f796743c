/*
 * Checks that BPELGenerator maps each BPMN task kind to the matching BPEL activity: a service task
 * or send task to an invoke, a receive task to a receive, and a plain task to an empty. init
 * builds one fixture for the whole class: definitions holding a participant, a partner role, a
 * collaboration and an interface whose single operation has in and out messages on the same item
 * definition. It also builds a BPEL process holding one element variable for that item's structure
 * ref, and an artefact WSDL, all stored in gp. Each test that uses the operation generates partner
 * links on the shared gp, generates its activity into the shared seq, compares names, operation,
 * interface and variables with the fixture, and prints the marshalled activity. The static fields
 * are shared by every test, so a change made by one test (for example to participant) is seen by
 * the others.
 */
package com.sellefen.easybpmn.bpmn2bpel.test.unit.activity.task;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlContextFactory;
import com.sellefen.torladex.model.bpel.api.BPELException;
import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.torladex.model.bpel.api.activity.Empty;
import com.sellefen.torladex.model.bpel.api.activity.Invoke;
import com.sellefen.torladex.model.bpel.api.activity.Receive;
import com.sellefen.torladex.model.bpel.api.activity.Sequence;
import com.sellefen.torladex.model.bpel.api.variable.BPELElementVariable;
import com.sellefen.torladex.model.bpel.api.variable.BPELVariable;
import com.sellefen.torladex.model.bpel.executable.ObjectFactory;
import com.sellefen.torladex.model.bpel.executable.TEmpty;
import com.sellefen.torladex.model.bpel.executable.TInvoke;
import com.sellefen.torladex.model.bpel.executable.TProcess;
import com.sellefen.torladex.model.bpel.executable.TReceive;
import com.sellefen.torladex.model.bpel.executable.TSequence;
import com.sellefen.torladex.model.bpel.impl.BPELFactoryImpl;
import com.sellefen.torladex.model.bpel.impl.BPELProcessImpl;
import com.sellefen.torladex.model.bpel.impl.activity.SequenceImpl;
import com.sellefen.torladex.model.bpel.impl.compiler.validation.validator.ValidatorManagerImpl;
import com.sellefen.torladex.model.bpel.impl.inout.BPELWriterImpl;
import com.sellefen.easybpmn.bpmn20.api.BPMNException;
import com.sellefen.easybpmn.bpmn20.api.element.Collaboration;
import com.sellefen.easybpmn.bpmn20.api.element.Definitions;
import com.sellefen.easybpmn.bpmn20.api.element.Interface;
import com.sellefen.easybpmn.bpmn20.api.element.ItemDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.Message;
import com.sellefen.easybpmn.bpmn20.api.element.Operation;
import com.sellefen.easybpmn.bpmn20.api.element.Participant;
import com.sellefen.easybpmn.bpmn20.api.element.PartnerRole;
import com.sellefen.easybpmn.bpmn20.api.element.ReceiveTask;
import com.sellefen.easybpmn.bpmn20.api.element.SendTask;
import com.sellefen.easybpmn.bpmn20.api.element.ServiceTask;
import com.sellefen.easybpmn.bpmn20.api.element.Task;
import com.sellefen.easybpmn.bpmn2bpel.BPELGenerator;
import com.sellefen.easybpmn.bpmn2bpel.GenerationProperties;
import com.sellefen.easybpmn.bpmn2bpel.wsdl.ArtefactWSDLGenerator;
import com.sellefen.easycommons.xml.XMLPrettyPrinter;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.ArrayList;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.junit.Assert;
import org.junit.BeforeClass;
import org.junit.Test;
import org.ow2.easywsdl.schema.api.SchemaException;
import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;
import org.w3c.dom.Document;

public class BPELTaskGeneratorTest {

    /**
     * Namespace-aware factory whose builders supply the empty documents that printBpelElement
     * marshals into.
     */
    private static DocumentBuilderFactory domFactory;
    /**
     * JAXB object factory used to wrap each generated activity's T* model before marshalling.
     */
    private static ObjectFactory bpelFactory;
    /**
     * Source of the object factory that creates every BPMN element in the fixture and the tests.
     */
    private static XmlContext context;
    /**
     * Parent sequence passed to every generate call; one instance is shared by all tests.
     */
    static Sequence seq;
    /**
     * Carries the definitions, the BPEL process and the artefact WSDL into the generator calls.
     */
    static GenerationProperties gp;
    static Participant participant;
    static PartnerRole role;
    static Operation operation;
    static Interface itf;

	/**
	 * The only variable in the process; since both messages use the same item definition, tests
	 * expect it as input and, for the service task, also as output.
	 */
	static BPELVariable<?> var;

    @BeforeClass
    public static void init() throws Exception {
        // JVM-wide setting that makes later TransformerFactory lookups use the JDK's built-in
        // XSLTC implementation.
        System.setProperty("javax.xml.transform.TransformerFactory", "com.sun.org.apache.xalan.internal.xsltc.trax.TransformerFactoryImpl");
        // Force invoking the static initializer of the validator manager ...
        ValidatorManagerImpl.getInstance();

        // Factory settings take effect before any builder is created in printBpelElement.
        domFactory = DocumentBuilderFactory.newInstance();
        domFactory.setNamespaceAware(true);
        bpelFactory = new ObjectFactory();
        context = new XmlContextFactory().newContext();

        // Generate
        seq = new SequenceImpl(new TSequence(), null);
        gp = new GenerationProperties();

        // Definitions go into gp first, because the artefact WSDL generated at the end of init
        // reads gp.
        Definitions definitions = (Definitions) context.getXmlObjectFactory().create(Definitions.class);
        definitions.setId("defsID");
        definitions.setTargetNamespace("http://TNS");
        gp.setBPMNDefinitions(definitions);

        // participant
        participant = (Participant) context.getXmlObjectFactory().create(Participant.class);
        participant.setName("MyPartner");
        participant.setId("MyPartnerId");

        // Partner Role
        role = (PartnerRole)  context.getXmlObjectFactory().create(PartnerRole.class);
        role.setId("MyRoleId");
        role.setName("MyRoleName");
        // The role points to the participant by a namespace-less QName of its id, "MyPartnerId".
        role.addParticipantRef(new QName(participant.getId()));
        definitions.addRootElement(role);

        // Collaboration
        Collaboration c = (Collaboration) context.getXmlObjectFactory().create(Collaboration.class);
        c.setName("collName");
        c.setId("collId");
        // This collaboration is the one later passed to generateArtefactWSDL.
        c.addParticipant(participant);
        definitions.addRootElement(c);

        // Interface / operation
        itf = (Interface) context.getXmlObjectFactory().create(Interface.class);
        itf.setName("MyItf");
        itf.setId("MyItf");
        definitions.addRootElement(itf);

        operation = (Operation) context.getXmlObjectFactory().create(Operation.class);
        operation.setName("MyOperation");
        operation.setId("MyOperation");
        itf.addOperation(operation);

        // Item definition
        ItemDefinition itemDef = (ItemDefinition) context.getXmlObjectFactory().create(ItemDefinition.class);
        itemDef.setId("itemDefId");
        // Namespace-less QName, local part "structureRef"; var is created from it below.
        itemDef.setStructureRef(new QName("structureRef"));
        definitions.addRootElement(itemDef);

        // Message
        Message msgIn = (Message) context.getXmlObjectFactory().create(Message.class);
        msgIn.setId("msgInId");
        // Both messages reference "itemDefId", so input and output resolve to the same variable,
        // "structureRefVariable".
        msgIn.setItemRef(new QName(itemDef.getId()));
        operation.setInMessageRef(new QName(msgIn.getId()));
        definitions.addRootElement(msgIn);

        Message msgOut = (Message) context.getXmlObjectFactory().create(Message.class);
        msgOut.setId("msgOutId");
        msgOut.setItemRef(new QName(itemDef.getId()));
        operation.setOutMessageRef(new QName(msgOut.getId()));
        definitions.addRootElement(msgOut);

        // The participant reaches the interface only through this id reference; testServiceTask
        // reads it back as getInterfaceRef()[0].
        participant.addInterfaceRef(new QName(itf.getId()));

        // BPEL Process
        BPELProcess bp = new BPELProcessImpl(java.net.URI.create("bpel"),
                new TProcess(), null, null);

        // Variable
        var =  (BPELVariable<?>) bp.createBPELElementVariable("structureRefVariable", itemDef.getStructureRef(), BPELElementVariable.VariableType.ELEMENT);

        // The process is stored before the artefact WSDL is generated, so all of gp is filled when
        // that step reads it.
        gp.setBpelProcess(bp);

        // Artefact WSDL
        gp.setArtefactDesc(ArtefactWSDLGenerator.generateArtefactWSDL(c, new ArrayList<>(), gp));
    }

    /**
     * Marshals a wrapped BPEL element into a new DOM with the writer's JAXB context and
     * pretty-prints it to standard output; it asserts nothing, but a marshalling error makes the
     * calling test fail.
     */
    private void printBpelElement(Object bpelElement) throws ParserConfigurationException,
            JAXBException, BPELException {
        Document doc = domFactory.newDocumentBuilder().newDocument();
        BPELWriterImpl writer = (BPELWriterImpl) BPELFactoryImpl.getInstance().newBPELWriter();
        // This local context shadows the static XmlContext field.
        JAXBContext context = writer.getJaxbContext();
        context.createMarshaller().marshal(bpelElement, doc);
        System.out.println(XMLPrettyPrinter.prettyPrint(doc));
    }

    @Test
    public void testServiceTask() throws URISyntaxException, BPMNException, SchemaException, BPELException, ParserConfigurationException, JAXBException {

    	// BPMN Service Task
    	ServiceTask serviceTask = (ServiceTask) context.getXmlObjectFactory().create(ServiceTask.class);
        serviceTask.setName("MyService");
        // The operation is referenced by its id, "MyOperation", which is also its name.
        serviceTask.setOperationRef(new QName(operation.getId()));
        BPELGenerator gen = new BPELGenerator();
        // Partner links for the participant are generated on the shared gp before the invoke that
        // uses them.
        gen.generatePartnerLinks(participant, gp);
        Invoke invoke = gen.generateInvoke(serviceTask, seq, gp);
        Assert.assertEquals(serviceTask.getName(), invoke.getName());
        Assert.assertEquals(operation.getName(), invoke.getOperation());
        // Compared by local part only, because the participant's reference carries no namespace.
        Assert.assertEquals(participant.getInterfaceRef()[0].getLocalPart(),
                invoke.getInterface().getLocalPart());
        // With the fixture, both input and output are expected to be "structureRefVariable".
        Assert.assertEquals(var.getQName().getLocalPart(), invoke.getInputVariable());
        Assert.assertEquals(var.getQName().getLocalPart(), invoke.getOutputVariable());
        printBpelElement(bpelFactory.createInvoke(
                (TInvoke) ((AbstractSchemaElementImpl) invoke).getModel()));
    }

    @Test
    public void testReceiveTask() throws URISyntaxException, BPMNException, SchemaException, BPELException, ParserConfigurationException, JAXBException {

        // BPMN Receive Task
        ReceiveTask receiveTask = (ReceiveTask) context.getXmlObjectFactory().create(ReceiveTask.class);
        receiveTask.setName("Mytask");
        // instantiate true is expected to come back as createInstance true on the receive.
        receiveTask.setInstantiate(true);
        receiveTask.setOperationRef(new QName(operation.getId()));
        BPELGenerator gen = new BPELGenerator();
        gen.generatePartnerLinks(participant, gp);
        Receive receive = gen.generateReceive(receiveTask, seq, gp);
        Assert.assertEquals(receiveTask.getName(), receive.getName());
        Assert.assertEquals(receiveTask.isInstantiate(), receive.getCreateInstance());
        Assert.assertEquals(operation.getName(), receive.getOperation());
        // Works against the name because the interface's name and id are both "MyItf".
        Assert.assertEquals(itf.getName(), receive.getInterface().getLocalPart());
        Assert.assertEquals(var.getQName().getLocalPart(), receive.getInputVariable());
        printBpelElement(bpelFactory.createReceive(
                (TReceive) ((AbstractSchemaElementImpl) receive).getModel()));
    }

    @Test
    public void testSendTask() throws URISyntaxException, BPMNException, SchemaException, BPELException, ParserConfigurationException, JAXBException {

    	// BPMN Send Task
    	SendTask sendTask = (SendTask) context.getXmlObjectFactory().create(SendTask.class);
    	sendTask.setName("MyTask");
    	sendTask.setOperationRef(new QName(operation.getId()));

        // Sets the name to the value init already gave it.
        participant.setName("MyPartner");
        BPELGenerator gen = new BPELGenerator();
        gen.generatePartnerLinks(participant, gp);
        Invoke sendInvoke = gen.generateInvoke(sendTask, seq, gp);
        Assert.assertEquals(sendTask.getName(), sendInvoke.getName());
        Assert.assertEquals(itf.getName(), sendInvoke.getInterface().getLocalPart());
        Assert.assertEquals(operation.getName(), sendInvoke.getOperation());
        Assert.assertEquals(var.getQName().getLocalPart(), sendInvoke.getInputVariable());
        // Same operation as the service task, but a send task is expected to yield no output
        // variable.
        Assert.assertNull(sendInvoke.getOutputVariable());
        printBpelElement(bpelFactory.createInvoke(
                (TInvoke) ((AbstractSchemaElementImpl) sendInvoke).getModel()));

    }

    @Test
    public void testAbstractTask() throws URISyntaxException, BPMNException, SchemaException, BPELException, ParserConfigurationException, JAXBException {
        // A plain task with no operation; no partner links are generated for it.
        Task abstractTask = (Task) context.getXmlObjectFactory().create(Task.class);
        abstractTask.setName("MyTask");
        BPELGenerator gen = new BPELGenerator();
        Empty empty = gen.generateEmpty(abstractTask,seq, gp);
        printBpelElement(bpelFactory.createEmpty(
                (TEmpty) ((AbstractSchemaElementImpl) empty).getModel()));
    	// Runs after printing, so a marshalling failure stops the test before the name check.
    	Assert.assertEquals(abstractTask.getName(), empty.getName());
    }
 }
