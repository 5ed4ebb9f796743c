/*
 * Wraps a JAXB standard loop-characteristics object and exposes its loop condition as an
 * Expression wrapper, its testBefore flag and its loop maximum. On read, the condition is wrapped
 * through the context's object factory; on write, it is unwrapped to its model object. The model
 * holds the maximum as a BigInteger, which these methods convert to and from int.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.Expression;
import com.sellefen.easybpmn.bpmn20.api.type.TStandardLoopCharacteristics;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTExpression;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTStandardLoopCharacteristics;

import java.math.BigInteger;

class TStandardLoopCharacteristicsImpl 
extends AbstractTLoopCharacteristicsImpl<EJaxbTStandardLoopCharacteristics>
implements TStandardLoopCharacteristics {

	protected TStandardLoopCharacteristicsImpl( final XmlContext encapsulatingXmlContext, EJaxbTStandardLoopCharacteristics jaxbModelObject ) {
		super( encapsulatingXmlContext, jaxbModelObject );
	}
	
	public Expression getLoopCondition() {
		return (Expression) getXmlContext().getXmlObjectFactory().wrap( getModelObject().getLoopCondition() ); 
	}


	public void setLoopCondition( Expression value ) {
		// The argument must be an AbstractXmlObjectImpl over an expression model, or the cast
		// throws ClassCastException.
		getModelObject().setLoopCondition( ((AbstractXmlObjectImpl<EJaxbTExpression>) value ).getModelObject() );
	}


	public boolean hasLoopCondition() {
		return getModelObject().isSetLoopCondition();
	}


	public boolean isTestBefore() {
		return getModelObject().isTestBefore();
	}


	public void setTestBefore( boolean value ) {
		getModelObject().setTestBefore( value );
	}


	public boolean hasTestBefore() {
		return getModelObject().isSetTestBefore();
	}


	public void unsetTestBefore() {
		getModelObject().unsetTestBefore();
	}


	public int getLoopMaximum() {
		// BigInteger.intValue keeps only the low 32 bits, so a stored maximum of 4294967301 (2^32
		// + 5) reads back as 5.
		return getModelObject().getLoopMaximum().intValue();
	}


	public void setLoopMaximum( int value ) {
		getModelObject().setLoopMaximum( BigInteger.valueOf( value ));
	}


	public boolean hasLoopMaximum() {
		return getModelObject().isSetLoopMaximum();
	}

	


	@Override
	protected Class<? extends EJaxbTStandardLoopCharacteristics> getCompliantModelClass() {
	    return EJaxbTStandardLoopCharacteristics.class;
	}
	
}
