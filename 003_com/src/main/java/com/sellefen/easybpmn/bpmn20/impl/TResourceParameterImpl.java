package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TResourceParameter;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTResourceParameter;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tResourceParameter.
 */
public class TResourceParameterImpl extends AbstractTBaseElementImpl<EJaxbTResourceParameter> implements TResourceParameter {

	protected TResourceParameterImpl(final XmlContext xmlContext, final EJaxbTResourceParameter jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTResourceParameter> getCompliantModelClass() {
		return EJaxbTResourceParameter.class;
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

	public QName getType() {
		return getModelObject().getType();
	}

	public void setType(final QName value) {
		getModelObject().setType(value);
	}

	public boolean hasType() {
		return getModelObject().isSetType();
	}

	public boolean isIsRequired() {
		return getModelObject().isSetIsRequired() && getModelObject().isIsRequired();
	}

	public void setIsRequired(final boolean value) {
		getModelObject().setIsRequired(value);
	}

	public boolean hasIsRequired() {
		return getModelObject().isSetIsRequired();
	}

	public void unsetIsRequired() {
		getModelObject().unsetIsRequired();
	}
}
