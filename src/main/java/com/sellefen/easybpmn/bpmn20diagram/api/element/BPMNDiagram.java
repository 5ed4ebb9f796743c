/*
 * Names the BPMNDiagram element in the BPMN DI namespace and makes its type both a Diagram and a
 * TBPMNDiagram.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.element;

import static com.sellefen.easybpmn.bpmn20diagram.api.Constants.BPMNDI_NS_URI;

import com.sellefen.easybpmn.bpmn20diagram.api.type.TBPMNDiagram;

import javax.xml.namespace.QName;

public interface BPMNDiagram extends Diagram, TBPMNDiagram {

	/**
	 * As an interface field, this is implicitly public static final, and it hides Diagram.QNAME,
	 * so callers must name the interface whose element they mean.
	 */
	QName QNAME = new QName(BPMNDI_NS_URI, "BPMNDiagram");
}
