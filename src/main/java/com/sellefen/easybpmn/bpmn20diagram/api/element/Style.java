/*
 * Names the Style element in the DI namespace; TBPMNLabelStyle extends it with a Font and a
 * presence check.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.element;

import static com.sellefen.easybpmn.bpmn20diagram.api.Constants.DI_NS_URI;

import com.sellefen.easybpmn.bpmn20diagram.api.type.TStyle;

import javax.xml.namespace.QName;

public interface Style extends TStyle {

	QName QNAME = new QName(DI_NS_URI, "Style");
}
