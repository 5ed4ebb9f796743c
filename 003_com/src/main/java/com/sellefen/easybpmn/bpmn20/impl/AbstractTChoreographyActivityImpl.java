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

	protected AbstractTChoreographyActivityImpl(final XmlContext xmlContext, final M jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	public QName[] getParticipantRef() {
		return getModelObject().getParticipantRef().toArray(new QName[getModelObject().getParticipantRef().size()]);
	}

	public void addParticipantRef(final QName value) {
		getModelObject().getParticipantRef().add(value);
	}

	public void removeParticipantRef(final QName value) {
		getModelObject().getParticipantRef().remove(value);
	}

	public boolean hasParticipantRef() {
		return getModelObject().isSetParticipantRef();
	}

	public void unsetParticipantRef() {
		getModelObject().unsetParticipantRef();
	}

	public CorrelationKey[] getCorrelationKey() {
		return createChildrenArray(getModelObject().getCorrelationKey(), Object.class, ANY_QNAME, CorrelationKey.class);
	}

	public void addCorrelationKey(final CorrelationKey value) {
		addToChildren(getModelObject().getCorrelationKey(), value);
	}

	public void removeCorrelationKey(final CorrelationKey value) {
		removeFromChildren(getModelObject().getCorrelationKey(), value);
	}

	public boolean hasCorrelationKey() {
		return getModelObject().isSetCorrelationKey();
	}

	public void unsetCorrelationKey() {
		getModelObject().unsetCorrelationKey();
	}

	public QName getInitiatingParticipantRef() {
		return getModelObject().getInitiatingParticipantRef();
	}

	public void setInitiatingParticipantRef(final QName value) {
		getModelObject().setInitiatingParticipantRef(value);
	}

	public boolean hasInitiatingParticipantRef() {
		return getModelObject().isSetInitiatingParticipantRef();
	}

	public TChoreographyLoopType getLoopType() {
		return getModelObject().getLoopType() != null ? TChoreographyLoopType.valueOf(getModelObject().getLoopType().value()) : null;
	}

	public void setLoopType(final TChoreographyLoopType value) {
		getModelObject().setLoopType(value == null ? null : EJaxbTChoreographyLoopType.fromValue(value.toString()));
	}

	public boolean hasLoopType() {
		return getModelObject().isSetLoopType();
	}
}
