package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TError;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTError;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tError.
 */
public class TErrorImpl extends AbstractTRootElementImpl<EJaxbTError> implements TError {

	protected TErrorImpl(final XmlContext xmlContext, final EJaxbTError jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTError> getCompliantModelClass() {
		return EJaxbTError.class;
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

	public String getErrorCode() {
		return getModelObject().getErrorCode();
	}

	public void setErrorCode(final String value) {
		getModelObject().setErrorCode(value);
	}

	public boolean hasErrorCode() {
		return getModelObject().isSetErrorCode();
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
