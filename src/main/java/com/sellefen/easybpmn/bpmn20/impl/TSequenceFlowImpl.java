/*
 * Wraps a JAXB sequence-flow model object and converts between API wrappers and raw model objects
 * in each reference accessor. A getter returns null when the model field is null; otherwise it
 * wraps the raw object. The condition is wrapped through the context's object factory, and the
 * source and target through wrapReference. A setter unwraps the given wrapper to its model object,
 * and null clears the field. In the model, isImmediate has three states: true, false and unset.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.Expression;
import com.sellefen.easybpmn.bpmn20.api.element.FlowNode;
import com.sellefen.easybpmn.bpmn20.api.type.TSequenceFlow;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTExpression;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTSequenceFlow;

public class TSequenceFlowImpl 
extends AbstractTFlowElementImpl<EJaxbTSequenceFlow>
implements TSequenceFlow {
	
	protected TSequenceFlowImpl( final XmlContext encapsulatingXmlContext, EJaxbTSequenceFlow jaxbModelObject ) {
		super( encapsulatingXmlContext, jaxbModelObject );
	}
	
	@Override
	protected Class<? extends EJaxbTSequenceFlow> getCompliantModelClass() {
	    return EJaxbTSequenceFlow.class;
	}
	
	
	
	public Expression getConditionExpression() {
		if( getModelObject().getConditionExpression() == null )
			return null;
		else
			return (Expression) getXmlContext().getXmlObjectFactory().wrap( getModelObject().getConditionExpression() ); 
	}


	public void setConditionExpression( Expression value ) {
		if( value != null )
			getModelObject().setConditionExpression( ((AbstractXmlObjectImpl<EJaxbTExpression>) value ).getModelObject() );
		else
			getModelObject().setConditionExpression( null );
	}


	public boolean hasConditionExpression() {
		return getModelObject().isSetConditionExpression();
	}


	public FlowNode getSourceRef() {
		if( getModelObject().getSourceRef() == null )
			return null;
		else
			return (FlowNode) wrapReference( getModelObject().getSourceRef() ); 
	}


	public void setSourceRef( FlowNode value ) {
		if( value != null )
			getModelObject().setSourceRef( ((AbstractTFlowNodeImpl<?>) value ).getModelObject() );
		else
			getModelObject().setSourceRef( null );
	}


	public boolean hasSourceRef() {
		return getModelObject().isSetSourceRef();
	}


	public FlowNode getTargetRef() {
		if( getModelObject().getTargetRef() == null )
			return null;
		else
			return (FlowNode) wrapReference( getModelObject().getTargetRef() ); 
	}


	public void setTargetRef( FlowNode value ) {
		if( value != null )
			getModelObject().setTargetRef( ((AbstractTFlowNodeImpl<?>) value ).getModelObject() );
		else
			getModelObject().setTargetRef( null );
	}


	public boolean hasTargetRef() {
		return getModelObject().isSetTargetRef();
	}


	public boolean isIsImmediate() {
		// An unset flag reads as false, so a flow with no isImmediate value returns false; call
		// hasIsImmediate to tell unset apart from an explicit false.
		if( hasIsImmediate())
			return getModelObject().isIsImmediate();
		else
			return false;
	}


	public void setIsImmediate( boolean value ) {
		getModelObject().setIsImmediate( value );
	}


	public boolean hasIsImmediate() {
		return getModelObject().isSetIsImmediate();
	}


	public void unsetIsImmediate() {
		getModelObject().unsetIsImmediate();
	}

}
