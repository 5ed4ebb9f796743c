/*
 * Wraps a conversation node with participant and message flow QName references, correlation keys
 * and a name, on top of the base-element wrapper. QName lists are copied to arrays on read and
 * changed on the model's own list on write. Correlation keys are wrapped and unwrapped through the
 * inherited child-array helpers, and every call goes to the wrapped model, so no state is kept
 * here.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.CorrelationKey;
import com.sellefen.easybpmn.bpmn20.api.type.TConversationNode;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTConversationNode;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tConversationNode.
 */
public abstract class AbstractTConversationNodeImpl<M extends EJaxbTConversationNode> extends AbstractTBaseElementImpl<M> implements TConversationNode {

	protected AbstractTConversationNodeImpl(XmlContext xmlContext, M jaxbModel) {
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
	public QName[] getMessageFlowRef() {
		// The array is a snapshot: entries added to the model later do not appear in it, and
		// editing it does not change the model.
		return getModelObject().getMessageFlowRef().toArray(new QName[getModelObject().getMessageFlowRef().size()]);
	}

	@Override
	public void addMessageFlowRef(QName value) {
		// Appends to the end of the model's list without checking for an existing equal QName, so
		// the same reference can be added twice.
		getModelObject().getMessageFlowRef().add(value);
	}

	@Override
	public void removeMessageFlowRef(QName value) {
		// Only the first equal entry is dropped.
		getModelObject().getMessageFlowRef().remove(value);
	}

	@Override
	public boolean hasMessageFlowRef() {
		return getModelObject().isSetMessageFlowRef();
	}

	@Override
	public void unsetMessageFlowRef() {
		getModelObject().unsetMessageFlowRef();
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
}
