/*
 * Names the Node element in the DI namespace; Label and, through TPlane and TShape, Plane and
 * Shape all extend it.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.element;

import static com.sellefen.easybpmn.bpmn20diagram.api.Constants.DI_NS_URI;

import com.sellefen.easybpmn.bpmn20diagram.api.type.TNode;

import javax.xml.namespace.QName;

public interface Node extends DiagramElement, TNode {

	QName QNAME = new QName(DI_NS_URI, "Node");
}
