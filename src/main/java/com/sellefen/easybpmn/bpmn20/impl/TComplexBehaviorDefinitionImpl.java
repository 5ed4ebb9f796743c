/*
 * Adapts a JAXB complex behavior definition, which pairs a condition expression with an implicit
 * throw event. The getters wrap the JAXB child through the context's object factory, naming the
 * wrapper class to create. The setters take the wrapper the caller passes, extract its JAXB model
 * and store that object in this definition.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Expression;
import com.sellefen.easybpmn.bpmn20.api.element.ImplicitThrowEvent;
import com.sellefen.easybpmn.bpmn20.api.type.TComplexBehaviorDefinition;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTComplexBehaviorDefinition;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTFormalExpression;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTImplicitThrowEvent;

class TComplexBehaviorDefinitionImpl extends AbstractTBaseElementImpl<EJaxbTComplexBehaviorDefinition>
		implements
			TComplexBehaviorDefinition {

	protected TComplexBehaviorDefinitionImpl(XmlContext xmlContext, EJaxbTComplexBehaviorDefinition jaxbModel) {
		super(xmlContext, jaxbModel);
	}
	
	@Override
	public Expression getCondition() {
		// Passing ExpressionImpl.class tells the factory which wrapper type to build rather than
		// letting it infer one from the model object.
		return (Expression)getXmlContext().getXmlObjectFactory().wrap(this.getModelObject().getCondition(), ExpressionImpl.class);
	}

	@Override
	public void setCondition(Expression value) {
		// Precondition: value must be a non-null ExpressionImpl whose model is an
		// EJaxbTFormalExpression; any other Expression implementation, or a wrapper around a
		// non-formal expression, throws ClassCastException, and null fails when getModelObject is
		// called.
		this.getModelObject().setCondition((EJaxbTFormalExpression)((ExpressionImpl)value).getModelObject());
	}

	@Override
	public boolean hasCondition()
	{
		return this.getModelObject().isSetCondition();
	}
	
	@Override
	public ImplicitThrowEvent getEvent() {
		return (ImplicitThrowEvent)getXmlContext().getXmlObjectFactory().wrap(this.getModelObject().getEvent(), ImplicitThrowEventImpl.class);
	}

	@Override
	public void setEvent(ImplicitThrowEvent value) {
		// As with setCondition, value must be a non-null ImplicitThrowEventImpl wrapping an
		// EJaxbTImplicitThrowEvent, otherwise the casts throw.
		this.getModelObject().setEvent((EJaxbTImplicitThrowEvent)((ImplicitThrowEventImpl)value).getModelObject());
	}

	@Override
	public boolean hasEvent()
	{
		return this.getModelObject().isSetEvent();
	}
	
	@Override
	protected Class<? extends EJaxbTComplexBehaviorDefinition> getCompliantModelClass() {
		return EJaxbTComplexBehaviorDefinition.class;
	}

}
