/*
 * Names the Point element in the DC namespace; TPoint gives its x and y, and edges hold arrays of
 * them.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.element;

import static com.sellefen.easybpmn.bpmn20diagram.api.Constants.DC_NS_URI;

import com.sellefen.easybpmn.bpmn20diagram.api.type.TPoint;

import javax.xml.namespace.QName;

public interface Point extends TPoint {

	QName QNAME = new QName(DC_NS_URI, "Point");
}
