/*
 * Wraps style models and exposes only the id, which is read and written straight through to the
 * model. It extends the generic JAXB wrapper directly instead of the diagram-element base, so
 * styles have no extension or other-attribute accessors.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TStyle;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbStyle;

abstract class AbstractTStyleImpl<Model extends EJaxbStyle> extends AbstractJaxbXmlObjectImpl<Model> implements TStyle {

	protected AbstractTStyleImpl(XmlContext xmlContext, Model jaxbModel) {
		super(xmlContext, jaxbModel);
	}
	
	@Override
	public String getId() {
		return this.getModelObject().getId();
	}
	
	@Override
	public void setId(String value) {
		this.getModelObject().setId(value);
	}

	/**
	 * Asks the model whether an id is set instead of comparing getId() with null.
	 */
	public boolean hasId() {
		return this.getModelObject().isSetId();
	}

	
}
