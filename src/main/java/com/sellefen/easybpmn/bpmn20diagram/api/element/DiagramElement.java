/*
 * Names the DiagramElement element in the DI namespace; Edge and Node extend it, and TPlane holds
 * arrays of it.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.element;

import static com.sellefen.easybpmn.bpmn20diagram.api.Constants.DI_NS_URI;

import com.sellefen.easybpmn.bpmn20diagram.api.type.TDiagramElement;

import javax.xml.namespace.QName;

public interface DiagramElement extends TDiagramElement {

	QName QNAME = new QName(DI_NS_URI, "DiagramElement");
}
