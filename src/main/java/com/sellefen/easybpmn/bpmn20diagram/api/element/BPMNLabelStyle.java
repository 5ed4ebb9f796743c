/*
 * Names the BPMNLabelStyle element in the BPMN DI namespace, typed by TBPMNLabelStyle, which adds
 * a font to Style.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.element;

import static com.sellefen.easybpmn.bpmn20diagram.api.Constants.BPMNDI_NS_URI;

import com.sellefen.easybpmn.bpmn20diagram.api.type.TBPMNLabelStyle;

import javax.xml.namespace.QName;

public interface BPMNLabelStyle extends TBPMNLabelStyle {

	QName QNAME = new QName(BPMNDI_NS_URI, "BPMNLabelStyle");
}
