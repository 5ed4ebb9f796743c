package com.sellefen.easybpmn.bpmn20.api;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.easybpmn.bpmn20.api.element.Definitions;
import com.sellefen.easybpmn.bpmn20.api.element.FlowElement;
import com.sellefen.easybpmn.bpmn20.api.element.Import;
import com.sellefen.easybpmn.bpmn20.api.element.Interface;
import com.sellefen.easybpmn.bpmn20.api.element.Operation;
import com.sellefen.easybpmn.bpmn20.api.element.RootElement;
import com.sellefen.easybpmn.bpmn20.api.element.SequenceFlow;

import javax.xml.namespace.QName;
import javax.xml.xpath.XPathExpressionException;

/**
 * Look-ups over BPMN definitions: an object by its reference, the definitions or the process that
 * hold an element, a sequence flow by its ends.
 */
public final class DefinitionsHelper {

	private DefinitionsHelper() {
	}

	/**
	 * The object of the class given whose id is the local part of the reference (a root element or
	 * an operation of an interface first, which needs no DOM of the definitions), in the
	 * definitions or, when the reference's namespace is that of a BPMN import, in the imported
	 * definitions; null if the reference is null or nothing matches.
	 */
	public static <T> T findBPMNObject(final Definitions definitions, final QName ref, final Class<T> clazz)
	throws BPMNException {
		if (ref == null) {
			return null;
		}
		String ns = ref.getNamespaceURI();
		if (!"".equals(ns) && !ns.equals(definitions.getTargetNamespace())) {
			for (Import i : definitions.getImports()) {
				if (i.isBPMN20Import() && ns.equals(i.getNamespace())) {
					return findBPMNObject(i.getBPMNDefinitions(), new QName(ref.getLocalPart()), clazz);
				}
			}
		}
		for (RootElement r : definitions.getRootElement()) {
			if (clazz.isInstance(r) && ref.getLocalPart().equals(r.getId())) {
				return clazz.cast(r);
			}
			if (r instanceof Interface) {
				for (Operation o : ((Interface) r).getOperations()) {
					if (clazz.isInstance(o) && ref.getLocalPart().equals(o.getId())) {
						return clazz.cast(o);
					}
				}
			}
		}
		try {
			for (XmlObject o : definitions.getXmlContext().createXPathEvaluator().selectXmlObjects(definitions,
					"//*[@id='" + ref.getLocalPart() + "']")) {
				if (clazz.isInstance(o)) {
					return clazz.cast(o);
				}
			}
			return null;
		} catch (XPathExpressionException e) {
			throw new BPMNException("Cannot look " + ref + " up", e);
		}
	}

	/**
	 * The definitions that hold the object, through its parents; null if none.
	 */
	public static Definitions getParentDefinitions(final XmlObject xmlObject) {
		XmlObject o = xmlObject;
		while (o != null && !(o instanceof Definitions)) {
			o = o.getXmlObjectParent();
		}
		return (Definitions) o;
	}

	/**
	 * The process of the definitions that holds the flow element; null if none.
	 */
	public static com.sellefen.easybpmn.bpmn20.api.element.Process getProcess(final FlowElement flowElement,
			final Definitions definitions) {
		for (com.sellefen.easybpmn.bpmn20.api.element.Process p : definitions.getProcesses()) {
			if (p.getFlowElementById(flowElement.getId()) != null) {
				return p;
			}
		}
		return null;
	}

	/**
	 * The sequence flow of the process that goes from the source to the target given; null if none.
	 */
	public static SequenceFlow getSequenceFlow(final com.sellefen.easybpmn.bpmn20.api.element.Process process,
			final String sourceId, final String targetId) {
		for (SequenceFlow flow : process.getFlowElementsByClass(SequenceFlow.class)) {
			if (flow.hasSourceRef() && flow.hasTargetRef() && sourceId.equals(flow.getSourceRef().getId())
					&& targetId.equals(flow.getTargetRef().getId())) {
				return flow;
			}
		}
		return null;
	}
}
