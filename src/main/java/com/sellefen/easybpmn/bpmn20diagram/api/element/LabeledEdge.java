/*
 * Names the LabeledEdge element in the DI namespace; it adds nothing to Edge beyond this name, and
 * TBPMNEdge builds on it.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.element;

import static com.sellefen.easybpmn.bpmn20diagram.api.Constants.DI_NS_URI;

import com.sellefen.easybpmn.bpmn20diagram.api.type.TLabeledEdge;

import javax.xml.namespace.QName;

public interface LabeledEdge extends Edge, TLabeledEdge {

	QName QNAME = new QName(DI_NS_URI, "LabeledEdge");
}
