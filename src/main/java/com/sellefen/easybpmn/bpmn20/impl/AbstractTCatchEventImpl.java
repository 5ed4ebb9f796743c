/*
 * Adds to the event wrapper what a catching event carries: data outputs, data output associations,
 * an optional output set, event definitions, event definition QName references and the
 * parallelMultiple flag. Each accessor goes straight to the wrapped model, and this class has no
 * fields of its own. Child element lists become wrapper arrays through the inherited
 * createChildrenArray and are changed with addToChildren and removeFromChildren. The output set is
 * wrapped by the context's object factory on read and unwrapped on write, and QName lists are
 * copied into arrays on read and edited on the model's list on write.
 */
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

	protected AbstractTCatchEventImpl(XmlContext xmlContext, M jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	public DataOutput[] getDataOutput() {
		return createChildrenArray(getModelObject().getDataOutput(), Object.class, ANY_QNAME, DataOutput.class);
	}

	@Override
	public void addDataOutput(DataOutput value) {
		addToChildren(getModelObject().getDataOutput(), value);
	}

	@Override
	public void removeDataOutput(DataOutput value) {
		removeFromChildren(getModelObject().getDataOutput(), value);
	}

	@Override
	public boolean hasDataOutput() {
		return getModelObject().isSetDataOutput();
	}

	@Override
	public void unsetDataOutput() {
		getModelObject().unsetDataOutput();
	}

	@Override
	public DataOutputAssociation[] getDataOutputAssociation() {
		return createChildrenArray(getModelObject().getDataOutputAssociation(), Object.class, ANY_QNAME, DataOutputAssociation.class);
	}

	@Override
	public void addDataOutputAssociation(DataOutputAssociation value) {
		addToChildren(getModelObject().getDataOutputAssociation(), value);
	}

	@Override
	public void removeDataOutputAssociation(DataOutputAssociation value) {
		removeFromChildren(getModelObject().getDataOutputAssociation(), value);
	}

	@Override
	public boolean hasDataOutputAssociation() {
		return getModelObject().isSetDataOutputAssociation();
	}

	@Override
	public void unsetDataOutputAssociation() {
		getModelObject().unsetDataOutputAssociation();
	}

	@Override
	public OutputSet getOutputSet() {
		return (OutputSet) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getOutputSet());
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setOutputSet(OutputSet value) {
		// Only the model behind value is stored; value must extend AbstractXmlObjectImpl or the
		// cast throws ClassCastException, and null is handed to setOutputSet as is.
		getModelObject().setOutputSet(value == null ? null : ((AbstractXmlObjectImpl<EJaxbTOutputSet>) value).getModelObject());
	}

	@Override
	public boolean hasOutputSet() {
		return getModelObject().isSetOutputSet();
	}

	@Override
	public EventDefinition[] getEventDefinition() {
		// Unlike the other child arrays in this class, this call passes
		// EJaxbTEventDefinition.class instead of Object.class as the second argument.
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
		// The array is sized from a second getter call and filled once, so QNames added to the
		// model afterwards do not appear in an array already returned, and editing the array
		// leaves the model alone.
		return getModelObject().getEventDefinitionRef().toArray(new QName[getModelObject().getEventDefinitionRef().size()]);
	}

	@Override
	public void addEventDefinitionRef(QName value) {
		getModelObject().getEventDefinitionRef().add(value);
	}

	@Override
	public void removeEventDefinitionRef(QName value) {
		// Removes only the first equal QName; duplicates added through addEventDefinitionRef need
		// one call each.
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

	@Override
	public boolean isParallelMultiple() {
		// Returns whatever primitive the model reports, and a primitive cannot express "not
		// given"; check hasParallelMultiple to know whether the flag was set.
		return getModelObject().isParallelMultiple();
	}

	@Override
	public void setParallelMultiple(boolean value) {
		getModelObject().setParallelMultiple(value);
	}

	@Override
	public boolean hasParallelMultiple() {
		return getModelObject().isSetParallelMultiple();
	}

	@Override
	public void unsetParallelMultiple() {
		getModelObject().unsetParallelMultiple();
	}
}
