/*
 * Exposes a BPMN escalation root element held in a JAXB model object: its name, escalation code
 * and structure reference. Values pass straight between the getters and setters and the model, and
 * the has methods ask the model whether each field is set.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TEscalation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTEscalation;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tEscalation.
 */
public class TEscalationImpl extends AbstractTRootElementImpl<EJaxbTEscalation> implements TEscalation {

	protected TEscalationImpl(XmlContext xmlContext, EJaxbTEscalation jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTEscalation> getCompliantModelClass() {
		return EJaxbTEscalation.class;
	}

	@Override
	public String getName() {
		return getModelObject().getName();
	}

	@Override
	public void setName(String value) {
		getModelObject().setName(value);
	}

	@Override
	public boolean hasName() {
		return getModelObject().isSetName();
	}

	@Override
	public String getEscalationCode() {
		// The code is a free string kept as given; no format is checked here, and the structure
		// reference that goes with it is only a QName.
		return getModelObject().getEscalationCode();
	}

	@Override
	public void setEscalationCode(String value) {
		getModelObject().setEscalationCode(value);
	}

	@Override
	public boolean hasEscalationCode() {
		return getModelObject().isSetEscalationCode();
	}

	@Override
	public QName getStructureRef() {
		return getModelObject().getStructureRef();
	}

	@Override
	public void setStructureRef(QName value) {
		getModelObject().setStructureRef(value);
	}

	@Override
	public boolean hasStructureRef() {
		return getModelObject().isSetStructureRef();
	}
}
