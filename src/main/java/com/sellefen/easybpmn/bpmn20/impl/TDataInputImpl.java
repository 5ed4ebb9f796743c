/*
 * Exposes a BPMN data input held in a JAXB model object: its data state as a wrapped element, plus
 * its name, item subject reference and collection flag. Plain values pass straight to and from the
 * model. The data state is wrapped through the XML context's object factory on read and unwrapped
 * to its model object on write.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.DataState;
import com.sellefen.easybpmn.bpmn20.api.type.TDataInput;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataInput;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataState;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tDataInput.
 */
public class TDataInputImpl extends AbstractTBaseElementImpl<EJaxbTDataInput> implements TDataInput {

	protected TDataInputImpl(XmlContext xmlContext, EJaxbTDataInput jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTDataInput> getCompliantModelClass() {
		return EJaxbTDataInput.class;
	}

	@Override
	public DataState getDataState() {
		return (DataState) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getDataState());
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setDataState(DataState value) {
		// Null clears the state; any other value must be an AbstractXmlObjectImpl, and its model
		// object is what gets stored.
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

	@Override
	public boolean isIsCollection() {
		// The flag comes back as a primitive, so an unset attribute cannot be seen here; use
		// hasIsCollection to tell an explicit value from whatever the model reports when it is
		// absent.
		return getModelObject().isIsCollection();
	}

	@Override
	public void setIsCollection(boolean value) {
		getModelObject().setIsCollection(value);
	}

	@Override
	public boolean hasIsCollection() {
		return getModelObject().isSetIsCollection();
	}

	@Override
	public void unsetIsCollection() {
		// Drops the attribute so that hasIsCollection reports false, which setIsCollection cannot
		// do because it takes a primitive.
		getModelObject().unsetIsCollection();
	}
}
