/*
 * Adapts an EJaxbTDataObjectReference model to TDataObjectReference, forwarding data state, item
 * subject reference and data object reference to the model held by the flow-element base class.
 * Data state is wrapped into a DataStateImpl on read and unwrapped on write. The data object
 * reference passes through as an untyped Object.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.DataState;
import com.sellefen.easybpmn.bpmn20.api.type.TDataObjectReference;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataObjectReference;

import javax.xml.namespace.QName;

class TDataObjectReferenceImpl
		extends
			AbstractTFlowElementImpl<EJaxbTDataObjectReference>
		implements
			TDataObjectReference {

	protected TDataObjectReferenceImpl(XmlContext xmlContext,
			EJaxbTDataObjectReference jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTDataObjectReference> getCompliantModelClass() {
		return EJaxbTDataObjectReference.class;
	}

	/**
	 * A model without data state yields null, so the factory is never asked to wrap null.
	 */
	@Override
	public DataState getDataState() {
		if (getModelObject().getDataState() == null) {
			return null;
		}

		return getXmlContext().getXmlObjectFactory()
				.wrap(getModelObject().getDataState(), DataStateImpl.class);
	}

	/**
	 * Stores the model object taken from the DataStateImpl, not the wrapper itself. Any other
	 * DataState implementation makes the cast throw ClassCastException.
	 */
	@Override
	public void setDataState(DataState value) {
		if (value != null) {
			getModelObject().setDataState(((DataStateImpl) value).getModelObject());
		} else {
			getModelObject().setDataState(null);
		}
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

	/**
	 * Returns whatever object the model holds, with no conversion or type check. Callers must know
	 * its concrete type.
	 */
	@Override
	public Object getDataObjectRef() {
		return getModelObject().getDataObjectRef();
	}

	@Override
	public void setDataObjectRef(Object value) {
		getModelObject().setDataObjectRef(value);
	}

	@Override
	public boolean hasDataObjectRef() {
		return getModelObject().isSetDataObjectRef();
	}
}
