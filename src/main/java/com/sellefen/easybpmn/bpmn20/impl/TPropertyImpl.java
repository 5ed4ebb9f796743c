/*
 * Wraps a JAXB property object and exposes its name, its item-subject reference as a QName, and an
 * optional data-state child. The name and reference pass straight through to the model. The data
 * state is wrapped on read by the context's object factory and unwrapped on write.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.DataState;
import com.sellefen.easybpmn.bpmn20.api.type.TProperty;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataState;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTProperty;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tProperty.
 */
public class TPropertyImpl extends AbstractTBaseElementImpl<EJaxbTProperty> implements TProperty {

	protected TPropertyImpl(XmlContext xmlContext, EJaxbTProperty jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTProperty> getCompliantModelClass() {
		return EJaxbTProperty.class;
	}

	@Override
	public DataState getDataState() {
		// The factory result is cast to DataState, so a non-null wrapper of any other kind throws
		// ClassCastException here.
		return (DataState) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getDataState());
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setDataState(DataState value) {
		// Null clears the data state. Any other value must be an AbstractXmlObjectImpl over an
		// EJaxbTDataState, or a ClassCastException is thrown.
		getModelObject().setDataState(value == null ? null : ((AbstractXmlObjectImpl<EJaxbTDataState>) value).getModelObject());
	}

	@Override
	public boolean hasDataState() {
		return getModelObject().isSetDataState();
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
	public QName getItemSubjectRef() {
		return getModelObject().getItemSubjectRef();
	}

	@Override
	public void setItemSubjectRef(QName value) {
		getModelObject().setItemSubjectRef(value);
	}

	@Override
	public boolean hasItemSubjectRef() {
		return getModelObject().isSetItemSubjectRef();
	}
}
