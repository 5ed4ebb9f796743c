package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.Expression;
import com.sellefen.easybpmn.bpmn20.api.type.TAdHocOrdering;
import com.sellefen.easybpmn.bpmn20.api.type.TAdHocSubProcess;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTAdHocOrdering;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTAdHocSubProcess;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTExpression;

/**
 * Wrapper of the BPMN 2.0 type tAdHocSubProcess.
 */
public class TAdHocSubProcessImpl extends TSubProcessImpl implements TAdHocSubProcess {

	protected TAdHocSubProcessImpl(final XmlContext xmlContext, final EJaxbTAdHocSubProcess jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTAdHocSubProcess> getCompliantModelClass() {
		return EJaxbTAdHocSubProcess.class;
	}

	@Override
	public EJaxbTAdHocSubProcess getModelObject() {
		return (EJaxbTAdHocSubProcess) super.getModelObject();
	}

	public Expression getCompletionCondition() {
		return (Expression) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getCompletionCondition());
	}

	@SuppressWarnings("unchecked")
	public void setCompletionCondition(final Expression value) {
		getModelObject().setCompletionCondition(value == null ? null : ((AbstractXmlObjectImpl<EJaxbTExpression>) value).getModelObject());
	}

	public boolean hasCompletionCondition() {
		return getModelObject().isSetCompletionCondition();
	}

	public boolean isCancelRemainingInstances() {
		return getModelObject().isCancelRemainingInstances();
	}

	public void setCancelRemainingInstances(final boolean value) {
		getModelObject().setCancelRemainingInstances(value);
	}

	public boolean hasCancelRemainingInstances() {
		return getModelObject().isSetCancelRemainingInstances();
	}

	public void unsetCancelRemainingInstances() {
		getModelObject().unsetCancelRemainingInstances();
	}

	public TAdHocOrdering getOrdering() {
		return getModelObject().getOrdering() != null ? TAdHocOrdering.valueOf(getModelObject().getOrdering().value()) : null;
	}

	public void setOrdering(final TAdHocOrdering value) {
		getModelObject().setOrdering(value == null ? null : EJaxbTAdHocOrdering.fromValue(value.toString()));
	}

	public boolean hasOrdering() {
		return getModelObject().isSetOrdering();
	}
}
