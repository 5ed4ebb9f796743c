/*
 * Names the Edge element in the DI namespace; its waypoint handling comes from TEdge, and
 * LabeledEdge extends it.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.element;

import static com.sellefen.easybpmn.bpmn20diagram.api.Constants.DI_NS_URI;

import com.sellefen.easybpmn.bpmn20diagram.api.type.TEdge;

import javax.xml.namespace.QName;

public interface Edge extends DiagramElement, TEdge {

	QName QNAME = new QName(DI_NS_URI, "Edge");
}
