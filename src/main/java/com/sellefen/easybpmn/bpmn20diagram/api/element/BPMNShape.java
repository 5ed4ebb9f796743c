/*
 * Names the BPMNShape element in the BPMN DI namespace, typed by TBPMNShape with its flags and
 * band kind.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.element;

import static com.sellefen.easybpmn.bpmn20diagram.api.Constants.BPMNDI_NS_URI;

import com.sellefen.easybpmn.bpmn20diagram.api.type.TBPMNShape;

import javax.xml.namespace.QName;

public interface BPMNShape extends TBPMNShape {

	QName QNAME = new QName(BPMNDI_NS_URI, "BPMNShape");
}
