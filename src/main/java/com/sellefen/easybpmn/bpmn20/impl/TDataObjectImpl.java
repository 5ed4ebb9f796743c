/*
 * Adapts an EJaxbTDataObject model to the TDataObject interface. Data state, item subject
 * reference and the collection flag are read and written directly on the model held by the
 * flow-element base class. Data state is the only member whose type is translated: the model's raw
 * value is wrapped into a DataStateImpl on read and unwrapped on write.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.DataState;
import com.sellefen.easybpmn.bpmn20.api.type.TDataObject;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataObject;

import javax.xml.namespace.QName;

class TDataObjectImpl
		extends
			AbstractTFlowElementImpl<EJaxbTDataObject>
		implements
			TDataObject {

	protected TDataObjectImpl(XmlContext xmlContext, EJaxbTDataObject jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTDataObject> getCompliantModelClass() {
		return EJaxbTDataObject.class;
	}

	/**
	 * Returns null when the model holds no data state, so the factory is never asked to wrap null.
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
	 * The argument must be a DataStateImpl, because the cast throws ClassCastException for any
	 * other DataState implementation. Null clears the model's value.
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

	@Override
	public boolean isIsCollection() {
		return getModelObject().isIsCollection();
	}

	@Override
	public void setIsCollection(boolean value) {
		getModelObject().setIsCollection(value);
	}

	@Override
	public boolean isSetIsCollection() {
		return getModelObject().isSetIsCollection();
	}

	@Override
	public void unsetIsCollection() {
		getModelObject().unsetIsCollection();
	}
}
