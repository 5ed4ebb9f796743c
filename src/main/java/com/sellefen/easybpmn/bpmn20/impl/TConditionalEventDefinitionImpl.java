/*
 * Adapts a JAXB conditional event definition, exposing its single condition expression.
 * getCondition wraps the stored JAXB expression through the context's factory, which chooses the
 * wrapper type. setCondition extracts the model from any AbstractXmlObjectImpl-based wrapper and
 * stores it, or stores null to clear the condition.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.Expression;
import com.sellefen.easybpmn.bpmn20.api.type.TConditionalEventDefinition;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTConditionalEventDefinition;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTExpression;

class TConditionalEventDefinitionImpl
		extends
			AbstractTEventDefinitionImpl<EJaxbTConditionalEventDefinition>
		implements
			TConditionalEventDefinition {

	protected TConditionalEventDefinitionImpl(XmlContext xmlContext,
			EJaxbTConditionalEventDefinition jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	public Expression getCondition() {
		return (Expression) this.getXmlContext().getXmlObjectFactory()
				.wrap(this.getModelObject().getCondition());
	}

	@Override
	public void setCondition(Expression value) {
		if (value != null) {
			// The wrapper's model must be an EJaxbTExpression; any other model type fails the cast
			// with ClassCastException.
			this.getModelObject().setCondition(
					(EJaxbTExpression) ((AbstractXmlObjectImpl<?>) value)
							.getModelObject());
		} else {
			this.getModelObject().setCondition(null);
		}
	}

	@Override
	public boolean hasCondition() {
		return this.getModelObject().isSetCondition();
	}

	@Override
	protected Class<? extends EJaxbTConditionalEventDefinition> getCompliantModelClass() {
		return EJaxbTConditionalEventDefinition.class;
	}

}
