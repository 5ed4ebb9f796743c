/*
 * Names the BPMNLabel element in the BPMN DI namespace; its type is both a generic Label and a
 * TBPMNLabel.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.element;

import static com.sellefen.easybpmn.bpmn20diagram.api.Constants.BPMNDI_NS_URI;

import com.sellefen.easybpmn.bpmn20diagram.api.type.TBPMNLabel;

import javax.xml.namespace.QName;

public interface BPMNLabel extends Label, TBPMNLabel {

	QName QNAME = new QName(BPMNDI_NS_URI, "BPMNLabel");
}
