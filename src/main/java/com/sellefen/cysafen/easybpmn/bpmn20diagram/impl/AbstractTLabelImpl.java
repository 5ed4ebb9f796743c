/*
 * Adds an optional bounds child to the node wrapper for label models. getBounds wraps the stored
 * model in a BoundsImpl, or returns null when none is set. setBounds unwraps a BoundsImpl, and
 * passing null clears the bounds.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20diagram.api.element.Bounds;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TLabel;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbBounds;
import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbLabel;

abstract class AbstractTLabelImpl<Model extends EJaxbLabel> extends AbstractTNodeImpl<Model> implements TLabel {

	protected AbstractTLabelImpl(XmlContext xmlContext, Model jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	public Bounds getBounds() {
		// A null check comes first so that an absent bounds yields null rather than a wrapper
		// around nothing.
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
		// Non-null values must be BoundsImpl instances, or the cast fails.
		if (value != null) {
			this.getModelObject().setBounds((EJaxbBounds) ((BoundsImpl)value).getModelObject());
		} else {
			this.getModelObject().setBounds(null);
		}
	}
	
}
