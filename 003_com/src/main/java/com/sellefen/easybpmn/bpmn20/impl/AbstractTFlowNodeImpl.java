package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TFlowNode;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTFlowNode;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tFlowNode.
 */
public abstract class AbstractTFlowNodeImpl<M extends EJaxbTFlowNode> extends AbstractTFlowElementImpl<M> implements TFlowNode {

	protected AbstractTFlowNodeImpl(final XmlContext xmlContext, final M jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	public QName[] getIncoming() {
		return getModelObject().getIncoming().toArray(new QName[getModelObject().getIncoming().size()]);
	}

	public void addIncoming(final QName value) {
		getModelObject().getIncoming().add(value);
	}

	public void removeIncoming(final QName value) {
		getModelObject().getIncoming().remove(value);
	}

	public boolean hasIncoming() {
		return getModelObject().isSetIncoming();
	}

	public void unsetIncoming() {
		getModelObject().unsetIncoming();
	}

	public QName[] getOutgoing() {
		return getModelObject().getOutgoing().toArray(new QName[getModelObject().getOutgoing().size()]);
	}

	public void addOutgoing(final QName value) {
		getModelObject().getOutgoing().add(value);
	}

	public void removeOutgoing(final QName value) {
		getModelObject().getOutgoing().remove(value);
	}

	public boolean hasOutgoing() {
		return getModelObject().isSetOutgoing();
	}

	public void unsetOutgoing() {
		getModelObject().unsetOutgoing();
	}
}
