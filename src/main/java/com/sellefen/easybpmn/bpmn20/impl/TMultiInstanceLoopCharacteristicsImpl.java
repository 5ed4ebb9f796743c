/*
 * Adapts a BPMN multi-instance loop characteristics element to the
 * TMultiInstanceLoopCharacteristics interface, keeping all state in the wrapped
 * EJaxbTMultiInstanceLoopCharacteristics model and holding no fields itself. QName references and
 * the sequential flag pass straight through to that model. Nested expressions and data items are
 * wrapped into API objects through the context's XmlObjectFactory on read, and unwrapped back to
 * their model objects on write. The behavior attribute is the one value translated by hand,
 * between the API enum TMultiInstanceFlowCondition and the JAXB enum
 * EJaxbTMultiInstanceFlowCondition.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.ComplexBehaviorDefinition;
import com.sellefen.easybpmn.bpmn20.api.element.DataInput;
import com.sellefen.easybpmn.bpmn20.api.element.DataOutput;
import com.sellefen.easybpmn.bpmn20.api.element.Expression;
import com.sellefen.easybpmn.bpmn20.api.type.TMultiInstanceFlowCondition;
import com.sellefen.easybpmn.bpmn20.api.type.TMultiInstanceLoopCharacteristics;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTComplexBehaviorDefinition;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataInput;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDataOutput;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTExpression;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTMultiInstanceFlowCondition;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTMultiInstanceLoopCharacteristics;

import javax.xml.namespace.QName;

class TMultiInstanceLoopCharacteristicsImpl 
			extends AbstractTLoopCharacteristicsImpl<EJaxbTMultiInstanceLoopCharacteristics>
			implements TMultiInstanceLoopCharacteristics {

	protected TMultiInstanceLoopCharacteristicsImpl( XmlContext xmlContext, EJaxbTMultiInstanceLoopCharacteristics jaxbModel ) {
		super( xmlContext, jaxbModel );
	}

	@Override
	protected Class<? extends EJaxbTMultiInstanceLoopCharacteristics> getCompliantModelClass() {
		return EJaxbTMultiInstanceLoopCharacteristics.class;
	}

	@Override
	public Expression getLoopCardinality() {
		// Unlike the data item getters, this call passes no implementation class, so the factory
		// alone picks the wrapper for the model expression.
		return getXmlContext().getXmlObjectFactory().wrap( getModelObject().getLoopCardinality() );
	}

	@Override
	public void setLoopCardinality(Expression value) {
		// A null value clears the cardinality instead of being unwrapped, since calling
		// getModelObject on null would throw a NullPointerException. Any other value must extend
		// AbstractXmlObjectImpl, or the cast fails with a ClassCastException.
		if ( value != null )
			getModelObject().setLoopCardinality(
					((AbstractXmlObjectImpl<EJaxbTExpression>) value).getModelObject() );
		
		else
			getModelObject().setLoopCardinality( null );
	}

	@Override
	public boolean hasLoopCardinality() {
		return getModelObject().isSetLoopCardinality();
	}

	@Override
	public QName getLoopDataInputRef() {
		return getModelObject().getLoopDataInputRef();
	}

	@Override
	public void setLoopDataInputRef(QName value) {
		getModelObject().setLoopDataInputRef( value );
	}

	@Override
	public boolean hasLoopDataInputRef() {
		return getModelObject().isSetLoopDataInputRef();
	}

	@Override
	public QName getLoopDataOutputRef() {
		return getModelObject().getLoopDataOutputRef();
	}

	@Override
	public void setLoopDataOutputRef(QName value) {
		getModelObject().setLoopDataOutputRef( value );
	}

	@Override
	public boolean hasLoopDataOutputRef() {
		return getModelObject().isSetLoopDataOutputRef();
	}

	@Override
	public DataInput getInputDataItem() {
		// Passing DataInputImpl.class tells the factory which wrapper to build for the model's
		// input data item.
		return getXmlContext().getXmlObjectFactory().wrap(
				getModelObject().getInputDataItem(), DataInputImpl.class );
	}

	@Override
	public void setInputDataItem(DataInput value) {
		// The argument must be a DataInputImpl, since only that class's model object can be
		// stored; any other DataInput implementation fails the cast. setOutputDataItem below has
		// the same rule for DataOutputImpl.
		getModelObject().setInputDataItem(
				((DataInputImpl) value).getModelObject() );
	}

	@Override
	public boolean hasInputDataItem() {
		return getModelObject().isSetInputDataItem();
	}

	@Override
	public DataOutput getOutputDataItem() {
		return getXmlContext().getXmlObjectFactory().wrap(
				getModelObject().getOutputDataItem(), DataOutputImpl.class );
	}

	@Override
	public void setOutputDataItem(DataOutput value) {
		getModelObject().setOutputDataItem(
				((DataOutputImpl) value).getModelObject() );
	}

	@Override
	public boolean hasOutputDataItem() {
		return getModelObject().isSetOutputDataItem();
	}

	@Override
	public ComplexBehaviorDefinition[] getComplexBehaviorDefinition() {
		// Builds a fresh array from the model's definition list, with each entry wrapped as a
		// ComplexBehaviorDefinitionImpl. Changing the returned array does not add to or remove
		// from the model.
		return createChildrenArray(
				getModelObject().getComplexBehaviorDefinition(),
				EJaxbTComplexBehaviorDefinition.class,
				ANY_QNAME,
				ComplexBehaviorDefinitionImpl.class );
	}

	@Override
	public boolean hasComplexBehaviorDefinition() {
		return getModelObject().isSetComplexBehaviorDefinition();
	}

	@Override
	public void unsetComplexBehaviorDefinition() {
		getModelObject().unsetComplexBehaviorDefinition();
	}

	@Override
	public Expression getCompletionCondition() {
		return getXmlContext().getXmlObjectFactory().wrap( getModelObject().getCompletionCondition() );
	}

	@Override
	public void setCompletionCondition(Expression value) {
		// The value is unwrapped through the same AbstractXmlObjectImpl cast as
		// setLoopCardinality, with no separate null branch.
		getModelObject().setCompletionCondition(
				((AbstractXmlObjectImpl<EJaxbTExpression>) value).getModelObject() );
	}

	@Override
	public boolean hasCompletionCondition() {
		return getModelObject().isSetCompletionCondition();
	}

	@Override
	public boolean isIsSequential() {
		return getModelObject().isIsSequential();
	}

	@Override
	public void setIsSequential(boolean value) {
		getModelObject().setIsSequential( value );
	}

	@Override
	public boolean hasIsSequential() {
		return getModelObject().isSetIsSequential();
	}

	@Override
	public void unsetIsSequential() {
		getModelObject().unsetIsSequential();
	}

	@Override
	public TMultiInstanceFlowCondition getBehavior() {

		// The null check has to come before the switch, because switching on a null enum throws a
		// NullPointerException. An unset behavior therefore reads back as null.
		if ( getModelObject().getBehavior() == null )
			return null;

		TMultiInstanceFlowCondition result = null;
		// Each JAXB constant maps to the API constant of the same meaning; for example, ONE yields
		// TMultiInstanceFlowCondition.One. Any constant not listed falls to default and leaves
		// result null.
		switch ( getModelObject().getBehavior()) {
		
		case ALL:
			result = TMultiInstanceFlowCondition.All;
			break;
			
		case COMPLEX:
			result = TMultiInstanceFlowCondition.Complex;
			break;
			
		case NONE:
			result = TMultiInstanceFlowCondition.None;
			break;
			
		case ONE:
			result = TMultiInstanceFlowCondition.One;
			break;

		default:
			break;
		}

		return result;
	}

	@Override
	public void setBehavior(TMultiInstanceFlowCondition value) {
		
		// Null clears the attribute on the model. Otherwise the first equal API constant picks its
		// JAXB counterpart; for example, Complex stores EJaxbTMultiInstanceFlowCondition.COMPLEX.
		// A value matching none of the four branches leaves the model unchanged.
		if ( value == null )
			getModelObject().setBehavior( null );

		else if ( value.equals( TMultiInstanceFlowCondition.All ))
			getModelObject().setBehavior( EJaxbTMultiInstanceFlowCondition.ALL );

		else if ( value.equals( TMultiInstanceFlowCondition.Complex ))
			getModelObject().setBehavior( EJaxbTMultiInstanceFlowCondition.COMPLEX );

		else if ( value.equals( TMultiInstanceFlowCondition.None ))
			getModelObject().setBehavior( EJaxbTMultiInstanceFlowCondition.NONE );

		else if ( value.equals( TMultiInstanceFlowCondition.One ))
			getModelObject().setBehavior( EJaxbTMultiInstanceFlowCondition.ONE );
	}

	@Override
	public boolean hasBehavior() {
		return getModelObject().isSetBehavior();
	}

	@Override
	public QName getOneBehaviorEventRef() {
		// The one- and none-behavior event references are stored as QName values exactly as given,
		// with no lookup of the referenced element.
		return getModelObject().getOneBehaviorEventRef();
	}

	@Override
	public void setOneBehaviorEventRef(QName value) {
		getModelObject().setOneBehaviorEventRef( value );
	}

	@Override
	public boolean hasOneBehaviorEventRef() {
		return getModelObject().isSetOneBehaviorEventRef();
	}

	@Override
	public QName getNoneBehaviorEventRef() {
		return getModelObject().getNoneBehaviorEventRef();
	}

	@Override
	public void setNoneBehaviorEventRef(QName value) {
		getModelObject().setNoneBehaviorEventRef( value );
	}

	@Override
	public boolean hasNoneBehaviorEventRef() {
		return getModelObject().isSetNoneBehaviorEventRef();
	}
}
