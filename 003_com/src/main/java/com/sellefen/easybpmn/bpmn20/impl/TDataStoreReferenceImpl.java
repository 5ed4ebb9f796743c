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

	protected TDataStoreReferenceImpl(final XmlContext xmlContext, final EJaxbTDataStoreReference jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTDataStoreReference> getCompliantModelClass() {
		return EJaxbTDataStoreReference.class;
	}

	public DataState getDataState() {
		return (DataState) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getDataState());
	}

	@SuppressWarnings("unchecked")
	public void setDataState(final DataState value) {
		getModelObject().setDataState(value == null ? null : ((AbstractXmlObjectImpl<EJaxbTDataState>) value).getModelObject());
	}

	public boolean hasDataState() {
		return getModelObject().isSetDataState();
	}

	public QName getItemSubjectRef() {
		return getModelObject().getItemSubjectRef();
	}

	public void setItemSubjectRef(final QName value) {
		getModelObject().setItemSubjectRef(value);
	}

	public boolean hasItemSubjectRef() {
		return getModelObject().isSetItemSubjectRef();
	}

	public QName getDataStoreRef() {
		return getModelObject().getDataStoreRef();
	}

	public void setDataStoreRef(final QName value) {
		getModelObject().setDataStoreRef(value);
	}

	public boolean hasDataStoreRef() {
		return getModelObject().isSetDataStoreRef();
	}
}
