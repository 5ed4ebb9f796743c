/*
 * Exposes a BPMN exclusive gateway held in a JAXB model object, adding only its default outgoing
 * sequence flow. The flow is wrapped through the XML context's object factory on read and
 * unwrapped to its model object on write.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.SequenceFlow;
import com.sellefen.easybpmn.bpmn20.api.type.TExclusiveGateway;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTExclusiveGateway;

/**
 * Wrapper of the BPMN 2.0 type tExclusiveGateway.
 */
public class TExclusiveGatewayImpl extends AbstractTGatewayImpl<EJaxbTExclusiveGateway> implements TExclusiveGateway {

	protected TExclusiveGatewayImpl(XmlContext xmlContext, EJaxbTExclusiveGateway jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTExclusiveGateway> getCompliantModelClass() {
		return EJaxbTExclusiveGateway.class;
	}

	@Override
	public SequenceFlow getDefault() {
		// The factory's wrapper for the stored flow is cast to SequenceFlow.
		return (SequenceFlow) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getDefault());
	}

	@Override
	public void setDefault(SequenceFlow value) {
		// The model holds the flow's own model object, not the wrapper; null clears the default.
		getModelObject().setDefault(value == null ? null : ((AbstractXmlObjectImpl<?>) value).getModelObject());
	}

	@Override
	public boolean hasDefault() {
		return getModelObject().isSetDefault();
	}
}
