/*
 * Adds to the event wrapper what a throwing event carries: data inputs, data input associations,
 * an optional input set, event definitions and event definition QName references. Child lists
 * become wrapper arrays through the inherited createChildrenArray and are edited via addToChildren
 * and removeFromChildren. The input set is wrapped by the context's object factory on read and
 * unwrapped on write, and QName lists are copied into arrays on read and edited on the model's
 * list. It mirrors the catch-event wrapper, with inputs in place of outputs and no
 * parallelMultiple flag.
 */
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

	protected AbstractTThrowEventImpl(XmlContext xmlContext, M jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	public DataInput[] getDataInput() {
		return createChildrenArray(getModelObject().getDataInput(), Object.class, ANY_QNAME, DataInput.class);
	}

	@Override
	public void addDataInput(DataInput value) {
		addToChildren(getModelObject().getDataInput(), value);
	}

	@Override
	public void removeDataInput(DataInput value) {
		removeFromChildren(getModelObject().getDataInput(), value);
	}

	@Override
	public boolean hasDataInput() {
		return getModelObject().isSetDataInput();
	}

	@Override
	public void unsetDataInput() {
		getModelObject().unsetDataInput();
	}

	@Override
	public DataInputAssociation[] getDataInputAssociation() {
		return createChildrenArray(getModelObject().getDataInputAssociation(), Object.class, ANY_QNAME, DataInputAssociation.class);
	}

	@Override
	public void addDataInputAssociation(DataInputAssociation value) {
		addToChildren(getModelObject().getDataInputAssociation(), value);
	}

	@Override
	public void removeDataInputAssociation(DataInputAssociation value) {
		removeFromChildren(getModelObject().getDataInputAssociation(), value);
	}

	@Override
	public boolean hasDataInputAssociation() {
		return getModelObject().isSetDataInputAssociation();
	}

	@Override
	public void unsetDataInputAssociation() {
		getModelObject().unsetDataInputAssociation();
	}

	@Override
	public InputSet getInputSet() {
		// The factory's result is cast to InputSet, so the factory must return a wrapper of that
		// interface for the model's input set.
		return (InputSet) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getInputSet());
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setInputSet(InputSet value) {
		// Only the model behind value is kept; a value that is not an AbstractXmlObjectImpl fails
		// the cast, and null goes through unchanged.
		getModelObject().setInputSet(value == null ? null : ((AbstractXmlObjectImpl<EJaxbTInputSet>) value).getModelObject());
	}

	@Override
	public boolean hasInputSet() {
		return getModelObject().isSetInputSet();
	}

	@Override
	public EventDefinition[] getEventDefinition() {
		// Passes EJaxbTEventDefinition.class where the other child arrays here pass Object.class.
		return createChildrenArray(getModelObject().getEventDefinition(), EJaxbTEventDefinition.class, ANY_QNAME, EventDefinition.class);
	}

	@Override
	public void addEventDefinition(EventDefinition value) {
		addToChildren(getModelObject().getEventDefinition(), value);
	}

	@Override
	public void removeEventDefinition(EventDefinition value) {
		removeFromChildren(getModelObject().getEventDefinition(), value);
	}

	@Override
	public boolean hasEventDefinition() {
		return getModelObject().isSetEventDefinition();
	}

	@Override
	public void unsetEventDefinition() {
		getModelObject().unsetEventDefinition();
	}

	@Override
	public QName[] getEventDefinitionRef() {
		// The array is a snapshot sized from a second getter call; changing it leaves the model
		// alone.
		return getModelObject().getEventDefinitionRef().toArray(new QName[getModelObject().getEventDefinitionRef().size()]);
	}

	@Override
	public void addEventDefinitionRef(QName value) {
		// There is no duplicate check: each call appends.
		getModelObject().getEventDefinitionRef().add(value);
	}

	@Override
	public void removeEventDefinitionRef(QName value) {
		// Drops only the first equal QName.
		getModelObject().getEventDefinitionRef().remove(value);
	}

	@Override
	public boolean hasEventDefinitionRef() {
		return getModelObject().isSetEventDefinitionRef();
	}

	@Override
	public void unsetEventDefinitionRef() {
		getModelObject().unsetEventDefinitionRef();
	}
}
