package com.sellefen.easybpmn.bpmn2bpel;

import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.torladex.model.bpel.api.partnerLink.PartnerLink;
import com.sellefen.easybpmn.bpmn20.api.element.EventBasedGateway;
import com.sellefen.easybpmn.bpmn20.api.element.ExclusiveGateway;
import com.sellefen.easybpmn.bpmn20.api.element.FlowNode;
import com.sellefen.easybpmn.bpmn20.api.element.Gateway;
import com.sellefen.easybpmn.bpmn20.api.element.Process;
import com.sellefen.easybpmn.bpmn20.api.element.SequenceFlow;
import com.sellefen.easyplnk20.api.element.PartnerLinkType;
import com.sellefen.easyplnk20.api.element.Role;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.xml.namespace.QName;

/**
 * Graph and look-up helpers of the BPEL generator: starting nodes, loops, partner links and file
 * names.
 */
public class BPELGeneratorHelper {

	/**
	 * The file name, with its folders, of an import location, relative to the folder of the
	 * process that imports it.
	 */
	public static String getFileNameFromImportLocation(String location) {
		return location.replace('\\', '/');
	}

	/**
	 * The nodes of the process that no sequence flow leads to.
	 */
	public static Set<FlowNode> getAllStartingNodes(Process process) {
		Set<FlowNode> res = new LinkedHashSet<FlowNode>();
		for (FlowNode fn : process.getFlowElementsByClass(FlowNode.class)) {
			if (fn.getIncomingFlowNodes().isEmpty()) {
				res.add(fn);
			}
		}
		return res;
	}

	/**
	 * Finds the exclusive and event based gateways, reachable from the starting nodes, that start a
	 * loop: some of their outgoing flows lead back to them, and at least one does not (the loop
	 * exit). Each one is given with its looping flows.
	 */
	public static Map<Gateway, Set<SequenceFlow>> findLoopDivergers(Process process, List<FlowNode> starts) {
		Map<Gateway, Set<SequenceFlow>> res = new HashMap<Gateway, Set<SequenceFlow>>();
		List<SequenceFlow> flows = process.getFlowElementsByClass(SequenceFlow.class);
		for (FlowNode fn : reachableNodes(starts)) {
			if ((fn instanceof ExclusiveGateway || fn instanceof EventBasedGateway)
					&& fn.getOutgoingFlowNodes().size() > 1) {
				Set<SequenceFlow> looping = new HashSet<SequenceFlow>();
				int outgoing = 0;
				for (SequenceFlow sf : flows) {
					if (sf.getSourceRef().getId().equals(fn.getId())) {
						outgoing++;
						List<FlowNode> from = new ArrayList<FlowNode>();
						from.add(sf.getTargetRef());
						if (reachableNodes(from).contains(fn)) {
							looping.add(sf);
						}
					}
				}
				if (!looping.isEmpty() && looping.size() < outgoing) {
					res.put((Gateway) fn, looping);
				}
			}
		}
		return res;
	}

	private static Set<FlowNode> reachableNodes(List<FlowNode> starts) {
		Set<FlowNode> res = new HashSet<FlowNode>();
		List<FlowNode> toVisit = new ArrayList<FlowNode>(starts);
		while (!toVisit.isEmpty()) {
			FlowNode fn = toVisit.remove(toVisit.size() - 1);
			if (res.add(fn)) {
				toVisit.addAll(fn.getOutgoingFlowNodes());
			}
		}
		return res;
	}

	/**
	 * The partner link of the process whose partner link type, in the artefact description, has a
	 * role of the given port type.
	 */
	public static PartnerLink findPartnerLinkFromInterface(QName portType, BPELProcess bpel,
			com.sellefen.easywsdl11.api.element.Definitions artefactDesc) {
		for (PartnerLinkType plt : artefactDesc.getAnyXmlObjects(PartnerLinkType.class)) {
			for (Role role : plt.getRoles()) {
				if (portType.equals(role.getPortType())) {
					QName pltName = new QName(artefactDesc.getTargetNamespace(), plt.getName());
					for (PartnerLink pl : bpel.getPartnerLinks()) {
						if (pltName.equals(pl.getPartnerLinkType())) {
							return pl;
						}
					}
				}
			}
		}
		return null;
	}
}
