/*
 * Adds to the flow-node wrapper the parts of a choreography activity: participant QName
 * references, correlation keys, the initiating participant and the loop type. The loop type is
 * translated between the JAXB enum and the API enum through their text forms in both directions,
 * and the other accessors pass straight through to the wrapped model.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.CorrelationKey;
import com.sellefen.easybpmn.bpmn20.api.type.TChoreographyActivity;
import com.sellefen.easybpmn.bpmn20.api.type.TChoreographyLoopType;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTChoreographyActivity;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTChoreographyLoopType;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tChoreographyActivity.
 */
public abstract class AbstractTChoreographyActivityImpl<M extends EJaxbTChoreographyActivity> extends AbstractTFlowNodeImpl<M> implements TChoreographyActivity {

	protected AbstractTChoreographyActivityImpl(XmlContext xmlContext, M jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	public QName[] getParticipantRef() {
		return getModelObject().getParticipantRef().toArray(new QName[getModelObject().getParticipantRef().size()]);
	}

	@Override
	public void addParticipantRef(QName value) {
		getModelObject().getParticipantRef().add(value);
	}

	@Override
	public void removeParticipantRef(QName value) {
		// Only the first matching QName is removed from the model's list.
		getModelObject().getParticipantRef().remove(value);
	}

	@Override
	public boolean hasParticipantRef() {
		return getModelObject().isSetParticipantRef();
	}

	@Override
	public void unsetParticipantRef() {
		getModelObject().unsetParticipantRef();
	}

	@Override
	public CorrelationKey[] getCorrelationKey() {
		return createChildrenArray(getModelObject().getCorrelationKey(), Object.class, ANY_QNAME, CorrelationKey.class);
	}

	@Override
	public void addCorrelationKey(CorrelationKey value) {
		addToChildren(getModelObject().getCorrelationKey(), value);
	}

	@Override
	public void removeCorrelationKey(CorrelationKey value) {
		removeFromChildren(getModelObject().getCorrelationKey(), value);
	}

	@Override
	public boolean hasCorrelationKey() {
		return getModelObject().isSetCorrelationKey();
	}

	@Override
	public void unsetCorrelationKey() {
		getModelObject().unsetCorrelationKey();
	}

	@Override
	public QName getInitiatingParticipantRef() {
		// Held as one QName on the model, separate from the participantRef list above.
		return getModelObject().getInitiatingParticipantRef();
	}

	@Override
	public void setInitiatingParticipantRef(QName value) {
		getModelObject().setInitiatingParticipantRef(value);
	}

	@Override
	public boolean hasInitiatingParticipantRef() {
		return getModelObject().isSetInitiatingParticipantRef();
	}

	@Override
	public TChoreographyLoopType getLoopType() {
		// Maps by text: the JAXB constant's value() string must equal the name of a
		// TChoreographyLoopType constant, or Enum.valueOf throws IllegalArgumentException; a
		// missing loop type gives null.
		return getModelObject().getLoopType() != null ? TChoreographyLoopType.valueOf(getModelObject().getLoopType().value()) : null;
	}

	@Override
	public void setLoopType(TChoreographyLoopType value) {
		// The reverse mapping relies on fromValue accepting the API constant's toString text; null
		// is stored as null instead of being converted.
		getModelObject().setLoopType(value == null ? null : EJaxbTChoreographyLoopType.fromValue(value.toString()));
	}

	@Override
	public boolean hasLoopType() {
		return getModelObject().isSetLoopType();
	}
}
