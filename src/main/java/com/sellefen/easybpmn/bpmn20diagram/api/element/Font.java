/*
 * Names the Font element in the DC namespace; TFont gives its name, size and style flags.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.element;

import static com.sellefen.easybpmn.bpmn20diagram.api.Constants.DC_NS_URI;

import com.sellefen.easybpmn.bpmn20diagram.api.type.TFont;

import javax.xml.namespace.QName;

public interface Font extends TFont {

	QName QNAME = new QName(DC_NS_URI, "Font");
}
