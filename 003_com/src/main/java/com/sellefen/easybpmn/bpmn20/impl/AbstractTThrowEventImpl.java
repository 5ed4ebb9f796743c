package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.DataInput;
import com.sellefen.easybpmn.bpmn20.api.element.DataInputAssociation;
import com.sellefen.easybpmn.bpmn20.api.element.EventDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.InputSet;
import com.sellefen.easybpmn.bpmn20.api.type.TThrowEvent;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTEventDefinition;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTInputSet;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTThrowEvent;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tThrowEvent.
 */
public abstract class AbstractTThrowEventImpl<M extends EJaxbTThrowEvent> extends AbstractTEventImpl<M> implements TThrowEvent {

	protected AbstractTThrowEventImpl(final XmlContext xmlContext, final M jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	public DataInput[] getDataInput() {
		return createChildrenArray(getModelObject().getDataInput(), Object.class, ANY_QNAME, DataInput.class);
	}

	public void addDataInput(final DataInput value) {
		addToChildren(getModelObject().getDataInput(), value);
	}

	public void removeDataInput(final DataInput value) {
		removeFromChildren(getModelObject().getDataInput(), value);
	}

	public boolean hasDataInput() {
		return getModelObject().isSetDataInput();
	}

	public void unsetDataInput() {
		getModelObject().unsetDataInput();
	}

	public DataInputAssociation[] getDataInputAssociation() {
		return createChildrenArray(getModelObject().getDataInputAssociation(), Object.class, ANY_QNAME, DataInputAssociation.class);
	}

	public void addDataInputAssociation(final DataInputAssociation value) {
		addToChildren(getModelObject().getDataInputAssociation(), value);
	}

	public void removeDataInputAssociation(final DataInputAssociation value) {
		removeFromChildren(getModelObject().getDataInputAssociation(), value);
	}

	public boolean hasDataInputAssociation() {
		return getModelObject().isSetDataInputAssociation();
	}

	public void unsetDataInputAssociation() {
		getModelObject().unsetDataInputAssociation();
	}

	public InputSet getInputSet() {
		return (InputSet) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getInputSet());
	}

	@SuppressWarnings("unchecked")
	public void setInputSet(final InputSet value) {
		getModelObject().setInputSet(value == null ? null : ((AbstractXmlObjectImpl<EJaxbTInputSet>) value).getModelObject());
	}

	public boolean hasInputSet() {
		return getModelObject().isSetInputSet();
	}

	public EventDefinition[] getEventDefinition() {
		return createChildrenArray(getModelObject().getEventDefinition(), EJaxbTEventDefinition.class, ANY_QNAME, EventDefinition.class);
	}

	public void addEventDefinition(final EventDefinition value) {
		addToChildren(getModelObject().getEventDefinition(), value);
	}

	public void removeEventDefinition(final EventDefinition value) {
		removeFromChildren(getModelObject().getEventDefinition(), value);
	}

	public boolean hasEventDefinition() {
		return getModelObject().isSetEventDefinition();
	}

	public void unsetEventDefinition() {
		getModelObject().unsetEventDefinition();
	}

	public QName[] getEventDefinitionRef() {
		return getModelObject().getEventDefinitionRef().toArray(new QName[getModelObject().getEventDefinitionRef().size()]);
	}

	public void addEventDefinitionRef(final QName value) {
		getModelObject().getEventDefinitionRef().add(value);
	}

	public void removeEventDefinitionRef(final QName value) {
		getModelObject().getEventDefinitionRef().remove(value);
	}

	public boolean hasEventDefinitionRef() {
		return getModelObject().isSetEventDefinitionRef();
	}

	public void unsetEventDefinitionRef() {
		getModelObject().unsetEventDefinitionRef();
	}
}
