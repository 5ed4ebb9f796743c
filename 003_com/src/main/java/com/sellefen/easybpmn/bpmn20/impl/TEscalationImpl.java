package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TEscalation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTEscalation;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tEscalation.
 */
public class TEscalationImpl extends AbstractTRootElementImpl<EJaxbTEscalation> implements TEscalation {

	protected TEscalationImpl(final XmlContext xmlContext, final EJaxbTEscalation jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTEscalation> getCompliantModelClass() {
		return EJaxbTEscalation.class;
	}

	public String getName() {
		return getModelObject().getName();
	}

	public void setName(final String value) {
		getModelObject().setName(value);
	}

	public boolean hasName() {
		return getModelObject().isSetName();
	}

	public String getEscalationCode() {
		return getModelObject().getEscalationCode();
	}

	public void setEscalationCode(final String value) {
		getModelObject().setEscalationCode(value);
	}

	public boolean hasEscalationCode() {
		return getModelObject().isSetEscalationCode();
	}

	public QName getStructureRef() {
		return getModelObject().getStructureRef();
	}

	public void setStructureRef(final QName value) {
		getModelObject().setStructureRef(value);
	}

	public boolean hasStructureRef() {
		return getModelObject().isSetStructureRef();
	}
}
