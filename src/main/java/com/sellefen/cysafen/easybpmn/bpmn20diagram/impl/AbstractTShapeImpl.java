/*
 * Adds bounds handling to the node wrapper for shape models, using the same logic as the label
 * base. A read gives a new BoundsImpl wrapper, or null when no bounds are set. A write stores the
 * unwrapped model, and null clears it.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20diagram.api.element.Bounds;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TShape;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbBounds;
import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbShape;

abstract class AbstractTShapeImpl<Model extends EJaxbShape> extends AbstractTNodeImpl<Model> implements TShape {

	protected AbstractTShapeImpl(XmlContext xmlContext, Model jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	public Bounds getBounds() {
		// An unset bounds gives null here rather than a wrapper around a missing model.
		if(this.getModelObject().getBounds()!=null) {
			return this.getXmlContext().getXmlObjectFactory().wrap(this.getModelObject().getBounds(),BoundsImpl.class);
		} else {
			return null;
		}
	}
	
	@Override
	public boolean hasBounds() {
		return this.getModelObject().isSetBounds();
	}
	
	@Override
	public void setBounds(Bounds value) {
		// Any non-null argument must be a BoundsImpl, since its model object is taken directly.
		if (value != null) {
			this.getModelObject().setBounds((EJaxbBounds) ((BoundsImpl)value).getModelObject());
		} else {
			this.getModelObject().setBounds(null);
		}
	}
	
}
