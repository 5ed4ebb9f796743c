/*
 * Names the LabeledShape element in the DI namespace; it is a Shape with an empty TLabeledShape,
 * and TBPMNShape extends it.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.element;

import static com.sellefen.easybpmn.bpmn20diagram.api.Constants.DI_NS_URI;

import com.sellefen.easybpmn.bpmn20diagram.api.type.TLabeledShape;

import javax.xml.namespace.QName;

public interface LabeledShape extends Shape, TLabeledShape {

	QName QNAME = new QName(DI_NS_URI, "LabeledShape");
}
