/*
 * Exposes a diagram's name, documentation, resolution and id by reading and writing the wrapped
 * JAXB model directly, with each has method reporting the model's isSet state. Resolution is the
 * only value given a fallback when unset.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TDiagram;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbDiagram;

/**
 * Base for diagram wrappers. Each accessor reads or writes the wrapped model directly and keeps no
 * state of its own.
 */
abstract class AbstractTDiagramImpl<Model extends EJaxbDiagram> extends AbstractJaxbXmlObjectImpl<Model> implements TDiagram {

	protected AbstractTDiagramImpl(XmlContext xmlContext, Model jaxbModel) {
		super(xmlContext, jaxbModel);
	}
	
	@Override
	public String getName() {
		return this.getModelObject().getName();
	}
	

	@Override
	public void setName(String value) {
		// Passing null stores null in the model; whether hasName then reports false is up to the
		// model's isSetName.
		this.getModelObject().setName(value);
	}
	

	@Override
	public boolean hasName() {
		return this.getModelObject().isSetName();
	}
	

	@Override
	public String getDocumentation() {
		return this.getModelObject().getDocumentation();
	}
	

	@Override
	public void setDocumentation(String value) {
		// As with setName, a null value is handed straight to the model.
		this.getModelObject().setDocumentation(value);
	}
	

	@Override
	public boolean hasDocumentation() {
		return this.getModelObject().isSetDocumentation();
	}
	

	/**
	 * When resolution is unset this returns 1.0. Use hasResolution to tell an explicit 1.0 apart
	 * from no value.
	 */
	@Override
	public double getResolution() {
		if (this.getModelObject().isSetResolution()) {
			return this.getModelObject().getResolution();
		} else {
			return 1.0d;
		}
	}
	

	@Override
	public void setResolution(double value) {
		this.getModelObject().setResolution(value);
	}
	

	@Override
	public boolean hasResolution() {
		return this.getModelObject().isSetResolution();
	}
	

	/**
	 * After this, getResolution's fallback of 1.0 applies for as long as the model reports
	 * resolution unset.
	 */
	@Override
	public void unsetResolution() {
		this.getModelObject().unsetResolution();
	}
	

	@Override
	public String getId() {
		return this.getModelObject().getId();
	}
	

	@Override
	public void setId(String value) {
		this.getModelObject().setId(value);
	}

	public boolean hasId() {
		return this.getModelObject().isSetId();
	}

	
}
