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

	protected AbstractTConversationNodeImpl(final XmlContext xmlContext, final M jaxbModel) {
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

	public QName[] getMessageFlowRef() {
		return getModelObject().getMessageFlowRef().toArray(new QName[getModelObject().getMessageFlowRef().size()]);
	}

	public void addMessageFlowRef(final QName value) {
		getModelObject().getMessageFlowRef().add(value);
	}

	public void removeMessageFlowRef(final QName value) {
		getModelObject().getMessageFlowRef().remove(value);
	}

	public boolean hasMessageFlowRef() {
		return getModelObject().isSetMessageFlowRef();
	}

	public void unsetMessageFlowRef() {
		getModelObject().unsetMessageFlowRef();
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

	public String getName() {
		return getModelObject().getName();
	}

	public void setName(final String value) {
		getModelObject().setName(value);
	}

	public boolean hasName() {
		return getModelObject().isSetName();
	}
}
