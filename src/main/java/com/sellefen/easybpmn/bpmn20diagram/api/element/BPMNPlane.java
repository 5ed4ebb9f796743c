/*
 * Names the BPMNPlane element in the BPMN DI namespace; TBPMNPlane supplies its shape, edge and
 * element-reference accessors.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.element;

import static com.sellefen.easybpmn.bpmn20diagram.api.Constants.BPMNDI_NS_URI;

import com.sellefen.easybpmn.bpmn20diagram.api.type.TBPMNPlane;

import javax.xml.namespace.QName;

public interface BPMNPlane extends TBPMNPlane {

	QName QNAME = new QName(BPMNDI_NS_URI, "BPMNPlane");
}
