/*
 * Abstract wrapper for labeled-shape models that adds no members of its own. Bounds and
 * diagram-element behaviour come from the shape base, and the type bound restricts it to
 * EJaxbLabeledShape.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TLabeledShape;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbLabeledShape;

abstract class AbstractTLabeledShapeImpl<Model extends EJaxbLabeledShape> extends AbstractTShapeImpl<Model> implements TLabeledShape {

	protected AbstractTLabeledShapeImpl(XmlContext xmlContext, Model jaxbModel) {
		super(xmlContext, jaxbModel);
	}


}
