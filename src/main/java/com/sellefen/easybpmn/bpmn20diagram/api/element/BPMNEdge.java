/*
 * Names the BPMNEdge element in the BPMN DI namespace and ties it to the TBPMNEdge accessors.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.element;

import static com.sellefen.easybpmn.bpmn20diagram.api.Constants.BPMNDI_NS_URI;

import com.sellefen.easybpmn.bpmn20diagram.api.type.TBPMNEdge;

import javax.xml.namespace.QName;

public interface BPMNEdge extends TBPMNEdge {

	QName QNAME = new QName(BPMNDI_NS_URI, "BPMNEdge");
}
