/*
 * Names the Plane element in the DI namespace; its methods for holding diagram elements come from
 * TPlane.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.element;

import static com.sellefen.easybpmn.bpmn20diagram.api.Constants.DI_NS_URI;

import com.sellefen.easybpmn.bpmn20diagram.api.type.TPlane;

import javax.xml.namespace.QName;

public interface Plane extends TPlane {

	QName QNAME = new QName(DI_NS_URI, "Plane");
}
