/*
 * Presents a JAXB tResourceParameter through its interface as three attributes: name, type and
 * isRequired. Each is read, set and tested directly on the model object, and only isRequired can
 * also be unset.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TResourceParameter;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTResourceParameter;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tResourceParameter.
 */
public class TResourceParameterImpl extends AbstractTBaseElementImpl<EJaxbTResourceParameter> implements TResourceParameter {

	protected TResourceParameterImpl(XmlContext xmlContext, EJaxbTResourceParameter jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTResourceParameter> getCompliantModelClass() {
		return EJaxbTResourceParameter.class;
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
	public QName getType() {
		return getModelObject().getType();
	}

	@Override
	public void setType(QName value) {
		getModelObject().setType(value);
	}

	@Override
	public boolean hasType() {
		return getModelObject().isSetType();
	}

	@Override
	public boolean isIsRequired() {
		// An absent isRequired attribute reads as false here, so callers that must tell absent
		// from an explicit false need hasIsRequired. The isSet test runs first, so the model's
		// value is read only when the attribute is present.
		return getModelObject().isSetIsRequired() && getModelObject().isIsRequired();
	}

	@Override
	public void setIsRequired(boolean value) {
		getModelObject().setIsRequired(value);
	}

	@Override
	public boolean hasIsRequired() {
		return getModelObject().isSetIsRequired();
	}

	@Override
	public void unsetIsRequired() {
		getModelObject().unsetIsRequired();
	}
}
