/*
 * Gives a flow node its incoming and outgoing sequence flow QName lists and derives its
 * neighbouring nodes from the sequence flows held by its parent. getSequenceFlows fetches the
 * SequenceFlow elements from a WithFlowElements parent, and the two neighbour methods scan those
 * flows, comparing endpoints with this node's model object. Results are rebuilt on every call, so
 * changes in the parent show up on the next call.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.FlowNode;
import com.sellefen.easybpmn.bpmn20.api.element.SequenceFlow;
import com.sellefen.easybpmn.bpmn20.api.type.TFlowNode;
import com.sellefen.easybpmn.bpmn20.api.with.WithFlowElements;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTFlowNode;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tFlowNode.
 */
public abstract class AbstractTFlowNodeImpl<M extends EJaxbTFlowNode> extends AbstractTFlowElementImpl<M> implements TFlowNode {

	protected AbstractTFlowNodeImpl(XmlContext xmlContext, M jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	public QName[] getIncoming() {
		return getModelObject().getIncoming().toArray(new QName[getModelObject().getIncoming().size()]);
	}

	@Override
	public void addIncoming(QName value) {
		getModelObject().getIncoming().add(value);
	}

	@Override
	public void removeIncoming(QName value) {
		getModelObject().getIncoming().remove(value);
	}

	@Override
	public boolean hasIncoming() {
		return getModelObject().isSetIncoming();
	}

	@Override
	public void unsetIncoming() {
		getModelObject().unsetIncoming();
	}

	@Override
	public QName[] getOutgoing() {
		return getModelObject().getOutgoing().toArray(new QName[getModelObject().getOutgoing().size()]);
	}

	@Override
	public void addOutgoing(QName value) {
		getModelObject().getOutgoing().add(value);
	}

	@Override
	public void removeOutgoing(QName value) {
		getModelObject().getOutgoing().remove(value);
	}

	@Override
	public boolean hasOutgoing() {
		return getModelObject().isSetOutgoing();
	}

	@Override
	public void unsetOutgoing() {
		getModelObject().unsetOutgoing();
	}

	/**
	 * The nodes that the sequence flows of the enclosing container lead from to this node.
	 */
	@Override
	public List<FlowNode> getIncomingFlowNodes() {
		List<FlowNode> result = new ArrayList<FlowNode>();
		for (SequenceFlow flow : getSequenceFlows()) {
			// Compares the underlying models by identity, so a different wrapper instance for this
			// same JAXB object still matches, and flows without a target are skipped. Example:
			// with flows A→B, C→B and B→D in the parent, B gets [A, C]; a second flow A→B would
			// list A twice.
			if (flow.hasTargetRef() && ((AbstractXmlObjectImpl<?>) flow.getTargetRef()).getModelObject() == getModelObject()) {
				result.add(flow.getSourceRef());
			}
		}
		return result;
	}

	/**
	 * The nodes that the sequence flows of the enclosing container lead to from this node.
	 */
	@Override
	public List<FlowNode> getOutgoingFlowNodes() {
		List<FlowNode> result = new ArrayList<FlowNode>();
		for (SequenceFlow flow : getSequenceFlows()) {
			// This mirrors the incoming scan; with the flows above, B gets [D].
			if (flow.hasSourceRef() && ((AbstractXmlObjectImpl<?>) flow.getSourceRef()).getModelObject() == getModelObject()) {
				result.add(flow.getTargetRef());
			}
		}
		return result;
	}

	private List<SequenceFlow> getSequenceFlows() {
		XmlObject parent = getXmlObjectParent();
		// instanceof is also false for a null parent, so a node without a parent, or whose parent
		// holds no flow elements, yields an empty list.
		if (parent instanceof WithFlowElements) {
			return ((WithFlowElements) parent).getFlowElementsByClass(SequenceFlow.class);
		}
		return new ArrayList<SequenceFlow>();
	}
}
