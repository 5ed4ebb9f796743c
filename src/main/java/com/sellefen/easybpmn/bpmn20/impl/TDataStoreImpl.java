/*
 * Adapts an EJaxbTDataStore model, a root element rather than a flow element, to TDataStore. Name,
 * capacity, unlimited flag, item subject reference and data state are forwarded to the model.
 * Capacity is the one number converted, since the model keeps a BigInteger while the interface
 * uses int. Data state is wrapped into DataStateImpl on read and unwrapped on write.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.DataState;
import com.sellefen.easybpmn.bpmn20.api.type.TDataStore;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataStore;

import java.math.BigInteger;

import javax.xml.namespace.QName;

public class TDataStoreImpl
		extends
			AbstractTRootElementImpl<EJaxbTDataStore>
		implements
			TDataStore {

	protected TDataStoreImpl(XmlContext xmlContext, EJaxbTDataStore jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTDataStore> getCompliantModelClass() {
		return EJaxbTDataStore.class;
	}

	/**
	 * Yields null without calling the factory when the model has no data state.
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
	 * Passes the DataStateImpl's own model object to the model. A non-DataStateImpl argument fails
	 * the cast, and null clears the value.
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

	/**
	 * BigInteger.intValue keeps only the low 32 bits, so a stored capacity of 4294967301 (2^32 +
	 * 5) comes back as 5.
	 */
	@Override
	public int getCapacity() {
		return getModelObject().getCapacity().intValue();
	}

	/**
	 * Any int, including zero or a negative number, is stored with no range check. For example, -1
	 * becomes BigInteger -1 in the model.
	 */
	@Override
	public void setCapacity(int value) {
		getModelObject().setCapacity(BigInteger.valueOf(value));
	}

	@Override
	public boolean hasCapacity() {
		return getModelObject().isSetCapacity();
	}

	@Override
	public boolean isIsUnlimited() {
		return getModelObject().isIsUnlimited();
	}

	@Override
	public void setIsUnlimited(boolean value) {
		getModelObject().setIsUnlimited(value);
	}

	@Override
	public boolean isSetIsUnlimited() {
		return getModelObject().isSetIsUnlimited();
	}

	@Override
	public void unsetIsUnlimited() {
		getModelObject().unsetIsUnlimited();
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
	public boolean hasName() {
		return getModelObject().isSetName();
	}
}
