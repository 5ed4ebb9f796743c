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

	protected TDataInputImpl(final XmlContext xmlContext, final EJaxbTDataInput jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTDataInput> getCompliantModelClass() {
		return EJaxbTDataInput.class;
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

	public String getName() {
		return getModelObject().getName();
	}

	public void setName(final String value) {
		getModelObject().setName(value);
	}

	public boolean hasName() {
		return getModelObject().isSetName();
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

	public boolean isIsCollection() {
		return getModelObject().isIsCollection();
	}

	public void setIsCollection(final boolean value) {
		getModelObject().setIsCollection(value);
	}

	public boolean hasIsCollection() {
		return getModelObject().isSetIsCollection();
	}

	public void unsetIsCollection() {
		getModelObject().unsetIsCollection();
	}
}
