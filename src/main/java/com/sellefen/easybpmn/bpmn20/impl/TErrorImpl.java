/*
 * Exposes a BPMN error root element held in a JAXB model object: its name, error code and
 * structure reference. Each getter and setter passes its value straight to or from the model, and
 * each has method asks the model whether the field is set; the class adds no fields of its own.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TError;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTError;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tError.
 */
public class TErrorImpl extends AbstractTRootElementImpl<EJaxbTError> implements TError {

	protected TErrorImpl(XmlContext xmlContext, EJaxbTError jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTError> getCompliantModelClass() {
		return EJaxbTError.class;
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
	public String getErrorCode() {
		return getModelObject().getErrorCode();
	}

	@Override
	public void setErrorCode(String value) {
		getModelObject().setErrorCode(value);
	}

	@Override
	public boolean hasErrorCode() {
		return getModelObject().isSetErrorCode();
	}

	@Override
	public QName getStructureRef() {
		// The structure comes back as a QName reference, not a wrapped element, so resolving it is
		// left to the caller.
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
