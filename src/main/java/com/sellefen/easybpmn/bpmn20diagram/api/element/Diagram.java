/*
 * Names the generic Diagram element in the DD DI namespace; BPMNDiagram extends it and hides this
 * QNAME with its own.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.element;

import static com.sellefen.easybpmn.bpmn20diagram.api.Constants.DI_NS_URI;

import com.sellefen.easybpmn.bpmn20diagram.api.type.TDiagram;

import javax.xml.namespace.QName;

public interface Diagram extends TDiagram {

	QName QNAME = new QName(DI_NS_URI, "Diagram");
}
