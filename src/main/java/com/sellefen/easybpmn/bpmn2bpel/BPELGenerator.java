/*
 * Translates BPMN 2.0 definitions into BPEL process models, first generating WSDL descriptions,
 * and can write the WSDL, BPEL and imported schema files to a directory. Every private method
 * shares one GenerationProperties object, which holds the BPMN definitions, the BPEL process being
 * built, the artefact description, loop data, the sets of gateways and loops already generated,
 * and the element QNames to import. The walk starts from the detected start nodes, and
 * generateActivity dispatches on each element's kind. Each generator adds its activity to the
 * current container through addActivityInParent. generateNextActivity then continues with the
 * node's successors.
 */
package com.sellefen.easybpmn.bpmn2bpel;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.with.WithName;
import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.BPELElementImpl;
import com.sellefen.torladex.model.bpel.api.BPELException;
import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.torladex.model.bpel.api.activity.Activity;
import com.sellefen.torladex.model.bpel.api.activity.Assign;
import com.sellefen.torladex.model.bpel.api.activity.Empty;
import com.sellefen.torladex.model.bpel.api.activity.Exit;
import com.sellefen.torladex.model.bpel.api.activity.Flow;
import com.sellefen.torladex.model.bpel.api.activity.If;
import com.sellefen.torladex.model.bpel.api.activity.Invoke;
import com.sellefen.torladex.model.bpel.api.activity.Pick;
import com.sellefen.torladex.model.bpel.api.activity.Receive;
import com.sellefen.torladex.model.bpel.api.activity.Reply;
import com.sellefen.torladex.model.bpel.api.activity.Scope;
import com.sellefen.torladex.model.bpel.api.activity.Sequence;
import com.sellefen.torladex.model.bpel.api.activity.Wait;
import com.sellefen.torladex.model.bpel.api.activity.While;
import com.sellefen.torladex.model.bpel.api.activity.element.elements4assign.Copy;
import com.sellefen.torladex.model.bpel.api.activity.element.elements4assign.From;
import com.sellefen.torladex.model.bpel.api.activity.element.elements4assign.To;
import com.sellefen.torladex.model.bpel.api.activity.element.elements4pick.OnAlarm;
import com.sellefen.torladex.model.bpel.api.activity.element.elements4pick.OnMessage;
import com.sellefen.torladex.model.bpel.api.partnerLink.PartnerLink;
import com.sellefen.torladex.model.bpel.api.variable.BPELElementVariable;
import com.sellefen.torladex.model.bpel.api.variable.BPELVariable;
import com.sellefen.torladex.model.bpel.executable.TAssign;
import com.sellefen.torladex.model.bpel.executable.TBooleanExpr;
import com.sellefen.torladex.model.bpel.executable.TCopy;
import com.sellefen.torladex.model.bpel.executable.TDeadlineExpr;
import com.sellefen.torladex.model.bpel.executable.TDurationExpr;
import com.sellefen.torladex.model.bpel.executable.TEmpty;
import com.sellefen.torladex.model.bpel.executable.TExit;
import com.sellefen.torladex.model.bpel.executable.TFlow;
import com.sellefen.torladex.model.bpel.executable.TFrom;
import com.sellefen.torladex.model.bpel.executable.TIf;
import com.sellefen.torladex.model.bpel.executable.TImport;
import com.sellefen.torladex.model.bpel.executable.TInvoke;
import com.sellefen.torladex.model.bpel.executable.TOnAlarmPick;
import com.sellefen.torladex.model.bpel.executable.TOnMessage;
import com.sellefen.torladex.model.bpel.executable.TPick;
import com.sellefen.torladex.model.bpel.executable.TProcess;
import com.sellefen.torladex.model.bpel.executable.TReceive;
import com.sellefen.torladex.model.bpel.executable.TReply;
import com.sellefen.torladex.model.bpel.executable.TScope;
import com.sellefen.torladex.model.bpel.executable.TSequence;
import com.sellefen.torladex.model.bpel.executable.TTo;
import com.sellefen.torladex.model.bpel.executable.TWait;
import com.sellefen.torladex.model.bpel.executable.TWhile;
import com.sellefen.torladex.model.bpel.impl.BPELFactoryImpl;
import com.sellefen.torladex.model.bpel.impl.BPELProcessImpl;
import com.sellefen.torladex.model.bpel.impl.activity.AssignImpl;
import com.sellefen.torladex.model.bpel.impl.activity.EmptyImpl;
import com.sellefen.torladex.model.bpel.impl.activity.ExitImpl;
import com.sellefen.torladex.model.bpel.impl.activity.FlowImpl;
import com.sellefen.torladex.model.bpel.impl.activity.IfImpl;
import com.sellefen.torladex.model.bpel.impl.activity.InvokeImpl;
import com.sellefen.torladex.model.bpel.impl.activity.PickImpl;
import com.sellefen.torladex.model.bpel.impl.activity.ReceiveImpl;
import com.sellefen.torladex.model.bpel.impl.activity.ReplyImpl;
import com.sellefen.torladex.model.bpel.impl.activity.ScopeImpl;
import com.sellefen.torladex.model.bpel.impl.activity.SequenceImpl;
import com.sellefen.torladex.model.bpel.impl.activity.WaitImpl;
import com.sellefen.torladex.model.bpel.impl.activity.WhileImpl;
import com.sellefen.torladex.model.bpel.impl.activity.element.elements4assign.CopyImpl;
import com.sellefen.torladex.model.bpel.impl.activity.element.elements4assign.FromImpl;
import com.sellefen.torladex.model.bpel.impl.activity.element.elements4assign.ToImpl;
import com.sellefen.torladex.model.bpel.impl.activity.element.elements4pick.OnAlarmImpl;
import com.sellefen.torladex.model.bpel.impl.activity.element.elements4pick.OnMessageImpl;
import com.sellefen.torladex.model.bpel.impl.wsdlImports.ImportImpl;
import com.sellefen.torladex.xpath.exp.api.BPELBooleanExpression;
import com.sellefen.torladex.xpath.exp.api.BPELDeadLineExpression;
import com.sellefen.torladex.xpath.exp.api.BPELDurationExpression;
import com.sellefen.torladex.xpath.exp.api.XPathExpressionException;
import com.sellefen.torladex.xpath.exp.impl.BPELBooleanExpressionImpl;
import com.sellefen.torladex.xpath.exp.impl.BPELDeadLineExpressionImpl;
import com.sellefen.torladex.xpath.exp.impl.BPELDurationExpressionImpl;
import com.sellefen.easybpmn.bpmn20.api.BPMNException;
import com.sellefen.easybpmn.bpmn20.api.DefinitionsHelper;
import com.sellefen.easybpmn.bpmn20.api.element.Assignment;
import com.sellefen.easybpmn.bpmn20.api.element.BaseElement;
import com.sellefen.easybpmn.bpmn20.api.element.CallActivity;
import com.sellefen.easybpmn.bpmn20.api.element.CatchEvent;
import com.sellefen.easybpmn.bpmn20.api.element.Collaboration;
import com.sellefen.easybpmn.bpmn20.api.element.DataAssociation;
import com.sellefen.easybpmn.bpmn20.api.element.DataInputAssociation;
import com.sellefen.easybpmn.bpmn20.api.element.DataOutputAssociation;
import com.sellefen.easybpmn.bpmn20.api.element.Definitions;
import com.sellefen.easybpmn.bpmn20.api.element.EndEvent;
import com.sellefen.easybpmn.bpmn20.api.element.Event;
import com.sellefen.easybpmn.bpmn20.api.element.EventBasedGateway;
import com.sellefen.easybpmn.bpmn20.api.element.EventDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.ExclusiveGateway;
import com.sellefen.easybpmn.bpmn20.api.element.FlowElement;
import com.sellefen.easybpmn.bpmn20.api.element.FlowNode;
import com.sellefen.easybpmn.bpmn20.api.element.Gateway;
import com.sellefen.easybpmn.bpmn20.api.element.Import;
import com.sellefen.easybpmn.bpmn20.api.element.Interface;
import com.sellefen.easybpmn.bpmn20.api.element.IntermediateCatchEvent;
import com.sellefen.easybpmn.bpmn20.api.element.IntermediateThrowEvent;
import com.sellefen.easybpmn.bpmn20.api.element.ItemDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.Message;
import com.sellefen.easybpmn.bpmn20.api.element.MessageEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.Operation;
import com.sellefen.easybpmn.bpmn20.api.element.ParallelGateway;
import com.sellefen.easybpmn.bpmn20.api.element.Participant;
import com.sellefen.easybpmn.bpmn20.api.element.PartnerRole;
import com.sellefen.easybpmn.bpmn20.api.element.ReceiveTask;
import com.sellefen.easybpmn.bpmn20.api.element.SendTask;
import com.sellefen.easybpmn.bpmn20.api.element.SequenceFlow;
import com.sellefen.easybpmn.bpmn20.api.element.ServiceTask;
import com.sellefen.easybpmn.bpmn20.api.element.StartEvent;
import com.sellefen.easybpmn.bpmn20.api.element.Task;
import com.sellefen.easybpmn.bpmn20.api.element.TerminateEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.ThrowEvent;
import com.sellefen.easybpmn.bpmn20.api.element.TimerEventDefinition;
import com.sellefen.easybpmn.bpmn20.api.with.ItemAwareElement;
import com.sellefen.easybpmn.bpmn20.api.with.WithFlowElements;
import com.sellefen.easybpmn.bpmn2bpel.wsdl.WSDLGenerator;
import com.sellefen.easycommons.xml.XMLPrettyPrinter;
import com.sellefen.easyplnk20.api.element.PartnerLinkType;
import com.sellefen.easyschema10.api.SchemaHelper;
import com.sellefen.easyschema10.api.element.Element;
import com.sellefen.easyschema10.api.element.Schema;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javax.xml.namespace.QName;

import org.apache.commons.lang.NotImplementedException;
import org.ow2.easywsdl.schema.api.abstractElmt.AbstractSchemaElementImpl;
import org.petalslink.abslayer.Factory;
import org.petalslink.abslayer.service.api.Description;
import org.w3c.dom.Document;

/**
 * Has no fields, so every intermediate result travels through the GenerationProperties argument
 * that each method receives.
 */
public class BPELGenerator {

	/**
	 * Generate a list of bpel processes from the corresponding BPMN definitions. <br/>
	 * Generates also WSDL artifacts.
	 */
	public List<BPELProcess> generate(Definitions def, String path)
			throws BPMNException {
		// Uses default generation properties and writes the files under the given path.
		return generate(def, new GenerationProperties(), path);
	}

	public List<BPELProcess> generate(Definitions def)
			throws BPMNException {
		// Prints the definitions id to standard output, then passes a null path so the processes
		// are built but no files are written.
		System.out.println("***** definitions are: "+def.getId());
		return generate(def, new GenerationProperties(), null);
	}

	/**
	 * Definitions are stored in gp before anything else because the WSDL generator and every later
	 * lookup read them from there. WSDL descriptions are produced before any process because
	 * partner links are built from the per-collaboration artefact descriptions that this step
	 * leaves in gp. The result holds one process per participant that references a process, in
	 * collaboration and participant order.
	 */
	public List<BPELProcess> generate(Definitions def, GenerationProperties gp, String writingPath)
			throws BPMNException {

		List<BPELProcess> res = new ArrayList<BPELProcess>();
		gp.setBPMNDefinitions(def);

		WSDLGenerator wsdlGen = new WSDLGenerator();
		Set<com.sellefen.easywsdl11.api.element.Definitions> descs;
		// The returned descriptions are stored in gp and also reused below, both to add imports to
		// each process and to write the .wsdl files.
		descs = wsdlGen.generate(def, gp);
		gp.setDescs(descs);

		/* generate one bpel process per pool */
		Map<QName, Map<String, XmlObject>> schemaImports = new HashMap<QName, Map<String, XmlObject>>();
		// For each process QName, schemaImports maps an import location to the schema or WSDL
		// object found there. It is filled while the processes are built and read only when files
		// are written.
		for (Collaboration c : def.getCollaborations()) {
			// Each process takes its partner links from its own collaboration's artefacts.
			gp.setArtefactDesc(gp.getArtefactDescs().get(c));
			for (Participant participant : c.getParticipant()) {

				// A participant without a process reference yields no BPEL process and adds
				// nothing to the result.
				if (participant.hasProcessRef()) {

					// Building the process records it in gp as the current process and adds the
					// QName of every element used by its variables to gp's import set, which the
					// loop below relies on.
					BPELProcess bpel = generate(participant, gp);
					res.add(bpel);

					// Every generated description is imported into every process, whether or not
					// the process uses it.
					for (com.sellefen.easywsdl11.api.element.Definitions defs : descs) {
						addDescriptionImport(bpel, defs);
					}
					
					/*
					 * Do the same with the schemas 
					 */
					schemaImports.put(bpel.getQName(), new HashMap<String, XmlObject>());
					// Each element used by a variable must be reachable through an import of this
					// process. Elements already found through the imports added above are skipped.
					for (QName elt : gp.getElementsToImport()) {
						/*
						 * Check that the schema in bpel is imported as well
						 */
						List<Element> elts = bpel.getImports().findElementsInAllSchema(elt);
						if (elts != null && !elts.isEmpty()) {
							continue;
						}
						
						// Imports are searched in declaration order. The first import whose
						// namespace matches and that actually declares the element is added, and
						// the break stops the search there. Within one import, the XSD case is
						// tested before the WSDL case.
						for (Import impt : def.getImports()) {
							if (impt.isXSDImport()
									&& impt.getNamespace().equals(elt.getNamespaceURI())) {
								Schema s = impt.getSchema();
								if (SchemaHelper.findElementByQName(s, elt) != null) {
									// Keyed by location, so an import matched for several elements
									// is stored once and written once.
									schemaImports.get(bpel.getQName()).put(
											impt.getLocation(), s);
									addSchemaImport(bpel, s, impt.getLocation());
									break;
								}
							}
							if (impt.isWSDL11Import()
									&& impt.getNamespace().equals(elt.getNamespaceURI())) {
								com.sellefen.easywsdl11.api.element.Definitions wsdlDefs = impt
										.getWSDL11Definitions();
								// An element defined inside a WSDL's types is imported as a WSDL
								// description rather than as a schema.
								if (SchemaHelper.findElementByQName(wsdlDefs, elt) != null) {
									schemaImports.get(bpel.getQName()).put(
											impt.getLocation(),
											wsdlDefs);
									addDescriptionImport(bpel, wsdlDefs);
									break;
								}
							}
						}
					}
				}
			}
		}

		// A null path skips all writing, so the returned models are the only output.
		if (writingPath != null) {
			try {
					/* write the WSDL files */
				for (com.sellefen.easywsdl11.api.element.Definitions defs : descs) {
					// The file name is the description name plus ".wsdl", the same location that
					// addDescriptionImport writes into each process.
					BPELProcessWriterHelper.writeFile(writingPath,
							defs.getName() + ".wsdl", defs);
				}
	
				/* write the BPEL files */
				for (BPELProcess bpel : res) {
					// Each process is serialised to a DOM by the BPEL writer and pretty-printed
					// before it is written as name plus ".bpel".
					Document doc = BPELFactoryImpl.getInstance()
							.newBPELWriter().getDocument(bpel);
					BPELProcessWriterHelper.writeFile(writingPath,
							bpel.getName() + ".bpel",
							XMLPrettyPrinter.prettyPrint(doc));
					
					// The schema and WSDL files this process imports are written next to it. Their
					// file names come from the import locations, so the relative references in the
					// process resolve.
					for (String location : schemaImports.get(bpel.getQName()).keySet()) {
						BPELProcessWriterHelper.writeFile(writingPath,
								BPELGeneratorHelper.getFileNameFromImportLocation(location),
								schemaImports.get(bpel.getQName()).get(location));
					}
				}
			} catch (Exception e) {
				// Any failure while writing, of any exception type, is rethrown as a BPMNException
				// with the cause attached.
				throw new BPMNException("A problem occured during the process writing.", e);
			}
		}

		return res;
	}

	/**
	 * The process name is the BPMN process name with spaces removed, or its id when it has no
	 * name; for example "Order Handling" becomes "OrderHandling". The same name is used for the
	 * process URI. The process is stored in gp before partner links and variables are created,
	 * because both are added to gp's current process.
	 */
	private BPELProcess generate(Participant participant,
			GenerationProperties gp) throws BPMNException {


		/* get the initial process */
		com.sellefen.easybpmn.bpmn20.api.element.Process p = DefinitionsHelper.findBPMNObject(gp
				.getBPMNDefinitions(), participant.getProcessRef(),
				com.sellefen.easybpmn.bpmn20.api.element.Process.class);		
		
		/* create the final bpel process */
		String processName = p.hasName() ? p.getName().replace(" ", "") : p
				.getId();
		BPELProcess res = new BPELProcessImpl(URI.create(processName),
				new TProcess(), null, null);
		res.setName(processName);
		// The process shares the BPMN definitions' target namespace, which is also the namespace
		// receive, invoke and reply use when an interface has no implementation reference.
		res.setTargetNamespace(gp.getBPMNDefinitions().getTargetNamespace());
		
		gp.setBpelProcess(res);

		/* fill the partner links */
		generatePartnerLinks(participant, gp);
		
		
		/* fill the variables */
		generateVariablesFromMessages(getMessagesFromTasks(p
				.getFlowElementsByClass(Task.class), gp), gp);
		

		/* fill the process */
		generateProcess(res, p, gp);

		return res;
	}

	/**
	 * Declares a variable for each message used by a task before any activity is generated. Later
	 * lookups by element reuse these, so a message listed twice still yields one variable.
	 */
	private void generateVariablesFromMessages(List<Message> msgs, GenerationProperties gp) throws BPMNException {
		for (Message msg : msgs) {
			createOrFindVariableFromMessage(msg, gp);
		}
	}


	/**
	 * Finds this participant's own role: the name of the first partner role whose participant
	 * references have a local part equal to the participant id. The labelled break ends both loops
	 * at that first match. It then creates one partner link for each partner link type in the
	 * current artefact description that has at least one role. Only the first role is read. It
	 * becomes myRole when it equals the participant's role and partnerRole otherwise.
	 */
	public void generatePartnerLinks(Participant participant,
			GenerationProperties gp) {		
		// Stays null when no partner role names this participant. role.equals(null) is then false,
		// so every link gets a partnerRole.
		String myRole = null;
		
		roleSearch:
		for (PartnerRole partnerRole : gp.getBPMNDefinitions().getPartnerRoles()) {
			if (partnerRole.hasParticipantRef()) {
				for (QName participantRef : partnerRole.getParticipantRef()) {
					if (participantRef != null && participantRef.getLocalPart().equals(participant.getId())) {
						myRole = partnerRole.getName();
						break roleSearch;
					}
				}
			}
		}
		
		for (PartnerLinkType plt : gp.getArtefactDesc().getAnyXmlObjects(PartnerLinkType.class)) {
			if (plt.getRoles() != null && plt.getRoles().length > 0) {
				PartnerLink pl = gp.getBpelProcess().createPartnerLink();
				String role = plt.getRoles()[0].getName();
				// Every "PLT" in the name is removed, so a type "OrderPLT" gives the link "Order".
				pl.setName(plt.getName().replace("PLT",""));
				if (role.equals(myRole)) {
					pl.setMyRole(role);
				} else {
					pl.setPartnerRole(role);
				}
				// The partner link type is referenced in the artefact description's namespace,
				// under its unchanged name.
				pl.setPartnerLinkType(new QName(gp.getArtefactDesc().getTargetNamespace(), plt.getName()));
			}
		}

	}

	/**
	 * Collects the messages used by send and receive tasks, and the input message (plus the output
	 * message, when there is one) of each service task's operation. Other task kinds add nothing.
	 * The list can hold duplicates, which variable creation merges.
	 */
	private List<Message> getMessagesFromTasks(List<Task> tasks,
			GenerationProperties gp)  throws BPMNException {
		List<Message> msgs = new ArrayList<Message>();
		for (Task t : tasks) {
			if (t instanceof SendTask) {
				msgs.add(DefinitionsHelper.findBPMNObject(gp
						.getBPMNDefinitions(), ((SendTask) t).getMessageRef(),
						Message.class));
			} else if (t instanceof ReceiveTask) {
				msgs.add(DefinitionsHelper.findBPMNObject(gp
						.getBPMNDefinitions(), ((ReceiveTask) t)
						.getMessageRef(), Message.class));
			} else if (t instanceof ServiceTask) {
				Operation op = DefinitionsHelper.findBPMNObject(gp
						.getBPMNDefinitions(), ((ServiceTask) t)
						.getOperationRef(), Operation.class);
				msgs.add(DefinitionsHelper.findBPMNObject(gp
						.getBPMNDefinitions(), op.getInMessageRef(),
						Message.class));
				if (op.hasOutMessageRef()) {
					msgs.add(DefinitionsHelper.findBPMNObject(gp
							.getBPMNDefinitions(), op.getOutMessageRef(),
							Message.class));
				}
			}
		}
		return msgs;
	}

	/**
	 * The root "main" sequence is attached to the process before anything else, so every later
	 * activity has a container. Loop-diverging gateways must be stored in gp before generation
	 * starts, because gateway handling asks isLoopDiverger and getLoopExit. One start node is
	 * generated directly into main, several are combined under a pick, and with none main stays
	 * empty.
	 */
	private void generateProcess(BPELProcess bpel,
			com.sellefen.easybpmn.bpmn20.api.element.Process bpmn, GenerationProperties gp)
			throws BPMNException {
		try {

			Sequence seqMain = new SequenceImpl(new TSequence(), bpel);
			seqMain.setName("main");
			bpel.setActivity(seqMain);
			/*
			 * get the first activity
			 */
			List<FlowNode> starts = detectAllStartingNodes(bpmn);
			
			/*
			 * gather the gateways which correspond to loops
			 */
			gp.setLoopers(BPELGeneratorHelper.findLoopDivergers(bpmn, starts));   
			
			
			if (starts.size() == 1) {
				generateActivity(starts.iterator().next(), seqMain, gp);
			} else if (starts.size() > 1) {
				generateStartingPick(starts, seqMain, gp);
			}

		} catch (BPELException e) {
			throw new BPMNException(e);
		}
	}

	/**
	 * A start event with no event definitions has no BPEL form, so its successors count as starts
	 * instead. A start event with definitions, such as a message or timer, is kept. Any other flow
	 * node with no incoming node is also a start. For example, a plain start event followed by a
	 * receive task gives a list holding only the receive task.
	 */
	public List<FlowNode> detectAllStartingNodes(WithFlowElements bpmn) {
		List<FlowNode> l = new ArrayList<FlowNode>();

		for (FlowNode fn : bpmn.getFlowElementsByClass(FlowNode.class)) {

			if (fn instanceof StartEvent) {
				if (!((StartEvent) fn).hasEventDefinition()
						|| ((StartEvent) fn).getEventDefinition().length == 0) {
					l.addAll(fn.getOutgoingFlowNodes());
				} else {
					l.add(fn);
				}
			} else if (fn.getIncomingFlowNodes().isEmpty()) {
				l.add(fn);
			}
		}
		return l;
	}


	/**
	 * Generates what follows node a in the graph, based on how many outgoing nodes it has. An
	 * activity with several successors opens a flow. With one successor it continues in a
	 * sequence, reusing parent when parent is a sequence. A gateway with several successors is
	 * handed back to generateActivityFromGateway, which the join branches of generateFlow and
	 * generateIf use. An event with one successor generates it directly in parent. Returns null
	 * when a has no outgoing node.
	 */
	private Activity generateNextActivity(FlowElement a, BPELElement parent,
			GenerationProperties gp) throws BPELException, BPMNException {
		System.out.println("************* FlowElement: " + a.getName() + " --- instance of class: "
				+ a.getClass());
		Activity ua = null;
		if (a instanceof com.sellefen.easybpmn.bpmn20.api.element.Activity) {
			com.sellefen.easybpmn.bpmn20.api.element.Activity t = (com.sellefen.easybpmn.bpmn20.api.element.Activity) a;
			System.out.println("************* Taskes: " + t.getName());
			
			// The BPMN activity is passed itself, not its successor. generateFlow and
			// generateSequence walk its outgoing nodes.
			if (t.getOutgoingFlowNodes().size() > 1) {
				Flow f = generateFlow(
						(com.sellefen.easybpmn.bpmn20.api.element.Activity) t, parent,
						gp);
				ua = f;
			} else if (t.getOutgoingFlowNodes().size() == 1) {
				Sequence seq = generateSequence(t, parent, gp);
				ua = seq;
			}
		} else if (a instanceof Gateway) {
			Gateway g = (Gateway) a;
			System.out.println("************* gateways: " + g.getName());
			if (g.getOutgoingFlowNodes().size() > 1) {
				// parent is cast to Activity here, so the container passed in must be a BPEL
				// activity and not an OnMessage or OnAlarm element.
				Activity f = generateActivityFromGateway(g, (Activity) parent, gp);
				ua = f;
			} else if (g.getOutgoingFlowNodes().size() == 1) {
				// A gateway with a single successor always gets a fresh nested sequence, even when
				// parent is already a sequence.
				Sequence seq = new SequenceImpl(new TSequence(), parent);
				addActivityInParent(seq, parent);
				ua = generateActivity(g.getOutgoingFlowNodes().get(0), seq, gp);
			}
		} else if (a instanceof Event) {
			Event e = (Event) a;
			System.out.println("************* events: " + e.getName());
			if (e.getOutgoingFlowNodes().size() != 0) {

				if (e.getOutgoingFlowNodes().size() > 1) {
					Flow f = generateFlow(e, parent, gp);
					ua = f;
				} else if (e.getOutgoingFlowNodes().size() == 1) {
					ua = generateActivity(e.getOutgoingFlowNodes().get(0),
							(Activity) parent, gp);
				}
			}
		}

		return ua;
	}

	/**
	 * Reusing an enclosing sequence keeps a chain of tasks flat instead of nesting one sequence
	 * per step. Only the first outgoing node is followed, so callers use this only when there is
	 * exactly one.
	 */
	private Sequence generateSequence(FlowNode a, BPELElement parent,
			GenerationProperties gp) throws BPELException, BPMNException {
		Sequence seq = null;
		System.out.println("******* Flow node is: " + a.getName());
		if (parent instanceof Sequence) {
			seq = (Sequence) parent;
		} else {
			seq = new SequenceImpl(new TSequence(), parent);
			addActivityInParent(seq, parent);
		}

		generateActivity(a.getOutgoingFlowNodes().get(0), seq, gp);

		return seq;
	}

	/**
	 * Each outgoing node is generated directly into the flow, without the per-branch sequence that
	 * the parallel-gateway flow adds. parent is cast to Activity when the flow is attached.
	 */
	private Flow generateFlow(
			FlowNode a,
			BPELElement parent, GenerationProperties gp) throws BPELException,
			BPMNException {

		Flow flow = new FlowImpl(new TFlow(), parent);
		addActivityInParent(flow, (Activity) parent);

		for (FlowNode elmt : a.getOutgoingFlowNodes()) {
			generateActivity(elmt, flow, gp);
		}
		return flow;
	}
	
	/**
	 * The order of the tests matters: EndEvent is checked before Event because an end event is
	 * also an event. An end event yields no activity and ends the walk along that path. Any other
	 * element type throws the unchecked NotImplementedException.
	 */
	private Activity generateActivity(FlowElement flowElement, Activity seqOrFlowOrScope,
			GenerationProperties gp) throws BPELException, BPMNException {

		if (flowElement instanceof Task) {
			return generateActivityFromTask((Task) flowElement, seqOrFlowOrScope, gp);
		} else if (flowElement instanceof CallActivity) {
			return generateScope((CallActivity) flowElement, seqOrFlowOrScope,
					gp);
		} else if (flowElement instanceof Gateway) {
			return generateActivityFromGateway((Gateway) flowElement,
					seqOrFlowOrScope, gp);
		} else if (flowElement instanceof EndEvent) {
			// nothing
			return null;
		} else if (flowElement instanceof Event) {
			return generateActivityFromEvent((Event) flowElement, seqOrFlowOrScope, gp);
		}

		throw new NotImplementedException("Sorry but this element: "
				+ flowElement.getClass()
				+ " cannot be generated into a bpel activity");

	}

	/**
	 * For a catch event, each message definition yields a receive, unless the event's single
	 * successor is a receive task that will produce the receive itself. Each timer definition
	 * yields a wait. Output data associations then become an assign after those activities. For a
	 * throw event, input associations become an assign first. A message definition then yields an
	 * invoke or reply, unless the single predecessor is a send task, and a terminate definition
	 * yields an exit. With several definitions, the result is the last one processed.
	 */
	private Activity generateActivityFromEvent(Event a, Activity seqOrFlowOrScope, GenerationProperties gp) throws BPELException, BPMNException {
		Activity res = null;

		if (a instanceof CatchEvent) {
			EventDefinition[] eds = ((CatchEvent) a).getEventDefinition();
			for (int i=0 ; i<eds.length; i++) {
				if (eds[i] instanceof MessageEventDefinition) {
					List<FlowNode> outgoing = a.getOutgoingFlowNodes();
					if (outgoing.size() == 1
							&& outgoing.get(0) instanceof ReceiveTask) {

						/*receive already generated*/
						res = null;
					} else {
						res = generateReceiveIntEvent((CatchEvent) a, (MessageEventDefinition) eds[i], seqOrFlowOrScope, gp);
					}

				} else if (eds[i] instanceof TimerEventDefinition) {
					res = generateWait(a, (TimerEventDefinition) eds[i], seqOrFlowOrScope, gp);
				}
			}
			// Placed after the receive or wait so that the assign copies from data the event has
			// just received.
			generateAssign(a.getName(), ((CatchEvent) a).getDataOutputAssociation(), seqOrFlowOrScope, gp);
		} else if (a instanceof ThrowEvent) {
			// Placed before any invoke or reply so that the message variable is filled before it
			// is sent.
			generateAssign(a.getName(), ((ThrowEvent) a).getDataInputAssociation(), seqOrFlowOrScope, gp);
			
			EventDefinition[] eds = ((ThrowEvent) a).getEventDefinition();
			for (int i=0 ; i<eds.length; i++) {
				if (eds[i] instanceof MessageEventDefinition) {
					List<FlowNode> incoming = a.getIncomingFlowNodes();
					if (incoming.size() == 1
							&& incoming.get(0) instanceof SendTask) {

						/*send already generated*/
						res = null;
					} else {
						res = generateSendIntEvent((ThrowEvent) a, (MessageEventDefinition) eds[i], seqOrFlowOrScope, gp);
					}

				} else if (eds[i] instanceof TerminateEventDefinition) {
					// The exit is added to the container but not returned; res keeps any earlier
					// value.
					Exit exit = new ExitImpl(new TExit(), seqOrFlowOrScope);
					addActivityInParent(exit, seqOrFlowOrScope);
				}
			}
		}

		// The walk continues with the event's successors whatever the event produced.
		generateNextActivity(a, seqOrFlowOrScope, gp);

		return res;
	}

	/**
	 * A timeDate becomes the wait's until deadline. Otherwise a timeDuration becomes its for
	 * duration, and with neither the wait has no expression. The BPMN timer's text content is
	 * copied unchanged as the BPEL expression.
	 */
	private Wait generateWait(WithName wn, TimerEventDefinition ed, Activity seqOrFlowOrScope,
			GenerationProperties gp) throws BPELException {
		Wait wait = new WaitImpl(new TWait(), seqOrFlowOrScope);
		addActivityInParent(wait, seqOrFlowOrScope);
		wait.setName(wn.getName());
		if (ed.hasTimeDate()) {
			BPELDeadLineExpression exp = new BPELDeadLineExpressionImpl(new TDeadlineExpr(), wait);
			exp.setContent(ed.getTimeDate().getTextContent());
			wait.setUntil(exp);
		}else if (ed.hasTimeDuration()) {
			BPELDurationExpression exp = new BPELDurationExpressionImpl(new TDurationExpr(), wait);
			exp.setContent(ed.getTimeDuration().getTextContent());
			wait.setFor(exp);
		}
		return wait;
	}

	/**
	 * An end event becomes a reply on the operation and an intermediate throw event becomes an
	 * invoke without an output variable. Any other throw event type raises a BPMNException.
	 */
	public Activity generateSendIntEvent(ThrowEvent e,
			MessageEventDefinition ed, Activity seqOrFlowOrScope, GenerationProperties gp) throws BPELException, BPMNException {
		if (e instanceof EndEvent) {
			return generateReply(e.getName(), ed.getOperationRef(), seqOrFlowOrScope, gp);
		} else if (e instanceof IntermediateThrowEvent) {
			return generateInvoke(e.getName(), ed.getOperationRef(), false, seqOrFlowOrScope, gp);
		}
		throw new BPMNException("Unknown type of event : "+e.getClass());
	}

	public Receive generateReceiveIntEvent(CatchEvent a,
			MessageEventDefinition ed, Activity seqOrFlowOrScope, GenerationProperties gp) throws BPELException, BPMNException {
		assert (a != null);
		// createInstance is true only for start events, so only a message start event can create a
		// process instance this way.
		return generateReceive(a.getName(), a instanceof StartEvent, ed.getOperationRef(), seqOrFlowOrScope, gp);
	}

	/**
	 * For an exclusive gateway, the first visit to a loop diverger emits a while. The next
	 * arrival, coming back along the loop, emits the loop-exit path once, into the container
	 * stored when the while was built. Any later arrival returns null. Other exclusive gateways
	 * follow their only successor or become an if. A parallel gateway becomes a flow. An
	 * event-based gateway becomes a pick, wrapped in a while when it diverges a loop. Any other
	 * gateway type throws NotImplementedException.
	 */
	private Activity generateActivityFromGateway(Gateway gateway,
			Activity seqOrFlowOrScope, GenerationProperties gp) throws BPELException, BPMNException {

		Activity res = null;
		
		if (gateway instanceof ExclusiveGateway) {
			
			ExclusiveGateway eg = (ExclusiveGateway) gateway;

			if (gp.getAlreadyGeneratedLoops().contains(gateway)) {

				// The exit set ensures the path after the loop is generated only once, however
				// many loop branches lead back to the gateway.
				if (gp.getAlreadyGeneratedLoopExit().contains(gateway)) {
					return null;
				} else {
					gp.getAlreadyGeneratedLoopExit().add(eg);
					// The exit path goes into the container that held the while, so it runs after
					// the loop rather than inside its body.
					return generateActivity(gp.getLoopExit(eg), gp.getCurrentWhileParent(), gp);
				}

			} else if (gp.isLoopDiverger(eg)) {
				
				// Marked before the while body is generated, so that reaching the same gateway
				// again through a looping branch takes the branch above instead of recursing
				// without end.
				gp.getAlreadyGeneratedLoops().add(eg);
				// The exclusive-gateway while is not returned; res stays null in this case.
				generateWhile(eg, gp.getLoopingFlows(eg), seqOrFlowOrScope, gp);
				
			} else {
				
				List<FlowNode> outgoing = eg.getOutgoingFlowNodes();

				if (outgoing.size() == 1) {

					res = generateActivity(outgoing.get(0), seqOrFlowOrScope, gp);
				} else {

					res = generateIf(eg, seqOrFlowOrScope, gp);

				}

			}
		} else if (gateway instanceof ParallelGateway) {
			
			res = generateFlow((ParallelGateway) gateway, seqOrFlowOrScope, gp);
			
		} else if (gateway instanceof EventBasedGateway) {
		
			if (gp.getAlreadyGeneratedLoops().contains(gateway)) {
			
				return null;
			
			} else if (gp.isLoopDiverger(gateway)) {
			
				gp.getAlreadyGeneratedLoops().add(gateway);
				// The event-based while is returned directly and its pick is built inside it, so
				// nothing falls through to the plain pick below.
				return generateWhile((EventBasedGateway) gateway, seqOrFlowOrScope, gp);
			
			}
			
			res = generatePick((EventBasedGateway) gateway, seqOrFlowOrScope, gp);

		} else {
			throw new NotImplementedException("Sorry but this element: "
					+ gateway.getClass()
					+ " cannot be generated into a bpel activity");

		}
		return res;
	}


	/**
	 * Combines several start nodes into one pick with one branch each. Only the first event
	 * definition of a catch event is read. Any definition that is not a message definition is cast
	 * to a timer definition. Receive tasks become onMessage branches with their own data
	 * associations.
	 */
	private Activity generateStartingPick(
			Collection<FlowNode> starts, Activity parent, GenerationProperties gp) throws BPELException, BPMNException {

		Pick pick = new PickImpl(new TPick(), parent);
		addActivityInParent(pick, parent);

		for (FlowNode fn : starts) {
			if (fn instanceof CatchEvent) {
				EventDefinition ed = ((CatchEvent) fn).getEventDefinition()[0];
				if (ed instanceof MessageEventDefinition) {

					generateOnMessage(fn, ((MessageEventDefinition) ed).getOperationRef(), ((CatchEvent) fn).getDataOutputAssociation(),
							null, pick, gp);
				} else {

					generateOnAlarm(fn, ((TimerEventDefinition) ed), pick, gp);

				}
			} else if (fn instanceof ReceiveTask) {
				generateOnMessage((ReceiveTask) fn, pick, gp);
			} else if (fn instanceof EventBasedGateway) {
				// When an event-based gateway is among the starts, the pick it generates is
				// returned at once, and the remaining starts are not visited.
				return generatePick((EventBasedGateway) fn, parent, gp);
			} else {
				// Any other start node, such as a plain task or a throw event, cannot begin the
				// pick and stops generation.
				throw new BPMNException("A BPEL process should start with catch events or receive tasks. "
						+ fn.getClass());
			}
		}

		return pick;
	}

	/**
	 * Builds one branch per outgoing node of the gateway: an onMessage for message catch events
	 * and receive tasks, an onAlarm for timer catch events. Any other target raises a
	 * BPMNException. When the gateway diverges a loop, the branch leading to the loop exit gets an
	 * assign that sets the loop's boolean variable to true. Example: for gateway id "g1" the
	 * variable is "g1Variable", the while condition is "not($g1Variable)", and the exit branch
	 * ends the loop by assigning true.
	 */
	private Activity generatePick(EventBasedGateway gateway, Activity parent,
			GenerationProperties gp) throws BPELException, BPMNException {

		Pick pick = new PickImpl(new TPick(), parent);
		addActivityInParent(pick, parent);

		FlowElement loopExit = null;
		if (gp.isLoopDiverger(gateway)) {
			loopExit = gp.getLoopExit(gateway);
		}
		
		for (FlowNode fn : gateway.getOutgoingFlowNodes()) {

			BPELElement e = null;
			if (fn instanceof IntermediateCatchEvent) {
				// Only the first event definition of each intermediate catch event decides the
				// branch kind.
				EventDefinition ed = ((IntermediateCatchEvent) fn)
						.getEventDefinition()[0];
				if (ed instanceof MessageEventDefinition) {

					e = generateOnMessage(fn,
							((MessageEventDefinition) ed).getOperationRef(),
							((IntermediateCatchEvent) fn)
									.getDataOutputAssociation(), null,
							pick, gp);
				} else if (ed instanceof TimerEventDefinition) {
					e = generateOnAlarm(fn,
							((TimerEventDefinition) ed), pick, gp);
				} else {
					throw new BPMNException(
							"An event based gateway should be connected to intermediate message catching events or to receive tasks.");
				}
			} else if (fn instanceof ReceiveTask) {
				e = generateOnMessage((ReceiveTask) fn, pick, gp);
			} else {
				throw new BPMNException(
						"An event based gateway should be connected to intermediate message catching events or to receive tasks.");
			}
			
			
			if (loopExit != null && loopExit.equals(fn)) {

				// This is the same boolean variable that generateWhile reset to false before the
				// loop, found again by its name.
				BPELVariable<?> var = createOrFindBooleanVariable(gateway, gp);
				
				// The assign closes the branch's sequence when the branch has one.
				Activity branch = e instanceof OnMessage ? ((OnMessage) e).getActivity() : ((OnAlarm) e).getActivity();
				// When the branch already has a sequence, the assign is appended to it. When
				// nothing followed the event, the assign becomes the branch's only activity.
				if (branch != null) {
					e = branch;
				}

				/*there must be an assign*/
				Assign assign = new AssignImpl(new TAssign(), e);

				Copy copy = new CopyImpl(new TCopy(), assign);

				From from = new FromImpl(new TFrom(), copy);
				// The literal true ends the while, whose condition is the negation of this
				// variable.
				from.setContent("true");

				To to = new ToImpl(new TTo(), copy);
				to.setContent("$" + var.getQName().getLocalPart());

				copy.setFrom(from);
				copy.setTo(to);

				assign.addCopy(copy);

				// With a sequence as parent the assign goes after the branch's activities; with an
				// onMessage or onAlarm it fills the branch's single activity slot.
				addActivityInParent(assign, e);

			}
		}

		return pick;
	}

	/**
	 * A call activity becomes a scope holding a main sequence, built from the called process's
	 * start nodes in the same way as the top-level process. The generation properties point at the
	 * called process's own definitions while its body is built, so references inside it resolve
	 * there. The caller's definitions are then restored, and the call activity's successors
	 * continue in the outer container.
	 */
	private Scope generateScope(CallActivity callActi,
			Activity seqOrFlowOrScope, GenerationProperties gp)
			throws BPELException, BPMNException {

		QName qn = callActi.getCalledElement();
		com.sellefen.easybpmn.bpmn20.api.element.Process proc = DefinitionsHelper
				.findBPMNObject(gp.getBPMNDefinitions(), qn,
						com.sellefen.easybpmn.bpmn20.api.element.Process.class);

		Scope scope = new ScopeImpl(new TScope(), seqOrFlowOrScope);
		addActivityInParent(scope, seqOrFlowOrScope);

		Sequence seqMain = new SequenceImpl(new TSequence(), scope);
		addActivityInParent(seqMain, scope);

		Definitions defs = gp.getBPMNDefinitions();
		// Swapping the definitions is needed because all lookups inside the called process read
		// gp.getBPMNDefinitions().
		gp.setBPMNDefinitions(DefinitionsHelper.getParentDefinitions(proc));
		
		List<FlowNode> starts = detectAllStartingNodes(proc);
		if (starts.size() == 1) {
			generateActivity(starts.iterator().next(), seqMain, gp);
		} else if (starts.size() > 1) {
			generateStartingPick(starts, seqMain, gp);
		}

		// Restored before the successors are generated, because they belong to the calling
		// process.
		gp.setBPMNDefinitions(defs);
		generateNextActivity(callActi, seqOrFlowOrScope, gp);

		return scope;
	}

	/**
	 * Emits an assign that sets the gateway's boolean variable to false, then a while looping on
	 * "not($variable)" whose body is the gateway's pick. The assign must come first in the
	 * container so that the flag is reset before every entry into the loop. The loop-exit branch
	 * of the pick sets the flag to true.
	 */
	private While generateWhile(EventBasedGateway ebg, Activity seqOrFlowOrScope, GenerationProperties gp) throws BPELException, BPMNException {
		TWhile model = new TWhile();
		While while_ = new WhileImpl(model, seqOrFlowOrScope);
		while_.setName(ebg.getName());
		
		// The container is stored so that the loop-exit path, generated later when the gateway is
		// reached again, lands after the while and not inside it.
		gp.setCurrentWhileParent(seqOrFlowOrScope);
		
		BPELVariable<?> var = createOrFindBooleanVariable(ebg, gp);
		
		/*there must be an assign*/
		Assign assign = new AssignImpl(new TAssign(), seqOrFlowOrScope);

		Copy copy = new CopyImpl(new TCopy(), assign);

		From from = new FromImpl(new TFrom(), copy);
		from.setContent("false");

		To to = new ToImpl(new TTo(), copy);
		to.setContent("$" + var.getQName().getLocalPart());

		copy.setFrom(from);
		copy.setTo(to);

		assign.addCopy(copy);
		
		addActivityInParent(assign, seqOrFlowOrScope);
		
		TBooleanExpr expr = new TBooleanExpr();
		BPELBooleanExpression cond;
		try {
			cond = new BPELBooleanExpressionImpl(expr, while_);
		} catch (XPathExpressionException e) {
			throw new BPELException(e);
		}
		String loopCondition = "not($"+var.getQName().getLocalPart()+")";
		cond.setContent(loopCondition);
		while_.setCondition(cond);
		// The condition is set both on the while wrapper and on the underlying TWhile model.
		model.setCondition(expr);
		
		addActivityInParent(while_, seqOrFlowOrScope);
		// The pick becomes the while's single body activity through addActivityInParent.
		generatePick(ebg, while_, gp);
		return while_;
	}

	/**
	 * The while condition is the negation of the condition on the gateway's exit flow. The exit
	 * flow is the first sequence flow leaving the gateway that is not a looping flow. Example: an
	 * exit flow condition "$count > 5" gives "not($count > 5)". The exit flow must therefore carry
	 * a condition expression.
	 */
	private void generateWhile(ExclusiveGateway eg, Set<SequenceFlow> loopingFlows,
			Activity seqOrFlowOrScope, GenerationProperties gp) throws BPELException, BPMNException {
		
		System.out.println("*************While for : "+eg.getId());
		
		TWhile model = new TWhile();
		While while_ = new WhileImpl(model, seqOrFlowOrScope);
		while_.setName(eg.getName());
		
		gp.setCurrentWhileParent(seqOrFlowOrScope);
		
		TBooleanExpr expr = new TBooleanExpr();
		BPELBooleanExpression cond;
		try {
			cond = new BPELBooleanExpressionImpl(expr, while_);
		} catch (XPathExpressionException e) {
			throw new BPELException(e);
		}
		
		// The whole containing process is scanned, because the gateway's flows are matched by
		// source id rather than read from the gateway.
		com.sellefen.easybpmn.bpmn20.api.element.Process p = DefinitionsHelper.getProcess(eg, gp.getBPMNDefinitions());
		SequenceFlow nonlooper = null;
		
		for (SequenceFlow sf : p.getFlowElementsByClass(SequenceFlow.class)) {
			if (sf.getSourceRef().getId().equals(eg.getId()) && !loopingFlows.contains(sf)) {
				nonlooper = sf;
				break;
			}
		}
		
		String loopCondition = "not("+nonlooper.getConditionExpression().getTextContent()+")";
		cond.setContent(loopCondition);
		while_.setCondition(cond);
		model.setCondition(expr);
		
		addActivityInParent(while_, seqOrFlowOrScope);
		// The looping branches become an if inside the while body, so each turn of the loop takes
		// one of them.
		generateWhileInsideIf(eg, loopingFlows, while_, model, gp);
	}
	
	/**
	 * Makes a sequence the while's body, on both the wrapper and the model, and generates an if
	 * inside it with one branch for the target of each looping flow. Each looping flow must
	 * therefore carry a condition or be the gateway's default.
	 */
	private void generateWhileInsideIf(ExclusiveGateway eg,
			Collection<SequenceFlow> loopingFlows, While while_, TWhile model, GenerationProperties gp) throws BPELException, BPMNException {
		TSequence sm = new TSequence();
		Sequence seq = new SequenceImpl(sm, while_);
		while_.setActivity(seq);
		model.setSequence(sm);
		List<FlowNode> activities = new ArrayList<FlowNode>();
		// The iteration order of loopingFlows decides which conditional branch becomes the if and
		// which become else-ifs.
		for (SequenceFlow sf : loopingFlows) {
			activities.add(sf.getTargetRef());
		}
		generateIf(activities, seq, eg, gp);
		
	}

	/**
	 * Walks up the parent chain to the nearest enclosing flow. Returns null when the top is
	 * reached without one. Every element on the chain is cast to AbstractSchemaElementImpl to read
	 * its parent.
	 */
	private Flow getCurrentFlow(BPELElement parent) {
		Flow res = null;
		if (parent != null) {
			if (parent instanceof Flow) {
				res = (Flow) parent;
			} else {
				res = getCurrentFlow((BPELElement) ((AbstractSchemaElementImpl) parent)
						.getParent());
			}
		}
		return res;
	}

	/**
	 * Same upward walk as getCurrentFlow, but it stops at the nearest enclosing if.
	 */
	private If getCurrentIf(BPELElement parent) {
		If res = null;
		if (parent != null) {
			if (parent instanceof If) {
				res = (If) parent;
			} else {
				res = getCurrentIf((BPELElement) ((AbstractSchemaElementImpl) parent)
						.getParent());
			}
		}
		return res;
	}

	/**
	 * A parallel gateway with at least one outgoing node and exactly one incoming node is a split.
	 * It becomes a flow with one sequence per branch. Any other parallel gateway is a join. The
	 * first branch to reach it marks it as generated and continues after it in the parent of the
	 * enclosing flow, so what follows the join comes after the whole flow. Later branches produce
	 * nothing. Joins return null.
	 */
	private Flow generateFlow(ParallelGateway gateway,
			Activity seqOrFlowOrScope,  GenerationProperties gp) throws BPELException, BPMNException {
		Flow flowA = null;

		System.out.println("found gateways: " + gateway.getId());

		// find all outflows from this parallel gateway
		List<FlowNode> activities = gateway.getOutgoingFlowNodes();

		// add the flow only if the gateway is a split with a single incoming node
		if (activities.size() > 0 && gateway.getIncomingFlowNodes().size() == 1) {
			flowA = new FlowImpl(new TFlow(), seqOrFlowOrScope);
			addActivityInParent(flowA, seqOrFlowOrScope);

			System.out.println("flow out size = " + activities.size());

			// one branch per outgoing node
			for (FlowElement elmt : activities) {
				// each sequence in flow corresponds to another branch
				Sequence seq = new SequenceImpl(new TSequence(), flowA);
				// Each branch gets its own sequence so that the successors of that branch run in
				// order inside the flow.
				addActivityInParent(seq, flowA);
				// then complete the sequence with what follows
				generateActivity(elmt, seq, gp);
			}
		} else if (!gp.getGatewaysAlreadyGenerated().contains(gateway)) {
			gp.getGatewaysAlreadyGenerated().add(gateway);
			// The join's successors are generated through generateNextActivity with the join
			// gateway itself. Its outgoing nodes then decide between a sequence and a further
			// gateway.
			generateNextActivity(gateway, (BPELElement) ((BPELElementImpl) getCurrentFlow(seqOrFlowOrScope)).getParent(), gp);
		}
		return flowA;
	}

	/**
	 * Creates one branch sequence per target node and finds the sequence flow from the gateway to
	 * each target by their ids. The first conditional flow becomes the if, later conditional flows
	 * become else-ifs, and the flow that is the gateway's default becomes the else. A flow with
	 * neither a condition nor default status raises a BPMNException.
	 */
	private If generateIf(List<FlowNode> activities, Activity seqOrFlowOrScope,
			ExclusiveGateway eg, GenerationProperties gp) throws BPELException, BPMNException {
		If ifA = new IfImpl(new TIf(),seqOrFlowOrScope);
		addActivityInParent(ifA, seqOrFlowOrScope);

		System.out.println("if out size = " + activities.size());

		// one branch per outgoing node
		boolean first = true;
		for (FlowElement elmt : activities) {

			// each sequence in the if corresponds to another branch
			Sequence seq = new SequenceImpl(new TSequence(), ifA);
			// The branch body is generated before its condition is inspected, so a flow that
			// breaks the rule fails only after its content has been built.
			generateActivity(elmt, seq, gp);
			
			 try {
				System.out.println("elmt.getId().toString() = " +
				 elmt.getId().toString());
				 SequenceFlow sf = DefinitionsHelper.getSequenceFlow(DefinitionsHelper
						 .getProcess(elmt, gp.getBPMNDefinitions()), 
						 eg.getId(),
						 elmt.getId());
				 // A condition takes priority: a conditional flow is never used as the else, even
				 // when it is also the default.
				 if (sf.hasConditionExpression()) {
					 if (first) {
						 BPELBooleanExpression exp = new BPELBooleanExpressionImpl(new TBooleanExpr(), ifA);
						 exp.setContent(sf.getConditionExpression().getTextContent());
						 ifA.addIfActivity(exp, seq);
						 first = false;
					 } else {
						 BPELBooleanExpression exp = new BPELBooleanExpressionImpl(new TBooleanExpr(), ifA);
						 exp.setContent(sf.getConditionExpression().getTextContent());
						 ifA.addElseIfActivity(exp, seq);
					 }
				 } else if (eg.hasDefault()
						 && eg.getDefault().getTargetRef().getId().toString().equals(elmt.getId().toString())) {
					 // The default is matched by comparing the default flow's target id with the
					 // branch node's id as strings.
					 ifA.setElseActivity(seq);
				 } else {
					throw new BPMNException("A sequence flow going out of an exclusive gateway must either have a condition or be the default of the gateway.");
				}
			} catch (XPathExpressionException e) {				
				throw new BPELException(e);
			}

			
		}

		return ifA;
	}
	
	/**
	 * Follows the same split and join rule as the parallel gateway. With exactly one incoming node
	 * and some outgoing nodes it is an if. Otherwise it is a merge: the first arrival continues
	 * after it in the parent of the enclosing if, and later arrivals produce nothing. Returns null
	 * for merges.
	 */
	private If generateIf(ExclusiveGateway gateway,
			Activity seqOrFlowOrScope, GenerationProperties gp) throws BPELException, BPMNException {

		System.out.println("found gateways: " + gateway.getId());

		// find all outflows from this exclusive gateway
		List<FlowNode> activities = gateway.getOutgoingFlowNodes();

		// add the if only if the gateway is a split with a single incoming node
		if (activities.size() > 0 && gateway.getIncomingFlowNodes().size() == 1) {
			
			return generateIf(activities, seqOrFlowOrScope, gateway, gp);
			
		} else if (!gp.getGatewaysAlreadyGenerated().contains(gateway)) {
			gp.getGatewaysAlreadyGenerated().add(gateway);
			generateNextActivity(gateway, (BPELElement) ((BPELElementImpl) getCurrentIf(seqOrFlowOrScope)).getParent(), gp);
		}
		return null;
	}


	/**
	 * Input data associations become an assign before the task's activity, and output associations
	 * become an assign after it. The walk then moves on to the task's successors. A service task
	 * becomes an invoke with an output. A send task becomes a reply when it ends the process and
	 * an invoke without output otherwise. A receive task becomes a receive, and every other task
	 * kind becomes an empty. A null task produces nothing and returns null.
	 */
	private Activity generateActivityFromTask(Task a, Activity seqOrFlowOrScope,
			GenerationProperties gp) throws BPELException, BPMNException {
		Activity res = null;
		if (a != null) {
			if (a.hasDataInputAssociation()) {
				generateAssign(a.getName(), a.getDataInputAssociation(), seqOrFlowOrScope, gp);
			}

			if (a instanceof ServiceTask) {
				Invoke invoke = generateInvoke((ServiceTask) a, seqOrFlowOrScope, gp);
				res = invoke;
			} else if (a instanceof ReceiveTask) {
				Receive receive = generateReceive((ReceiveTask) a, seqOrFlowOrScope, gp);
				res = receive;
			} else if (a instanceof SendTask) {
				if (isProcessEndingSendTask((SendTask)a)) {
					Reply reply = generateReply((SendTask) a, seqOrFlowOrScope, gp);
					res = reply;
				} else {
					res = generateInvoke(((SendTask) a), seqOrFlowOrScope, gp);
				}
			} else {
				Empty empty = generateEmpty(a, seqOrFlowOrScope, gp);
				res = empty;
			}

			if (a.hasDataOutputAssociation()) {
				generateAssign(a.getName(), a.getDataOutputAssociation(), seqOrFlowOrScope, gp);
			}

			generateNextActivity(a, seqOrFlowOrScope, gp);
		}
		
		return res;
	}

	/**
	 * True when the send task has no outgoing node or every outgoing node is an end event.
	 * Example: a send task followed only by an end event answers the caller with a reply, while
	 * one followed by another task sends an invoke.
	 */
	private boolean isProcessEndingSendTask(SendTask st) {
		
		if (st.getOutgoingFlowNodes() == null || st.getOutgoingFlowNodes().isEmpty()) {
			return true;
		}
		
		boolean allEndEvent = true;
		for (FlowElement a : st.getOutgoingFlowNodes()) {
			if (!(a instanceof EndEvent)) {
				allEndEvent = false;
				break;
			}
		}
		
		return allEndEvent;
	}

	public Receive generateReceive(ReceiveTask a,
			Activity seqOrFlowOrScope, GenerationProperties gp) throws BPELException, BPMNException {
		assert (a != null);
		// createInstance comes from the task's instantiate flag.
		return generateReceive(a.getName(), a.isInstantiate(), a.getOperationRef(), seqOrFlowOrScope, gp);
	}

	/**
	 * When the operation's interface has an implementation reference, the receive uses that QName
	 * and the local part of the operation's implementation reference. Otherwise it uses the
	 * process namespace with the interface name, and the operation name. The partner link is
	 * looked up from the interface among those created by generatePartnerLinks. The input variable
	 * is the one for the operation's input message.
	 */
	private Receive generateReceive(String name, boolean createInstance, QName operationRef, Activity seqOrFlowOrScope,
			GenerationProperties gp) throws BPELException, BPMNException {
		Receive receive = new ReceiveImpl(new TReceive(), seqOrFlowOrScope);
		addActivityInParent(receive, seqOrFlowOrScope);
		receive.setName(name);
		receive.setCreateInstance(createInstance);

		Operation op = DefinitionsHelper.findBPMNObject(gp.getBPMNDefinitions(), operationRef,
				Operation.class);
		// The operation's parent XML object is cast to Interface, so operations are expected to be
		// declared inside an interface.
		Interface itf = (Interface) op.getXmlObjectParent();
		if (itf.hasImplementationRef()) {
			receive.setInterface(itf.getImplementationRef());
			receive.setOperation(op.getImplementationRef().getLocalPart());
		} else {
			receive.setOperation(op.getName());
			receive.setInterface(new QName(gp.getBPMNDefinitions()
					.getTargetNamespace(), itf.getName()));
		}
		receive.setPartnerLink(BPELGeneratorHelper.findPartnerLinkFromInterface(receive.getInterface(),
						gp.getBpelProcess(), gp.getArtefactDesc()).getName());

		Message msgIn = DefinitionsHelper.findBPMNObject(gp.getBPMNDefinitions(), op
				.getInMessageRef(), Message.class);
		BPELVariable<?> inputVariable = createOrFindVariableFromMessage(msgIn, gp);
		receive.setInputVariable(inputVariable.getQName().getLocalPart());
		return receive;

	}

	public Invoke generateInvoke(ServiceTask a, Activity seqOrFlowOrScope,
			GenerationProperties gp) throws BPELException, BPMNException {
		// A service task keeps the operation's output, so a request-response call receives its
		// answer into a variable.
		return generateInvoke(a.getName(), a.getOperationRef(), true, seqOrFlowOrScope, gp);
	}

	public Invoke generateInvoke(SendTask a, Activity seqOrFlowOrScope,
			GenerationProperties gp) throws BPELException, BPMNException {
		// A send task never gets an output variable, even when its operation declares an output
		// message.
		return generateInvoke(a.getName(), a.getOperationRef(), false, seqOrFlowOrScope, gp);
	}

	/**
	 * Resolves the interface, operation and partner link in the same way as generateReceive. The
	 * input variable comes from the operation's input message. An output variable is set only when
	 * one is requested and the operation has an output message; otherwise the invoke is one-way.
	 */
	private Invoke generateInvoke(String name, QName operationRef, boolean outputVariable, Activity seqOrFlowOrScope,
			GenerationProperties gp) throws BPELException, BPMNException {
		Invoke invoke = new InvokeImpl(new TInvoke(), seqOrFlowOrScope);
		addActivityInParent(invoke, seqOrFlowOrScope);
		invoke.setName(name);

		Operation op = DefinitionsHelper.findBPMNObject(gp.getBPMNDefinitions(), operationRef,
				Operation.class);
		Interface itf = (Interface) op.getXmlObjectParent();
		if (itf.hasImplementationRef()) {
			invoke.setInterface(itf.getImplementationRef());
			invoke.setOperation(op.getImplementationRef().getLocalPart());
		} else {
			invoke.setOperation(op.getName());
			invoke.setInterface(new QName(gp.getBPMNDefinitions()
					.getTargetNamespace(), itf.getName()));
		}
		invoke.setPartnerLink(BPELGeneratorHelper.findPartnerLinkFromInterface(invoke
				.getInterface(), gp.getBpelProcess(), gp.getArtefactDesc())
				.getName());
		Message msgIn = DefinitionsHelper.findBPMNObject(gp.getBPMNDefinitions(), op
				.getInMessageRef(), Message.class);
		BPELVariable<?> inputVariable = createOrFindVariableFromMessage(msgIn, gp);
		invoke.setInputVariable(inputVariable.getQName().getLocalPart());

		if (outputVariable && op.hasOutMessageRef()) {
			Message msgOut = DefinitionsHelper.findBPMNObject(gp.getBPMNDefinitions(), op.getOutMessageRef(),
							Message.class);
			BPELVariable<?> outputVar = createOrFindVariableFromMessage(msgOut, gp);
			invoke.setOutputVariable(outputVar.getQName().getLocalPart());
		}

		return invoke;

	}

	/**
	 * Stands in, under the task's name, for tasks that have no BPEL equivalent, so that the task
	 * still appears in the process.
	 */
	public Empty generateEmpty(Task a, Activity seqOrFlowOrScope, GenerationProperties gp) throws BPELException {
		Empty empty = new EmptyImpl(new TEmpty(), seqOrFlowOrScope);
		addActivityInParent(empty, seqOrFlowOrScope);
		empty.setName(a.getName());

		return empty;
	}

	public Reply generateReply(SendTask a, Activity seqOrFlowOrScope, GenerationProperties gp) throws BPELException, BPMNException {
		return generateReply(a.getName(), a.getOperationRef(), seqOrFlowOrScope, gp);
	}

	/**
	 * Resolves the interface, operation and partner link in the same way as generateReceive. The
	 * reply sends the variable made for the operation's output message.
	 */
	private Reply generateReply(String name, QName operationRef, Activity seqOrFlowOrScope,
			GenerationProperties gp) throws BPELException, BPMNException {
		Reply reply = new ReplyImpl(new TReply(), seqOrFlowOrScope);
		addActivityInParent(reply, seqOrFlowOrScope);
		reply.setName(name);
		Operation op = DefinitionsHelper.findBPMNObject(gp.getBPMNDefinitions(), operationRef, Operation.class);
		Interface itf = (Interface) op.getXmlObjectParent();
		if (itf.hasImplementationRef()) {
			reply.setInterface(itf.getImplementationRef());
			reply.setOperation(op.getImplementationRef().getLocalPart());
		} else {
			reply.setOperation(op.getName());
			reply.setInterface(new QName(gp.getBPMNDefinitions()
					.getTargetNamespace(), itf.getName()));
		}
		reply.setPartnerLink(BPELGeneratorHelper.findPartnerLinkFromInterface(reply.getInterface(), gp.getBpelProcess(), gp.getArtefactDesc()).getName());
		Message msg = DefinitionsHelper.findBPMNObject(gp.getBPMNDefinitions(), op.getOutMessageRef(), Message.class);
		BPELVariable<?> var = createOrFindVariableFromMessage(msg, gp);
		reply.setOutputVariable(var.getQName().getLocalPart());

		return reply;

	}

	/**
	 * Attaches child according to the container type. Sequences and flows append it. OnMessage,
	 * OnAlarm, While and Scope receive it as their single activity. A Pick accepts only OnMessage
	 * and OnAlarm children. Any other container, including If, raises a BPELException, so if
	 * branches are attached directly by generateIf.
	 */
	private void addActivityInParent(BPELElement child,
			BPELElement seqOrFlowOrScope) throws BPELException {
		if (seqOrFlowOrScope instanceof Sequence) {
			((Sequence) seqOrFlowOrScope).addActivity((Activity) child);
		} else if (seqOrFlowOrScope instanceof Flow) {
			((Flow) seqOrFlowOrScope).addActivity((Activity) child);
		} else if (seqOrFlowOrScope instanceof OnMessage) {
			((OnMessage) seqOrFlowOrScope).setActivity((Activity) child);
		} else if (seqOrFlowOrScope instanceof OnAlarm) {
			((OnAlarm) seqOrFlowOrScope).setActivity((Activity) child);
		} else if (seqOrFlowOrScope instanceof Pick) {
			// A pick ignores a child that is neither an onAlarm nor an onMessage.
			if (child instanceof OnAlarm) {
				((Pick) seqOrFlowOrScope).addOnAlarm((OnAlarm) child);
			} else if (child instanceof OnMessage) {
				((Pick) seqOrFlowOrScope).addOnMessage((OnMessage) child);
			}
		} else if (seqOrFlowOrScope instanceof While) {
			((While) seqOrFlowOrScope).setActivity((Activity) child);
		} else if (seqOrFlowOrScope instanceof Scope) {
			((Scope) seqOrFlowOrScope).setActivity((Activity) child);
		} else {
			throw new BPELException(
					"Sorry but this type of element is not handled yet : "
							+ seqOrFlowOrScope.getClass());
		}
	}

	/**
	 * Builds one assign for all the given associations and adds it to the container. With an empty
	 * array it creates nothing and returns null. For each association, source ids and the target
	 * id are mapped to the variables made from their item definitions, and each assignment's from
	 * and to expressions are rewritten with those names. Example: a source "data1" whose structure
	 * is element order maps to "orderVariable", so "$data1/amount" becomes
	 * "$orderVariable/amount".
	 */
	private Assign generateAssign(String activityName, DataAssociation[] dataAssociations,
			Activity seqOrFlowOrScope, GenerationProperties gp) throws BPELException, BPMNException {

		Assign assign = null;
		if (dataAssociations.length > 0) {
			assign = new AssignImpl(new TAssign(), seqOrFlowOrScope);
			for (DataAssociation asso : dataAssociations) {
				// key is the item aware element id, value is the variable name
				final Map<String, String> variableMapping = new HashMap<String, String>();

				// Each source element is resolved through its item definition's structure
				// reference, and its variable is created if needed.
				for (ItemAwareElement iae : asso.getSourceRef()) {
					ItemDefinition itemDef = DefinitionsHelper.findBPMNObject(
							gp.getBPMNDefinitions(), iae.getItemSubjectRef(),
							ItemDefinition.class);

					BPELVariable<?> var = createOrFindVariableFromElement(
							itemDef.getStructureRef(), gp);
					variableMapping.put(((BaseElement)iae).getId(), var.getQName().getLocalPart());
				}
				ItemDefinition itemDef = DefinitionsHelper.findBPMNObject(
						gp.getBPMNDefinitions(),
						asso.getTargetRef().getItemSubjectRef(),
						ItemDefinition.class);
				BPELVariable<?> var = createOrFindVariableFromElement(
						itemDef.getStructureRef(), gp);

				// An association without assignments adds no copy, although the assign is still
				// added to the container.
				for (Assignment a : asso.getAssignment()) {
					Copy copy = new CopyImpl(new TCopy(), assign);
					From from = new FromImpl(new TFrom(), copy);
					from.setContent(generateExpression(a.getFrom()
							.getTextContent(), variableMapping));
					copy.setFrom(from);

					// The to expression is rewritten only against the target id, so it can refer
					// only to the association's target.
					Map<String, String> targetMapping = new HashMap<String, String>();
					targetMapping.put(((BaseElement)asso.getTargetRef()).getId(), var.getQName()
							.getLocalPart());
					To to = new ToImpl(new TTo(), copy);
					to.setContent(generateExpression(a.getTo()
							.getTextContent(), targetMapping));
					copy.setTo(to);

					assign.addCopy(copy);
				}
				// Transformations are not translated; only a warning is printed.
				if (asso.hasTransformation()) {
					System.out.println("WARNING : the transformations defined in BPMN dataAssociations are not handled yet.");
				}

			}

			addActivityInParent(assign, seqOrFlowOrScope);
		}

		return assign;
	}

	/**
	 * Replaces whole variable references: with mapping {"data1" to "orderVariable"}, "$data1/amount"
	 * becomes "$orderVariable/amount", and "$data12" is left as it is.
	 */
	private String generateExpression(String xpathExpression, Map<String,String> mapping) {
		// Pattern.quote treats the id literally even if it contains regex characters.
		// Matcher.quoteReplacement keeps the "$" of the new name from being read as a group
		// reference. The lookahead rejects a match followed by a word character, dot or hyphen.
		// The mappings are applied one after another.
		String result = xpathExpression;	
		for (String associationExtrmityId : mapping.keySet()) {
			result = result.replaceAll(Pattern.quote("$" + associationExtrmityId) + "(?![\\w.\\-])",
					Matcher.quoteReplacement("$" + mapping.get(associationExtrmityId)));
		}
		return result;
	}
	
	/**
	 * Adds the element to gp's import set and returns the first variable of the current process
	 * whose element equals it. Otherwise it creates a new element variable named after the
	 * element's local part plus "Variable"; for example, element order gives "orderVariable".
	 */
	private BPELVariable<?> createOrFindVariableFromElement(QName element,
			GenerationProperties gp) {
		
		// Recorded even when the variable already exists, so that every referenced element is
		// checked for an import after the process is built.
		gp.getElementsToImport().add(element);
		
		for (BPELVariable<?> var : gp.getBpelProcess().getVariables()) {
			if (var.getElement() != null && var.getElement().equals(element)) {
				/*the variable already exists*/
				return var;
			}
		}
		BPELVariable<?> var = gp.getBpelProcess()
				.createBPELElementVariable(
						element.getLocalPart()
								+ "Variable", element,
						BPELElementVariable.VariableType.ELEMENT);	
		
		return var;

	}

	private OnMessage generateOnMessage(ReceiveTask rt, Pick pick, GenerationProperties gp)
			throws BPMNException, BPELException {
		// A receive task used as a pick branch brings both its output and its input associations
		// into the branch.
		return generateOnMessage(rt, rt.getOperationRef(), rt.getDataOutputAssociation(), 
				rt.getDataInputAssociation(), pick, gp);
	}

	/**
	 * Adds an onMessage to the pick, with interface, operation and partner link resolved as in
	 * generateReceive and the input message's variable as its input variable. The branch sequence
	 * holds the input assign, then the output assign, then the node's successors. The sequence is
	 * attached only when something was added, so a branch with nothing after the event has no
	 * activity of its own.
	 */
	private OnMessage generateOnMessage(FlowNode fn, QName operationRef, DataOutputAssociation[] doas,
			DataInputAssociation[] dias, Pick pick, GenerationProperties gp) throws BPELException, BPMNException {

		OnMessage onMessage = new OnMessageImpl(new TOnMessage(),
				(BPELElementImpl) pick);
		addActivityInParent(onMessage, pick);

		Operation op = DefinitionsHelper.findBPMNObject(gp.getBPMNDefinitions(), operationRef, Operation.class);
		Interface itf = (Interface) op.getXmlObjectParent();
		if (itf.hasImplementationRef()) {
			onMessage.setInterface(itf.getImplementationRef());
			onMessage.setOperation(op.getImplementationRef().getLocalPart());
		} else {
			onMessage.setOperation(op.getName());
			onMessage.setInterface(new QName(gp.getBPMNDefinitions()
					.getTargetNamespace(), itf.getName()));
		}
		onMessage.setPartnerLink(BPELGeneratorHelper.findPartnerLinkFromInterface(
				onMessage.getInterface(), gp.getBpelProcess(), gp.getArtefactDesc()).getName());
		Message msg = DefinitionsHelper.findBPMNObject(gp.getBPMNDefinitions(), op
				.getInMessageRef(), Message.class);
		BPELVariable<?> var = createOrFindVariableFromMessage(msg, gp);
		onMessage.setInputVariable(var.getQName().getLocalPart());

		// The sequence is created with the onMessage as parent but attached only after it is
		// filled.
		Sequence seq = new SequenceImpl(new TSequence(), onMessage);
		if (dias != null) {
			generateAssign(fn.getName(), dias, seq, gp);
		}
		if (doas != null) {
			generateAssign(fn.getName(), doas, seq, gp);
		}
		generateNextActivity(fn, seq, gp);
		if (!seq.getActivities().isEmpty()) {
			addActivityInParent(seq, onMessage);
		}

		return onMessage;
	}

	/**
	 * Adds an onAlarm to the pick. Its until or for expression is taken from the timer's date or
	 * duration in the same way as generateWait. The node's successors fill a sequence that is
	 * attached only when it is not empty.
	 */
	private OnAlarm generateOnAlarm(FlowNode fn,
			TimerEventDefinition ed, Pick pick, GenerationProperties gp) throws BPELException, BPMNException {

		OnAlarm alarm = new OnAlarmImpl(new TOnAlarmPick(),
				(BPELElementImpl) pick);
		addActivityInParent(alarm, pick);

		if (ed.hasTimeDate()) {
			BPELDeadLineExpression exp = new BPELDeadLineExpressionImpl(new TDeadlineExpr(), alarm);
			exp.setContent(ed.getTimeDate().getTextContent());
			alarm.setUntil(exp);
		} else if (ed.hasTimeDuration()) {
			BPELDurationExpression exp = new BPELDurationExpressionImpl(new TDurationExpr(), alarm);
			exp.setContent(ed.getTimeDuration().getTextContent());
			alarm.setFor(exp);
		}

		Sequence seq = new SequenceImpl(new TSequence(), alarm);
		generateNextActivity(fn, seq, gp);
		if (!seq.getActivities().isEmpty()) {
			addActivityInParent(seq, alarm);
		}

		return alarm;
	}

	/**
	 * Follows the message's item reference to its item definition and uses the definition's
	 * structure element, so messages sharing a structure element share one variable.
	 */
	private BPELVariable<?> createOrFindVariableFromMessage(
			Message message, GenerationProperties gp) throws BPMNException {
		ItemDefinition itemDef = DefinitionsHelper.findBPMNObject(
				gp.getBPMNDefinitions(), message.getItemRef(),
				ItemDefinition.class);
		return createOrFindVariableFromElement(itemDef.getStructureRef(), gp);
	}
	
	/**
	 * Finds or creates the boolean loop flag of a gateway. Its name is the element id plus
	 * "Variable", and its type is the XML Schema boolean type. generateWhile and generatePick both
	 * call this for the same gateway, so they read and write the same variable.
	 */
	private BPELVariable<?> createOrFindBooleanVariable(
			FlowElement fe, GenerationProperties gp) throws BPMNException {
			for (BPELVariable<?> var : gp.getBpelProcess().getVariables()) {
				// Matched by the name created below, the element id plus "Variable".
				if (var.getQName().getLocalPart().equals(fe.getId() + "Variable")) {
					/*the variable already exists*/
					return var;
				}
			}
			return gp.getBpelProcess().createBPELElementVariable(
								fe.getId()+ "Variable",
								new QName("http://www.w3.org/2001/XMLSchema", "boolean"),
								BPELElementVariable.VariableType.TYPE);					

		}


	/**
	 * Adds a WSDL import whose location is the description name plus ".wsdl", matching the file
	 * written by generate. Its namespace is the description's target namespace. The description is
	 * also wrapped through the abstraction-layer factory and attached to the import for later
	 * lookups, such as findElementsInAllSchema.
	 */
	private void addDescriptionImport(BPELProcess p,
			com.sellefen.easywsdl11.api.element.Definitions desc) {
		com.sellefen.torladex.model.bpel.api.wsdlImports.Import imp = new ImportImpl(new TImport(), p);
		imp.setImportType(URI.create("http://schemas.xmlsoap.org/wsdl/"));
		imp.setLocation(URI.create(desc.getName() + ".wsdl"));
		imp.setNamespace(URI.create(desc.getTargetNamespace()));

		((ImportImpl) imp)
				.setDescription((Description) Factory.getInstance().wrap(desc));

		p.addImport(imp);
	}

	/**
	 * Adds an XML Schema import that keeps the BPMN import's location and the schema's target
	 * namespace. The schema object is attached so that elements can later be found in it; the file
	 * itself is written by generate under a name derived from the same location.
	 */
	private void addSchemaImport(BPELProcess p,
			Schema schema, String location) {
		com.sellefen.torladex.model.bpel.api.wsdlImports.Import imp = new ImportImpl(new TImport(), p);
		imp.setImportType(URI
				.create("http://www.w3.org/2001/XMLSchema"));
		imp.setLocation(URI.create(location));
		imp.setNamespace(URI.create(schema
				.getTargetNamespace()));

		((ImportImpl) imp).setSchema2(schema);

		p.addImport(imp);
	}

}
