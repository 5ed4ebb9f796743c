package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.DataOutput;
import com.sellefen.easybpmn.bpmn20.api.element.DataOutputAssociation;
import com.sellefen.easybpmn.bpmn20.api.element.EventDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.OutputSet;
import com.sellefen.easybpmn.bpmn20.api.type.TCatchEvent;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTCatchEvent;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTEventDefinition;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTOutputSet;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tCatchEvent.
 */
public abstract class AbstractTCatchEventImpl<M extends EJaxbTCatchEvent> extends AbstractTEventImpl<M> implements TCatchEvent {

	protected AbstractTCatchEventImpl(final XmlContext xmlContext, final M jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	public DataOutput[] getDataOutput() {
		return createChildrenArray(getModelObject().getDataOutput(), Object.class, ANY_QNAME, DataOutput.class);
	}

	public void addDataOutput(final DataOutput value) {
		addToChildren(getModelObject().getDataOutput(), value);
	}

	public void removeDataOutput(final DataOutput value) {
		removeFromChildren(getModelObject().getDataOutput(), value);
	}

	public boolean hasDataOutput() {
		return getModelObject().isSetDataOutput();
	}

	public void unsetDataOutput() {
		getModelObject().unsetDataOutput();
	}

	public DataOutputAssociation[] getDataOutputAssociation() {
		return createChildrenArray(getModelObject().getDataOutputAssociation(), Object.class, ANY_QNAME, DataOutputAssociation.class);
	}

	public void addDataOutputAssociation(final DataOutputAssociation value) {
		addToChildren(getModelObject().getDataOutputAssociation(), value);
	}

	public void removeDataOutputAssociation(final DataOutputAssociation value) {
		removeFromChildren(getModelObject().getDataOutputAssociation(), value);
	}

	public boolean hasDataOutputAssociation() {
		return getModelObject().isSetDataOutputAssociation();
	}

	public void unsetDataOutputAssociation() {
		getModelObject().unsetDataOutputAssociation();
	}

	public OutputSet getOutputSet() {
		return (OutputSet) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getOutputSet());
	}

	@SuppressWarnings("unchecked")
	public void setOutputSet(final OutputSet value) {
		getModelObject().setOutputSet(value == null ? null : ((AbstractXmlObjectImpl<EJaxbTOutputSet>) value).getModelObject());
	}

	public boolean hasOutputSet() {
		return getModelObject().isSetOutputSet();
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

	public boolean isParallelMultiple() {
		return getModelObject().isParallelMultiple();
	}

	public void setParallelMultiple(final boolean value) {
		getModelObject().setParallelMultiple(value);
	}

	public boolean hasParallelMultiple() {
		return getModelObject().isSetParallelMultiple();
	}

	public void unsetParallelMultiple() {
		getModelObject().unsetParallelMultiple();
	}
}
