/*
 * Checks how BPELGenerator handles events and start nodes. The first test builds a model by hand:
 * a collaboration whose participant points to a process with a lane, a start event, a receive task
 * and a sequence flow between them, plus a message, item definition, interface and operation. On
 * that model it compares the start nodes found by BPELGeneratorHelper with those found by the
 * generator, then generates the receive. The other tests load example definitions from classpath
 * resources, run the full generation and inspect the activity tree of the first process produced.
 * Fixtures are rebuilt before every test by the @Before method, so no state carries over between
 * tests.
 */
package com.sellefen.easybpmn.bpmn2bpel.test.unit.process.event;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlContextFactory;
import com.sellefen.torladex.model.bpel.api.BPELException;
import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.torladex.model.bpel.api.activity.Activity;
import com.sellefen.torladex.model.bpel.api.activity.Assign;
import com.sellefen.torladex.model.bpel.api.activity.Flow;
import com.sellefen.torladex.model.bpel.api.activity.Invoke;
import com.sellefen.torladex.model.bpel.api.activity.Pick;
import com.sellefen.torladex.model.bpel.api.activity.Receive;
import com.sellefen.torladex.model.bpel.api.activity.Sequence;
import com.sellefen.torladex.model.bpel.api.activity.While;
import com.sellefen.torladex.model.bpel.api.variable.BPELElementVariable;
import com.sellefen.torladex.model.bpel.executable.ObjectFactory;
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
import com.sellefen.easybpmn.bpmn20.api.element.FlowNode;
import com.sellefen.easybpmn.bpmn20.api.element.Interface;
import com.sellefen.easybpmn.bpmn20.api.element.ItemDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.Lane;
import com.sellefen.easybpmn.bpmn20.api.element.LaneSet;
import com.sellefen.easybpmn.bpmn20.api.element.Message;
import com.sellefen.easybpmn.bpmn20.api.element.Operation;
import com.sellefen.easybpmn.bpmn20.api.element.Participant;
import com.sellefen.easybpmn.bpmn20.api.element.PartnerRole;
import com.sellefen.easybpmn.bpmn20.api.element.ReceiveTask;
import com.sellefen.easybpmn.bpmn20.api.element.SequenceFlow;
import com.sellefen.easybpmn.bpmn20.api.element.StartEvent;
import com.sellefen.easybpmn.bpmn2bpel.BPELGenerator;
import com.sellefen.easybpmn.bpmn2bpel.BPELGeneratorHelper;
import com.sellefen.easybpmn.bpmn2bpel.GenerationProperties;
import com.sellefen.easybpmn.bpmn2bpel.wsdl.ArtefactWSDLGenerator;
import com.sellefen.easycommons.xml.XMLPrettyPrinter;

import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.junit.Assert;
import org.junit.Before;
import org.junit.Test;
import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;
import org.w3c.dom.Document;

public class BPELEventGeneratorTest {

    /**
     * JAXB object factory that wraps a T* model before printing.
     */
    private ObjectFactory bpelFactory;
    /**
     * Namespace-aware factory for the documents that printBpelElement fills.
     */
    private DocumentBuilderFactory domFactory;
    /**
     * Supplies the BPMN object factory and the reader used by the resource-based tests.
     */
    private XmlContext context;

    /**
     * Runs before each test, so each one gets new factories and a new XmlContext.
     */
    @Before
    public void init() throws Exception {
        // JVM-wide: later TransformerFactory lookups use the JDK's XSLTC implementation.
        System.setProperty("javax.xml.transform.TransformerFactory", "com.sun.org.apache.xalan.internal.xsltc.trax.TransformerFactoryImpl");
        // Force invoking the static initializer of the validator manager ...
        ValidatorManagerImpl.getInstance();

        domFactory = DocumentBuilderFactory.newInstance();
        domFactory.setNamespaceAware(true);
        bpelFactory = new ObjectFactory();
        context = new XmlContextFactory().newContext();
    }

    /**
     * Marshals a wrapped BPEL element with the writer's JAXB context into a new DOM and
     * pretty-prints it to standard output; it asserts nothing.
     */
    private void printBpelElement(Object bpelElement) throws ParserConfigurationException, JAXBException, BPELException {
        Document doc = domFactory.newDocumentBuilder().newDocument();
        BPELWriterImpl writer = (BPELWriterImpl) BPELFactoryImpl.getInstance().newBPELWriter();
        JAXBContext context = writer.getJaxbContext();
        context.createMarshaller().marshal(bpelElement, doc);
        System.out.println(XMLPrettyPrinter.prettyPrint(doc));
    }

    @Test
    public void testMessageStartEvent() throws BPMNException, BPELException, ParserConfigurationException, JAXBException {
        // high level elements: definitions, collaboration, pool, process
        Definitions definitions = (Definitions) context.getXmlObjectFactory().create(Definitions.class);
        definitions.setTargetNamespace("http://TNS");

        Collaboration c = (Collaboration) context.getXmlObjectFactory().create(Collaboration.class);
        definitions.addRootElement(c);
        c.setId("collId");
        c.setName("collName");

        com.sellefen.easybpmn.bpmn20.api.element.Process process = (com.sellefen.easybpmn.bpmn20.api.element.Process) context.getXmlObjectFactory().create(com.sellefen.easybpmn.bpmn20.api.element.Process.class);
        process.setName("MyProcess");
        process.setId("MyProcess");
        definitions.addRootElement(process);

        Participant participant = (Participant) context.getXmlObjectFactory().create(Participant.class);
        participant.setId("MyPartner");
        participant.setName("MyPartner");
        // The participant reaches the process only through this id reference.
        participant.setProcessRef(new QName(process.getId()));
        c.addParticipant(participant);

        // Pool / PartnerRole
        PartnerRole role = (PartnerRole)  context.getXmlObjectFactory().create(PartnerRole.class);
        role.setId("MyRoleId");
        role.setName("MyRoleName");
        role.addParticipantRef(new QName(participant.getId()));
        definitions.addRootElement(role);

        // One lane set with one lane; both flow nodes are referenced from that lane.
        LaneSet laneSet = (LaneSet) context.getXmlObjectFactory().create(LaneSet.class);
        process.addLaneSet(laneSet);

        Lane lane = (Lane) context.getXmlObjectFactory().create(Lane.class);
        laneSet.addLane(lane);


        // Starting event
        StartEvent startEvent = (StartEvent) context.getXmlObjectFactory().create(StartEvent.class);
        // A start event with a name but no event definition set here.
        startEvent.setName("MyStartEvent");

        // Each node is both referenced by the lane and added to the process's flow elements.
        lane.addFlowNodeRef(startEvent);
        process.addFlowElement(startEvent);

        // Receive task
        ReceiveTask receiveTask = (ReceiveTask) context.getXmlObjectFactory().create(ReceiveTask.class);
        receiveTask.setName("Mytask");
        receiveTask.setInstantiate(true);

        lane.addFlowNodeRef(receiveTask) ;
        process.addFlowElement(receiveTask);

        // Sequence flow
        SequenceFlow sequenceFlow = (SequenceFlow) context.getXmlObjectFactory().create(SequenceFlow.class);
        sequenceFlow.setName("MySequenceFlow");
        // The only sequence flow, so the receive task is the start event's single successor.
        sequenceFlow.setSourceRef(startEvent);
        sequenceFlow.setTargetRef(receiveTask);
        process.addFlowElement(sequenceFlow);

        // Item definition
        ItemDefinition itemDef = (ItemDefinition) context.getXmlObjectFactory().create(ItemDefinition.class);
        itemDef.setId("itemDefId");
        // Structure ref with namespace URI "tns" and local part "lp"; the process variable is
        // created from it.
        itemDef.setStructureRef(new javax.xml.namespace.QName("tns", "lp"));
        definitions.addRootElement(itemDef);

        // Message
        Message message = (Message) context.getXmlObjectFactory().create(Message.class);
        message.setName("MyMessage");
        message.setId("MyMessage");
        // Refers to the item definition by its id.
        message.setItemRef(new javax.xml.namespace.QName("itemDefId"));
        definitions.addRootElement(message);

        // Interface & Operation
        Interface itf = (Interface) context.getXmlObjectFactory().create(Interface.class);
        // Name and id differ ("MyItfName" vs "MyItf"), so the check on the receive's interface
        // tells the two apart.
        itf.setName("MyItfName");
        itf.setId("MyItf");
        participant.addInterfaceRef(new QName(itf.getId()));
        definitions.addRootElement(itf);

        Operation operation = (Operation) context.getXmlObjectFactory().create(Operation.class);
        // Name and id also differ here; the receive is expected to carry the name,
        // "MyOperationName".
        operation.setName("MyOperationName");
        operation.setId("MyOperation");
        // Only an in message is set; the operation has no out message.
        operation.setInMessageRef(new QName(message.getId()));
        itf.addOperation(operation);

        // The task refers to message and operation by id only.
        receiveTask.setMessageRef(new QName(message.getId()));
        receiveTask.setOperationRef(new QName(operation.getId()));

        // generation properties
        GenerationProperties gp = new GenerationProperties();
        gp.setBPMNDefinitions(definitions);
        BPELProcess bp = new BPELProcessImpl(java.net.URI.create("bpel"), new TProcess(), null, null);
        // The returned variable is not kept; it is checked later only by its name,
        // "structureRefVariable".
        bp.createBPELElementVariable("structureRefVariable", itemDef.getStructureRef(), BPELElementVariable.VariableType.ELEMENT);
        gp.setBpelProcess(bp);

        // Test static method
        Set<FlowNode> s = BPELGeneratorHelper.getAllStartingNodes(process);
        Assert.assertNotNull(s);
        Assert.assertEquals(1, s.size());
        Assert.assertEquals(startEvent, s.iterator().next());

        // Test starting nodes detection of the generator
        List<FlowNode> l = new BPELGenerator().detectAllStartingNodes(process);
        Assert.assertNotNull(l);
        Assert.assertEquals(1, l.size());
        Assert.assertEquals(receiveTask, l.get(0));

        // WSDL artefact generation
        gp.setArtefactDesc(ArtefactWSDLGenerator.generateArtefactWSDL(c, new ArrayList<Lane>(), gp));

        // receive task generation
        BPELGenerator gen = new BPELGenerator();
        gen.generatePartnerLinks(participant, gp);
        // A fresh sequence serves as parent of the generated receive.
        Receive receive = gen.generateReceive(receiveTask, new SequenceImpl(new TSequence(), null), gp);
        Assert.assertNotNull(receive);
        Assert.assertEquals(itf.getName(), receive.getInterface().getLocalPart());
        Assert.assertEquals(operation.getName(), receive.getOperation());
        Assert.assertEquals(receiveTask.getName(), receive.getName());
        Assert.assertEquals("structureRefVariable", receive.getInputVariable());
        printBpelElement(bpelFactory.createReceive(
                (TReceive) ((AbstractSchemaElementImpl) receive).getModel()));
    }

    /**
     * A message start event gives a receive that creates the process instance, while a message
     * intermediate catch event gives one that does not.
     */
    @Test
    public void testMessageStartEventCreatesInstance() throws Exception {
        // Loads the example from the context class loader; the URL is null if the resource is
        // absent.
        URL url = Thread.currentThread().getContextClassLoader().getResource("test/examples/LedgerDefinitions.xml");
        Definitions definitions = context.createReader().readDocument(url, Definitions.class);
        // The top activity of the first generated process is expected to be a sequence.
        List<Activity> activities = ((Sequence) new BPELGenerator().generate(definitions).get(0).getActivity()).getActivities();
        Assert.assertTrue(((Receive) activities.get(0)).getCreateInstance());
        // Position 2 holds the receive that is expected not to create an instance; position 1 is
        // not checked.
        Assert.assertFalse(((Receive) activities.get(2)).getCreateInstance());
    }

    /**
     * A start event with two outgoing flows gives a flow of their activities; a service task on
     * a one-way operation gives an invoke without output variable.
     */
    @Test
    public void testStartEventSplitGivesAFlow() throws Exception {
        URL url = Thread.currentThread().getContextClassLoader().getResource("test/examples/SplitDefinitions.xml");
        Definitions definitions = context.createReader().readDocument(url, Definitions.class);
        List<Activity> activities = ((Sequence) new BPELGenerator().generate(definitions).get(0).getActivity()).getActivities();
        // The activity at position 1 is expected to be a flow holding the branch activities.
        List<Activity> branches = ((Flow) activities.get(1)).getActivities();
        Invoke reserve = (Invoke) branches.get(0);
        Assert.assertEquals("ReserveStock", reserve.getName());
        // Expected to have no output variable, since its operation is one-way.
        Assert.assertNull(reserve.getOutputVariable());
        Assert.assertEquals("BookCarrier", ((Invoke) branches.get(2)).getName());
    }

    /**
     * In a looping event based gateway, the exit branch keeps its activities, and the assign that
     * ends the loop comes after them.
     */
    @Test
    public void testLoopExitBranchKeepsItsActivities() throws Exception {
        URL url = Thread.currentThread().getContextClassLoader().getResource("test/examples/EventLoopDefinitions.xml");
        Definitions definitions = context.createReader().readDocument(url, Definitions.class);
        List<Activity> activities = ((Sequence) new BPELGenerator().generate(definitions).get(0).getActivity()).getActivities();
        // Position 2 is expected to be a while whose body is a pick.
        Pick pick = (Pick) ((While) activities.get(2)).getActivity();
        // Takes the activities in the sequence under the pick's first onMessage.
        List<Activity> exit = ((Sequence) pick.getOnMessages().get(0).getActivity()).getActivities();
        Assert.assertEquals("ShipOrder", exit.get(0).getName());
        // The last activity of that branch is expected to be an assign.
        Assert.assertTrue(exit.get(exit.size() - 1) instanceof Assign);
    }
}
