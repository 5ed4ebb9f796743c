/*
 * Exposes a JAXB timer event definition whose timer is given by one of three expressions: a date,
 * a duration or a cycle. Each setter that gets a non-null expression stores its model object and
 * nulls the other two. A null argument clears only that setter's own field. Getters return null
 * when the field is absent and otherwise ask the XML context's object factory to wrap the stored
 * EJaxbTExpression as an Expression.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.Expression;
import com.sellefen.easybpmn.bpmn20.api.type.TTimerEventDefinition;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTExpression;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTTimerEventDefinition;

class TTimerEventDefinitionImpl extends AbstractTEventDefinitionImpl<EJaxbTTimerEventDefinition> implements TTimerEventDefinition {

	protected TTimerEventDefinitionImpl(XmlContext xmlContext,
			EJaxbTTimerEventDefinition jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTTimerEventDefinition> getCompliantModelClass() {
		return EJaxbTTimerEventDefinition.class;
	}
	
	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TTimerEventDefinition#getTimeDate()
	 */
	@Override
	public Expression getTimeDate() {
		// Checking first means an absent timeDate returns null and null is never handed to the
		// factory.
		if( this.<EJaxbTTimerEventDefinition>getModelObject().getTimeDate() == null )
			return null;
		
		// Unlike the text annotation getter, no wrapper class is passed here, and the result is
		// cast to Expression.
		return (Expression) getXmlContext().getXmlObjectFactory().wrap( this.<EJaxbTTimerEventDefinition>getModelObject().getTimeDate());
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TTimerEventDefinition#setTimeDate(com.sellefen.easybpmn.bpmn20.api.element.Expression)
	 */
	@Override
	public void setTimeDate( Expression value ) {
		// A non-null value replaces the whole timer: after setTimeCycle(c) and then
		// setTimeDate(d), only timeDate is set and getTimeCycle() returns null.
		if( value != null ) {
			// The value must extend AbstractXmlObjectImpl and hold an EJaxbTExpression model, or
			// one of the casts throws ClassCastException.
			this.<EJaxbTTimerEventDefinition>getModelObject().setTimeDate( (EJaxbTExpression) ((AbstractXmlObjectImpl) value).getModelObject());
			// Once the other two fields are nulled, timeDate is the only timer expression this
			// object holds.
			this.<EJaxbTTimerEventDefinition>getModelObject().setTimeCycle( null );
			this.<EJaxbTTimerEventDefinition>getModelObject().setTimeDuration( null );
		}
		else this.<EJaxbTTimerEventDefinition>getModelObject().setTimeDate( null );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TTimerEventDefinition#hasTimeDate()
	 */
	@Override
	public boolean hasTimeDate() {
		// This is true after a non-null setTimeDate and false after setTimeDate(null) or after a
		// cycle or duration has been set.
		return this.<EJaxbTTimerEventDefinition>getModelObject().isSetTimeDate();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TTimerEventDefinition#getTimeDuration()
	 */
	@Override
	public Expression getTimeDuration() {
		// As with timeDate, an absent duration returns null without calling the factory.
		if( this.<EJaxbTTimerEventDefinition>getModelObject().getTimeDuration() == null )
			return null;
		
		return (Expression) getXmlContext().getXmlObjectFactory().wrap( this.<EJaxbTTimerEventDefinition>getModelObject().getTimeDuration());
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TTimerEventDefinition#setTimeDuration(com.sellefen.easybpmn.bpmn20.api.element.Expression)
	 */
	@Override
	public void setTimeDuration( Expression value ) {
		// For example, a definition that holds a date, given setTimeDuration(d), ends up with only
		// timeDuration set.
		if( value != null ) {
			// The same casts apply here: value must be an AbstractXmlObjectImpl whose model is an
			// EJaxbTExpression.
			this.<EJaxbTTimerEventDefinition>getModelObject().setTimeDuration( (EJaxbTExpression) ((AbstractXmlObjectImpl) value).getModelObject());
			this.<EJaxbTTimerEventDefinition>getModelObject().setTimeCycle( null );
			this.<EJaxbTTimerEventDefinition>getModelObject().setTimeDate( null );
		}
		else this.<EJaxbTTimerEventDefinition>getModelObject().setTimeDuration( null );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TTimerEventDefinition#hasTimeDuration()
	 */
	@Override
	public boolean hasTimeDuration() {
		return this.<EJaxbTTimerEventDefinition>getModelObject().isSetTimeDuration();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TTimerEventDefinition#getTimeCycle()
	 */
	@Override
	public Expression getTimeCycle() {
		// An absent cycle returns null; otherwise the stored expression is wrapped in the same way
		// as the date and duration.
		if( this.<EJaxbTTimerEventDefinition>getModelObject().getTimeCycle() == null )
			return null;
		
		return (Expression) getXmlContext().getXmlObjectFactory().wrap( this.<EJaxbTTimerEventDefinition>getModelObject().getTimeCycle());
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TTimerEventDefinition#setTimeCycle(com.sellefen.easybpmn.bpmn20.api.element.Expression)
	 */
	@Override
	public void setTimeCycle( Expression value ) {
		// A null argument skips this branch, so setTimeCycle(null) leaves any date or duration
		// untouched.
		if( value != null ) {
			this.<EJaxbTTimerEventDefinition>getModelObject().setTimeCycle( (EJaxbTExpression) ((AbstractXmlObjectImpl) value).getModelObject());
			// Clearing date and duration here means the cycle stays the only timer expression
			// afterwards.
			this.<EJaxbTTimerEventDefinition>getModelObject().setTimeDate( null );
			this.<EJaxbTTimerEventDefinition>getModelObject().setTimeDuration( null );
		}
		else this.<EJaxbTTimerEventDefinition>getModelObject().setTimeCycle( null );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TTimerEventDefinition#hasTimeCycle()
	 */
	@Override
	public boolean hasTimeCycle() {
		return this.<EJaxbTTimerEventDefinition>getModelObject().isSetTimeCycle();
	}

}
