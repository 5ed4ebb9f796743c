/*
 * Adapts a JAXB complex gateway, exposing its activation condition expression and its default
 * outgoing sequence flow. The getters wrap the stored JAXB objects through the context's object
 * factory. The setters extract the JAXB model from the wrapper passed in and store it, and they
 * map null to clearing the field.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.Expression;
import com.sellefen.easybpmn.bpmn20.api.element.SequenceFlow;
import com.sellefen.easybpmn.bpmn20.api.type.TComplexGateway;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTComplexGateway;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTExpression;

class TComplexGatewayImpl extends AbstractTGatewayImpl<EJaxbTComplexGateway>
		implements
			TComplexGateway {

	protected TComplexGatewayImpl(XmlContext xmlContext, EJaxbTComplexGateway jaxbModel) {
		super(xmlContext, jaxbModel);
	}
	
	@Override
	public Expression getActivationCondition() {
		// Uses the single-argument wrap, so the factory picks the wrapper type from the model
		// object's own class.
		return (Expression)this.getXmlContext().getXmlObjectFactory().wrap(this.getModelObject().getActivationCondition());
	}

	@Override
	public void setActivationCondition(Expression value) {
		if(value != null) {
			// Any wrapper built on AbstractXmlObjectImpl is accepted, but its model must be an
			// EJaxbTExpression or the cast throws ClassCastException.
			this.getModelObject().setActivationCondition((EJaxbTExpression)((AbstractXmlObjectImpl<?>)value).getModelObject());
		} else {
			this.getModelObject().setActivationCondition(null);
		}
		
	}

	@Override
	public boolean hasActivationCondition() {
		return this.getModelObject().isSetActivationCondition();
	}

	@Override
	public SequenceFlow getDefault() {
		// When no default is stored, null is returned without calling the factory.
		if(this.getModelObject().getDefault() != null) {
			return (SequenceFlow)this.getXmlContext().getXmlObjectFactory().wrap(this.getModelObject().getDefault());
		} else {
			return null;
		}
	}

	@Override
	public void setDefault(SequenceFlow value) {
		if(value == null)
			this.getModelObject().setDefault(null);
		else
			this.getModelObject().setDefault(((TSequenceFlowImpl)value).getModelObject());	
	}

	@Override
	public boolean hasDefault() {
		return this.getModelObject().isSetDefault();
	}

	@Override
	protected Class<? extends EJaxbTComplexGateway> getCompliantModelClass() {
		return EJaxbTComplexGateway.class;
	}
}
