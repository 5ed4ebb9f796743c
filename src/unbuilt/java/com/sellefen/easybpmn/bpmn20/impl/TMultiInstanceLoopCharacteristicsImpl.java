/*
 * Wraps the JAXB model of a BPMN multi-instance loop: loop cardinality, loop data references and
 * items, complex behavior definitions, completion condition, sequential flag, behavior kind and
 * the one/none event references. QName and scalar properties pass straight through to the model
 * object. Expression and data-item children are wrapped by the context's object factory on read
 * and cast back to an implementation class on write to reach their model object. The behavior enum
 * is translated by hand between TMultiInstanceFlowCondition and EJaxbTMultiInstanceFlowCondition
 * in both directions.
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
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTExpression;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTMultiInstanceFlowCondition;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTMultiInstanceLoopCharacteristics;

import javax.xml.namespace.QName;

class TMultiInstanceLoopCharacteristicsImpl
		extends
		AbstractTLoopCharacteristicsImpl<EJaxbTMultiInstanceLoopCharacteristics>
		implements TMultiInstanceLoopCharacteristics {

	protected TMultiInstanceLoopCharacteristicsImpl(XmlContext xmlContext,
			EJaxbTMultiInstanceLoopCharacteristics jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTMultiInstanceLoopCharacteristics> getCompliantModelClass() {
		return EJaxbTMultiInstanceLoopCharacteristics.class;
	}
	

	@Override
	public Expression getLoopCardinality() {
		// This single-argument wrap leaves the choice of wrapper type to the factory, whereas the
		// data-item getters name their wrapper class.
		return getXmlContext().getXmlObjectFactory().wrap(getModelObject().getLoopCardinality());
	}

	@Override
	public void setLoopCardinality(Expression LoopCardinality) {
		// Null clears the cardinality; any other value must extend AbstractXmlObjectImpl or the
		// cast throws ClassCastException, and the generic type argument is not checked at run
		// time.
		if(LoopCardinality!=null)
			getModelObject().setLoopCardinality(((AbstractXmlObjectImpl<EJaxbTExpression>)LoopCardinality).getModelObject());
		else
			getModelObject().setLoopCardinality(null);
	}
	
	@Override
	public boolean hasLoopCardinality() {
		return getModelObject().isSetLoopCardinality();
	}
	
	@Override
	public QName getLoopDataInputRef(){
		return getModelObject().getLoopDataInputRef();
	}

	@Override
	public void setLoopDataInputRef(QName loopDataInputRef){
		getModelObject().setLoopDataInputRef(loopDataInputRef);
	}

	@Override
	public boolean hasLoopDataInputRef(){
		return getModelObject().isSetLoopDataInputRef();
	}
	
	@Override
	public QName getLoopDataOutputRef(){
		return getModelObject().getLoopDataOutputRef();
	}

	@Override
	public void setLoopDataOutputRef(QName loopDataOutputRef){
		getModelObject().setLoopDataOutputRef(loopDataOutputRef);
	}

	@Override
	public boolean hasLoopDataOutputRef(){
		return getModelObject().isSetLoopDataOutputRef();
	}
	
	@Override
	public DataInput getInputDataItem() {
		return getXmlContext().getXmlObjectFactory().wrap(getModelObject().getInputDataItem(),
				DataInputImpl.class);
	}

	@Override
	public void setInputDataItem(DataInput value) {
		// The value must be a DataInputImpl, since the cast is how its model object is reached.
		getModelObject().setInputDataItem(((DataInputImpl)value).getModelObject());
	}

	@Override
	public boolean hasInputDataItem() {
		return getModelObject().isSetInputDataItem();
	}

	@Override
	public DataOutput getOutputDataItem() {
		return getXmlContext().getXmlObjectFactory().wrap(getModelObject().getOutputDataItem(),
				DataOutputImpl.class);
	}

	@Override
	public void setOutputDataItem(DataOutput value) {
		// Same rule as setInputDataItem: the value must be a DataOutputImpl for the cast to reach
		// its model object.
		getModelObject().setOutputDataItem(((DataOutputImpl)value).getModelObject());
	}

	@Override
	public boolean hasOutputDataItem() {
		return getModelObject().isSetOutputDataItem();
	}

	@Override
	public ComplexBehaviorDefinition[] getComplexBehaviorDefinition() {
		// The inherited helper builds the wrapped array from the live model list with
		// ComplexBehaviorDefinitionImpl as wrapper class; this class offers no add or set, and
		// only unsetComplexBehaviorDefinition changes the list.
		return createChildrenArray(getModelObject().getComplexBehaviorDefinition(), EJaxbTComplexBehaviorDefinition.class, ANY_QNAME, ComplexBehaviorDefinitionImpl.class);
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
		return getXmlContext().getXmlObjectFactory().wrap(getModelObject().getCompletionCondition());
	}

	@Override
	public void setCompletionCondition(Expression completionCondition) {
		// The argument must extend AbstractXmlObjectImpl for the cast to reach its
		// EJaxbTExpression model.
		getModelObject().setCompletionCondition(((AbstractXmlObjectImpl<EJaxbTExpression>)completionCondition).getModelObject());
	}
	
	@Override
	public boolean hasCompletionCondition() {
		return getModelObject().isSetCompletionCondition();
	}

	@Override
	public boolean isIsSequential() {
		// Primitive boolean, so hasIsSequential tells an explicit value from none, and
		// unsetIsSequential is the only way to clear it.
		return getModelObject().isIsSequential();
	}

	@Override
	public void setIsSequential(boolean value) {
		getModelObject().setIsSequential(value);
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
		// Returning early matters because a switch on a null enum throws NullPointerException.
		if(getModelObject().getBehavior() == null){
			return null;
		}
		TMultiInstanceFlowCondition result = null;
		// Maps each JAXB constant to the API constant of the same name, for example COMPLEX gives
		// Complex; a JAXB constant outside these four would leave result null.
		switch (getModelObject().getBehavior()) {
			case ALL: result = TMultiInstanceFlowCondition.All; break;
			case COMPLEX	: result = TMultiInstanceFlowCondition.Complex; break;
			case NONE: result = TMultiInstanceFlowCondition.None; break;
			case ONE: result = TMultiInstanceFlowCondition.One; break;

		}
		return result;
	}

	@Override
	public void setBehavior(TMultiInstanceFlowCondition behavior) {
		// Null clears the behavior; otherwise the if-chain maps All, Complex, None and One to the
		// JAXB constants, and a value matching none of them leaves the model unchanged.
		if(behavior == null){
			getModelObject().setBehavior(null);
		}else{
			if(behavior.equals(TMultiInstanceFlowCondition.All))
				getModelObject().setBehavior(EJaxbTMultiInstanceFlowCondition.ALL);
			else if(behavior.equals(TMultiInstanceFlowCondition.Complex))
				getModelObject().setBehavior(EJaxbTMultiInstanceFlowCondition.COMPLEX);
			else if(behavior.equals(TMultiInstanceFlowCondition.None))
				getModelObject().setBehavior(EJaxbTMultiInstanceFlowCondition.NONE);
			else if(behavior.equals(TMultiInstanceFlowCondition.One))	
				getModelObject().setBehavior(EJaxbTMultiInstanceFlowCondition.ONE);
		}
		
	}
	
	@Override
	public boolean hasBehavior() {
		return getModelObject().isSetBehavior();
	}


	/**
	 * The one and none event references are plain QName pass-throughs with has-checks but no unset
	 * methods.
	 */
	@Override
	public QName getOneBehaviorEventRef() {
		return getModelObject().getOneBehaviorEventRef();
	}

	@Override
	public void setOneBehaviorEventRef(QName ref) {
		getModelObject().setOneBehaviorEventRef(ref);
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
	public void setNoneBehaviorEventRef(QName ref) {
		getModelObject().setNoneBehaviorEventRef(ref);
	}
	
	@Override
	public boolean hasNoneBehaviorEventRef() {
		return getModelObject().isSetNoneBehaviorEventRef();
	}
}
