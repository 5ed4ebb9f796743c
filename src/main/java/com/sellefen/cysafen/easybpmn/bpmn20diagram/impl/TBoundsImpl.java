/*
 * Adapts an EJaxbBounds to the TBounds interface, passing reads and writes of x, y, width and
 * height straight to the wrapped model. The has methods report whether each value is set. Unlike
 * the font wrapper, the getters substitute no fallback when a value is unset.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TBounds;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbBounds;

class TBoundsImpl
		extends
		AbstractJaxbXmlObjectImpl<EJaxbBounds>
		implements
		TBounds {

	
	protected TBoundsImpl(XmlContext xmlContext,
			EJaxbBounds jaxbModel) {
		super(xmlContext, jaxbModel);
		
	}
	
	@Override
	protected Class<? extends EJaxbBounds> getCompliantModelClass() {
		return EJaxbBounds.class;
	}
	
	/**
	 * Returns the model's value as is; call hasHeight first if you need to know whether a height
	 * was ever given.
	 */
	@Override
	public double getHeight() {
		return getModelObject().getHeight();
	}

	@Override
	public double getWidth() {
		return getModelObject().getWidth();
	}

	@Override
	public double getX() {
		return getModelObject().getX();
	}

	@Override
	public double getY() {
		return getModelObject().getY();
	}

	@Override
	public boolean hasHeight() {
		return getModelObject().isSetHeight();
	}

	@Override
	public boolean hasWidth() {
		return getModelObject().isSetWidth();
	}

	@Override
	public boolean hasX() {
		return getModelObject().isSetX();
	}

	@Override
	public boolean hasY() {
		return getModelObject().isSetY();
	}

	/**
	 * This wrapper does no range check, so a negative or zero height is handed to the model as
	 * given.
	 */
	@Override
	public void setHeight(double value) {
		getModelObject().setHeight(value);
	}

	@Override
	public void setWidth(double value) {
		getModelObject().setWidth(value);
	}

	@Override
	public void setX(double value) {
		getModelObject().setX(value);
	}

	@Override
	public void setY(double value) {
		getModelObject().setY(value);
	}

	

}
