/*
 * Wraps a JAXB assignment model and exposes its from and to expressions as Expression objects.
 * Getters turn the stored JAXB expression into an API object through the context's
 * XmlObjectFactory. Setters unwrap an API Expression back to its JAXB model before storing it, so
 * both directions work on the one model object held by the base class. The has methods report the
 * model's own isSet flags.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.Expression;
import com.sellefen.easybpmn.bpmn20.api.type.TAssignment;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTAssignment;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTExpression;

class TAssignmentImpl extends AbstractTBaseElementImpl<EJaxbTAssignment> implements TAssignment {

	protected TAssignmentImpl(XmlContext xmlContext, final EJaxbTAssignment jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TAssignment#getFrom()
	 */
	public Expression getFrom() {
		// Returns null when no from expression is stored, so the factory is never asked to wrap a
		// missing value.
		if (getModelObject().getFrom() != null) {
			return (Expression) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getFrom());
		}

		return null;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TAssignment#setFrom(com.sellefen.easybpmn.bpmn20.api.element.Expression)
	 */
	public void setFrom(Expression value) {
		if (value != null) {
			// The argument must be an AbstractXmlObjectImpl whose model is an EJaxbTExpression;
			// any other Expression implementation fails here with a ClassCastException.
			getModelObject().setFrom(((EJaxbTExpression) ((AbstractXmlObjectImpl) value).getModelObject()));
		} else {
			// A null argument is passed on to the model to clear the from expression, instead of
			// being ignored.
			getModelObject().setFrom(null);
		}
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TAssignment#hasFrom()
	 */
	public boolean hasFrom() {
		return getModelObject().isSetFrom();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TAssignment#getTo()
	 */
	public Expression getTo() {
		// Returns null when no to expression is stored, mirroring getFrom.
		if (getModelObject().getTo() != null) {
			return (Expression) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getTo());
		}

		return null;
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TAssignment#setTo(com.sellefen.easybpmn.bpmn20.api.element.Expression)
	 */
	public void setTo(Expression value) {
		if (value != null) {
			// Same unwrapping as setFrom: only wrappers built on AbstractXmlObjectImpl with an
			// EJaxbTExpression model are accepted.
			getModelObject().setTo(((EJaxbTExpression) ((AbstractXmlObjectImpl) value).getModelObject()));
		} else {
			getModelObject().setTo(null);
		}

	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TAssignment#hasTo()
	 */
	public boolean hasTo() {
		return getModelObject().isSetTo();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.cysafen.impl.AbstractXmlObjectImpl#getCompliantModelClass()
	 */
	@Override
	protected Class<? extends EJaxbTAssignment> getCompliantModelClass() {
		// Declares EJaxbTAssignment as the model class this wrapper expects.
		return EJaxbTAssignment.class;
	}

}
