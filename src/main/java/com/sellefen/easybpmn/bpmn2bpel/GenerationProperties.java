/*
 * Holds the shared state of one BPMN to BPEL generation run: the BPMN definitions, the WSDL
 * descriptions and BPEL process built, the schema elements to import and the loop bookkeeping.
 * WSDLGenerator fills the artefact description of each collaboration. The loop diverging gateways
 * found by BPELGeneratorHelper.findLoopDivergers are stored with setLoopers, which must come
 * before getLoopingFlows or getLoopExit is asked about a gateway. Each instance owns its own XML
 * context, which newInstance uses.
 */
package com.sellefen.easybpmn.bpmn2bpel;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlContextFactory;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.torladex.model.bpel.api.activity.Activity;
import com.sellefen.easybpmn.bpmn20.api.element.Collaboration;
import com.sellefen.easybpmn.bpmn20.api.element.Definitions;
import com.sellefen.easybpmn.bpmn20.api.element.FlowElement;
import com.sellefen.easybpmn.bpmn20.api.element.FlowNode;
import com.sellefen.easybpmn.bpmn20.api.element.Gateway;
import com.sellefen.easybpmn.bpmn20.api.element.SequenceFlow;

import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * The state of one generation: the BPMN definitions read, the WSDL descriptions and BPEL process
 * built, the elements whose schemas the processes import, and the loops found and generated.
 */
public class GenerationProperties {

	/**
	 * Created once per instance, so objects from newInstance belong to this run's context.
	 */
	private final XmlContext context = new XmlContextFactory().newContext();

	private Definitions bpmnDefinitions;

	/**
	 * Insertion order is kept; setDescs replaces the set itself rather than copying into it.
	 */
	private Set<com.sellefen.easywsdl11.api.element.Definitions> descs = new LinkedHashSet<com.sellefen.easywsdl11.api.element.Definitions>();

	private com.sellefen.easywsdl11.api.element.Definitions artefactDesc;

	private final Map<Collaboration, com.sellefen.easywsdl11.api.element.Definitions> artefactDescs = new HashMap<Collaboration, com.sellefen.easywsdl11.api.element.Definitions>();

	private BPELProcess bpelProcess;

	/**
	 * Ordered and free of duplicates: adding the same element QName twice keeps one entry, in the
	 * place it was first added.
	 */
	private final Set<QName> elementsToImport = new LinkedHashSet<QName>();

	/**
	 * Starts empty, so before setLoopers no gateway is a loop diverger and getLoopingFlows returns
	 * null.
	 */
	private Map<Gateway, Set<SequenceFlow>> loopers = new HashMap<Gateway, Set<SequenceFlow>>();

	private final Set<Gateway> alreadyGeneratedLoops = new HashSet<Gateway>();

	private final Set<Gateway> alreadyGeneratedLoopExit = new HashSet<Gateway>();

	private final Set<Gateway> gatewaysAlreadyGenerated = new HashSet<Gateway>();

	private Activity currentWhileParent;

	public Definitions getBPMNDefinitions() {
		return bpmnDefinitions;
	}

	public void setBPMNDefinitions(Definitions bpmnDefinitions) {
		this.bpmnDefinitions = bpmnDefinitions;
	}

	public void setDescs(Set<com.sellefen.easywsdl11.api.element.Definitions> descs) {
		this.descs = descs;
	}

	public com.sellefen.easywsdl11.api.element.Definitions getArtefactDesc() {
		return artefactDesc;
	}

	public void setArtefactDesc(com.sellefen.easywsdl11.api.element.Definitions artefactDesc) {
		this.artefactDesc = artefactDesc;
	}

	/**
	 * The artefact description of each collaboration.
	 */
	public Map<Collaboration, com.sellefen.easywsdl11.api.element.Definitions> getArtefactDescs() {
		// The live map, not a copy: WSDLGenerator puts each collaboration's description into it.
		return artefactDescs;
	}

	public BPELProcess getBpelProcess() {
		return bpelProcess;
	}

	public void setBpelProcess(BPELProcess bpelProcess) {
		this.bpelProcess = bpelProcess;
	}

	public Set<QName> getElementsToImport() {
		return elementsToImport;
	}

	/**
	 * @param loopers the loop diverging gateways, each with its outgoing flows that lead back to it
	 */
	public void setLoopers(Map<Gateway, Set<SequenceFlow>> loopers) {
		this.loopers = loopers;
	}

	public boolean isLoopDiverger(Gateway gateway) {
		return loopers.containsKey(gateway);
	}

	public Set<SequenceFlow> getLoopingFlows(Gateway gateway) {
		return loopers.get(gateway);
	}

	/**
	 * The first node after the gateway that no looping flow leads to.
	 */
	public FlowElement getLoopExit(Gateway gateway) {
		// Example: a gateway G with outgoing nodes A and B and a looping flow from G to A gives
		// loopTargets {A}, so B is returned. For a gateway absent from loopers, loopers.get
		// returns null and the loop below throws NullPointerException, so check isLoopDiverger
		// first. Null is returned when every outgoing node is a loop target.
		Set<FlowNode> loopTargets = new HashSet<FlowNode>();
		for (SequenceFlow sf : loopers.get(gateway)) {
			loopTargets.add(sf.getTargetRef());
		}
		for (FlowNode fn : gateway.getOutgoingFlowNodes()) {
			if (!loopTargets.contains(fn)) {
				return fn;
			}
		}
		return null;
	}

	public Set<Gateway> getAlreadyGeneratedLoops() {
		return alreadyGeneratedLoops;
	}

	public Set<Gateway> getAlreadyGeneratedLoopExit() {
		return alreadyGeneratedLoopExit;
	}

	public Set<Gateway> getGatewaysAlreadyGenerated() {
		return gatewaysAlreadyGenerated;
	}

	public Activity getCurrentWhileParent() {
		return currentWhileParent;
	}

	public void setCurrentWhileParent(Activity currentWhileParent) {
		this.currentWhileParent = currentWhileParent;
	}

	/**
	 * Creates an empty XML object (a WSDL, schema or partner link type element) of the given
	 * interface.
	 */
	public <T extends XmlObject> T newInstance(Class<T> xmlObjectClass) {
		return context.getXmlObjectFactory().create(xmlObjectClass);
	}
}
