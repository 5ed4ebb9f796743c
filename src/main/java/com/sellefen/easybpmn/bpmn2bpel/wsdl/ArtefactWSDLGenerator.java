package com.sellefen.easybpmn.bpmn2bpel.wsdl;

import com.sellefen.easybpmn.bpmn20.api.BPMNException;
import com.sellefen.easybpmn.bpmn20.api.DefinitionsHelper;
import com.sellefen.easybpmn.bpmn20.api.element.Collaboration;
import com.sellefen.easybpmn.bpmn20.api.element.Interface;
import com.sellefen.easybpmn.bpmn20.api.element.Lane;
import com.sellefen.easybpmn.bpmn20.api.element.Participant;
import com.sellefen.easybpmn.bpmn20.api.element.PartnerRole;
import com.sellefen.easybpmn.bpmn2bpel.GenerationProperties;
import com.sellefen.easyplnk20.api.element.PartnerLinkType;
import com.sellefen.easyplnk20.api.element.Role;
import com.sellefen.easywsdl11.api.element.Definitions;

import java.util.List;

import javax.xml.namespace.QName;

/**
 * Builds the artefact WSDL description of a collaboration: one partner link type per interface of
 * each participant, named after the interface with "PLT" appended, whose single role is named
 * after the partner role of the participant and has the interface's port type.
 */
public class ArtefactWSDLGenerator {

	public static Definitions generateArtefactWSDL(Collaboration collaboration, List<Lane> lanes,
			GenerationProperties gp) throws BPMNException {
		com.sellefen.easybpmn.bpmn20.api.element.Definitions bpmn = gp.getBPMNDefinitions();
		Definitions res = gp.newInstance(Definitions.class);
		String name = collaboration.hasName() ? collaboration.getName() : collaboration.getId();
		res.setName(name.replace(" ", "") + "Artefacts");
		res.setTargetNamespace(bpmn.getTargetNamespace() + "/artefacts");

		for (Participant participant : collaboration.getParticipant()) {
			String roleName = getRoleName(participant, gp);
			for (QName itfRef : participant.getInterfaceRef()) {
				Interface itf = DefinitionsHelper.findBPMNObject(bpmn, itfRef, Interface.class);
				PartnerLinkType plt = gp.newInstance(PartnerLinkType.class);
				plt.setName(itf.getName().replace(" ", "") + "PLT");
				Role role = gp.newInstance(Role.class);
				role.setName(roleName);
				if (itf.hasImplementationRef()) {
					role.setPortType(itf.getImplementationRef());
				} else {
					role.setPortType(new QName(bpmn.getTargetNamespace(), itf.getName()));
				}
				plt.addRole(role);
				res.addAnyXmlObject(plt);
			}
		}
		return res;
	}

	/**
	 * The name of the partner role that refers to the participant, else the participant's name.
	 */
	private static String getRoleName(Participant participant, GenerationProperties gp) {
		for (PartnerRole partnerRole : gp.getBPMNDefinitions().getPartnerRoles()) {
			if (partnerRole.hasParticipantRef()) {
				for (QName participantRef : partnerRole.getParticipantRef()) {
					if (participantRef.getLocalPart().equals(participant.getId())) {
						return partnerRole.getName();
					}
				}
			}
		}
		return (participant.hasName() ? participant.getName() : participant.getId()).replace(" ", "");
	}
}
