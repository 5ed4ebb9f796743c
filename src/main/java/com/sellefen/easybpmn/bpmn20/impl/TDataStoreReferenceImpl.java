/*
 * Exposes a BPMN data store reference, a flow element held in a JAXB model object, with its data
 * state, item subject reference and referenced data store. The data state is wrapped through the
 * XML context's object factory on read and unwrapped on write. The two references stay QNames and
 * are passed straight to the model.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.DataState;
import com.sellefen.easybpmn.bpmn20.api.type.TDataStoreReference;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataState;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataStoreReference;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tDataStoreReference.
 */
public class TDataStoreReferenceImpl extends AbstractTFlowElementImpl<EJaxbTDataStoreReference> implements TDataStoreReference {

	protected TDataStoreReferenceImpl(XmlContext xmlContext, EJaxbTDataStoreReference jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTDataStoreReference> getCompliantModelClass() {
		return EJaxbTDataStoreReference.class;
	}

	@Override
	public DataState getDataState() {
		// The factory's wrapper of the stored state is cast to DataState.
		return (DataState) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getDataState());
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setDataState(DataState value) {
		// Stores the wrapper's model object; null clears the state.
		getModelObject().setDataState(value == null ? null : ((AbstractXmlObjectImpl<EJaxbTDataState>) value).getModelObject());
	}

	@Override
	public boolean hasDataState() {
		return getModelObject().isSetDataState();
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

	@Override
	public QName getDataStoreRef() {
		// The data store is returned as a stored QName reference, so no element is looked up or
		// wrapped here.
		return getModelObject().getDataStoreRef();
	}

	@Override
	public void setDataStoreRef(QName value) {
		getModelObject().setDataStoreRef(value);
	}

	@Override
	public boolean hasDataStoreRef() {
		return getModelObject().isSetDataStoreRef();
	}
}
