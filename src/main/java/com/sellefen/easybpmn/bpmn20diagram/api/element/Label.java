/*
 * Names the Label element in the DI namespace; a label is a Node and carries Bounds through
 * TLabel.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.element;

import static com.sellefen.easybpmn.bpmn20diagram.api.Constants.DI_NS_URI;

import com.sellefen.easybpmn.bpmn20diagram.api.type.TLabel;

import javax.xml.namespace.QName;

public interface Label extends Node, TLabel {

	QName QNAME = new QName(DI_NS_URI, "Label");
}
