/*
 * Names the Shape element in the DI namespace; TShape makes it a Node that carries Bounds.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.element;

import static com.sellefen.easybpmn.bpmn20diagram.api.Constants.DI_NS_URI;

import com.sellefen.easybpmn.bpmn20diagram.api.type.TShape;

import javax.xml.namespace.QName;

public interface Shape extends TShape {

	QName QNAME = new QName(DI_NS_URI, "Shape");
}
