/*
 * Names the Bounds element in the DC namespace, not the DI one; TBounds gives its position and
 * size.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.element;

import static com.sellefen.easybpmn.bpmn20diagram.api.Constants.DC_NS_URI;

import com.sellefen.easybpmn.bpmn20diagram.api.type.TBounds;

import javax.xml.namespace.QName;

public interface Bounds extends TBounds {

	QName QNAME = new QName(DC_NS_URI, "Bounds");
}
