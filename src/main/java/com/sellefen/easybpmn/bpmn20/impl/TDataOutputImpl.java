/*
 * Adapts an EJaxbTDataOutput model to TDataOutput, building on the base-element class rather than
 * the flow-element class used for data objects. Name, item subject reference, collection flag and
 * data state are forwarded to the model. Data state alone crosses a type boundary: read values are
 * wrapped into DataStateImpl through the XML context's factory, and written values are unwrapped
 * back to their model objects.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.DataState;
import com.sellefen.easybpmn.bpmn20.api.type.TDataOutput;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataOutput;

import javax.xml.namespace.QName;

class TDataOutputImpl
		extends
			AbstractTBaseElementImpl<EJaxbTDataOutput>
		implements
			TDataOutput {

	protected TDataOutputImpl(XmlContext xmlContext, EJaxbTDataOutput jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTDataOutput> getCompliantModelClass() {
		return EJaxbTDataOutput.class;
	}

	/**
	 * Checks for null first, so an absent data state is reported as null instead of being wrapped.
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
	 * Requires a DataStateImpl or null. Null clears the model's data state, and any other
	 * DataState implementation fails the cast.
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

	@Override
	public boolean isIsCollection() {
		return getModelObject().isIsCollection();
	}

	@Override
	public void setIsCollection(boolean value) {
		getModelObject().setIsCollection(value);
	}

	/**
	 * This interface names the model's set-check hasIsCollection, whereas TDataObject exposes the
	 * same model call as isSetIsCollection.
	 */
	@Override
	public boolean hasIsCollection() {
		return getModelObject().isSetIsCollection();
	}

	@Override
	public void unsetIsCollection() {
		getModelObject().unsetIsCollection();
	}
}
