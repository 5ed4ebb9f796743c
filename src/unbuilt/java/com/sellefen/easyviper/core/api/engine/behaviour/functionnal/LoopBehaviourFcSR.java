/*
 * Acts as a service reference for the loop behaviour. It extends Tinfi's ServiceReferenceImpl and
 * implements LoopBehaviour by forwarding each call to the inherited service field, keeping no
 * state of its own. The condition, the apply-at-begin flag, the name, the state, the logger and
 * the initialization context all live on that target, so a getter here returns whatever the target
 * last stored. CoreException and SCAException thrown by the target propagate unchanged.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.engine.expression.ConditionalExpression;

public class LoopBehaviourFcSR
extends
org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl<com.sellefen.easyviper.core.api.engine.behaviour.functionnal.LoopBehaviour>
implements
com.sellefen.easyviper.core.api.engine.behaviour.functionnal.LoopBehaviour
{

	/**
	 * Hands the business interface class and the monitor object straight to the superclass. The
	 * forwarding methods below reach their target only through the inherited service field.
	 */
	public LoopBehaviourFcSR(
			Class<LoopBehaviour> businessInterface, LoopBehaviour monitor)
	{
		super(businessInterface, monitor);
	}

	/**
	 * Returns this reference rather than the inner target, so a caller that asks for the service
	 * still routes every call through these forwarding methods.
	 */
	@Override
	public com.sellefen.easyviper.core.api.engine.behaviour.functionnal.LoopBehaviour getService()
   {
      return this;
   }

   /**
    * The condition is handed on as given, with no null check at this level. getCondition reads
    * back from the same target.
    */
   public void setCondition( final ConditionalExpression  condition ) {
		this.service.setCondition( condition  );
	}

	/**
	 * The create, start, stop and destroy lifecycle calls each only forward. Any required order
	 * between them is up to the target, not this reference.
	 */
	public void startSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException  {
		this.service.startSCAComponent( );
	}

	public void stopSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException  {
		this.service.stopSCAComponent( );
	}

	/**
	 * Reads the flag from the same target that setApplyConditionAtBegin writes to. No default is
	 * applied here.
	 */
	public boolean getApplyConditionAtBegin()	{
		boolean result = this.service.getApplyConditionAtBegin(  );
		return result;
	}

	public void createSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException  {
		this.service.createSCAComponent( );
	}

	public void setQName( final javax.xml.namespace.QName  qName ) throws com.sellefen.easyviper.core.api.CoreException  {
		this.service.setQName( qName  );
	}

	public void destroySCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException  {
		this.service.destroySCAComponent( );
	}

	public void setName( final String  name ) {
		this.service.setName( name  );
	}

	public void setState( final com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State  state ) {
		this.service.setState( state  );
	}

	/**
	 * The cast names LoopBehaviour, the same type the field already carries through its generic
	 * parameter. The map is passed on as given.
	 */
	public void setInitializationContext( final java.util.Map<String, Object>  initializationContext ) throws com.sellefen.easycommons.sca.helper.api.SCAException  {
		((com.sellefen.easyviper.core.api.engine.behaviour.functionnal.LoopBehaviour) this.service).setInitializationContext( initializationContext  );
	}

	public void execute() throws com.sellefen.easyviper.core.api.CoreException  {
		this.service.execute( );
	}

	public void setApplyConditionAtBegin( final boolean  applyConditionAtBegin ) {
		this.service.setApplyConditionAtBegin( applyConditionAtBegin  );
	}

	public javax.xml.namespace.QName getQName() throws com.sellefen.easyviper.core.api.CoreException  {
		javax.xml.namespace.QName qName = this.service.getQName( );
		return qName;
	}

	public java.util.Map<String, Object> getInitializationContext() throws com.sellefen.easycommons.sca.helper.api.SCAException  {
		java.util.Map<String, Object> result = ((com.sellefen.easyviper.core.api.engine.behaviour.functionnal.LoopBehaviour) this.service).getInitializationContext(  );
		return result;
	}

	public void setLog( final java.util.logging.Logger  log ) {
		this.service.setLog( log  );
	}

	public com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State getState()	{
		com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State result = this.service.getState(  );
		return result;
	}

	public String getName()	{
		String result = this.service.getName(  );
		return result;
	}

	public com.sellefen.easyviper.core.api.engine.expression.ConditionalExpression getCondition()	{
		com.sellefen.easyviper.core.api.engine.expression.ConditionalExpression result = this.service.getCondition(  );
		return result;
	}

	public com.sellefen.easyviper.core.api.engine.Node getNode()	{
		com.sellefen.easyviper.core.api.engine.Node result = this.service.getNode(  );
		return result;
	}

	/**
	 * Reads the Fractal Component from the target rather than building one here.
	 */
	public org.objectweb.fractal.api.Component getComponent()	{
		org.objectweb.fractal.api.Component result = this.service.getComponent(  );
		return result;
	}
	
}
