package com.sellefen.easybpmn.bpmn2bpel.wsdl;

import com.sellefen.easybpmn.bpmn20.api.BPMNException;
import com.sellefen.easybpmn.bpmn20.api.element.Collaboration;
import com.sellefen.easybpmn.bpmn20.api.element.Interface;
import com.sellefen.easybpmn.bpmn20.api.element.Lane;
import com.sellefen.easybpmn.bpmn2bpel.GenerationProperties;
import com.sellefen.easywsdl11.api.element.Definitions;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Generates the WSDL descriptions of BPMN definitions: the abstract descriptions of its
 * interfaces, and the artefact description holding the partner link types of its collaboration.
 */
public class WSDLGenerator {

	public Set<Definitions> generate(com.sellefen.easybpmn.bpmn20.api.element.Definitions def)
			throws BPMNException {
		GenerationProperties gp = new GenerationProperties();
		gp.setBPMNDefinitions(def);
		return generate(def, gp);
	}

	/**
	 * Also keeps the artefact description of each collaboration in the generation properties.
	 */
	public Set<Definitions> generate(com.sellefen.easybpmn.bpmn20.api.element.Definitions def,
			GenerationProperties gp) throws BPMNException {
		WSDLGeneratorHelper.init();
		Set<Definitions> res = new LinkedHashSet<Definitions>();
		for (Interface itf : def.getInterfaces()) {
			res.add(AbstractWSDLGenerator.generateAbstractWSDL(itf, gp));
		}
		for (Collaboration collaboration : def.getCollaborations()) {
			Definitions artefact = ArtefactWSDLGenerator.generateArtefactWSDL(collaboration,
					new ArrayList<Lane>(), gp);
			gp.getArtefactDescs().put(collaboration, artefact);
			res.add(artefact);
		}
		return res;
	}
}
