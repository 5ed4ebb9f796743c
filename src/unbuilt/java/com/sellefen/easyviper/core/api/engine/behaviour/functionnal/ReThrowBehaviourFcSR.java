/*
 * Acts as a service reference for the rethrow behaviour. It extends Tinfi's ServiceReferenceImpl
 * and implements ReThrowBehaviour by forwarding each call to the inherited service field, holding
 * no state itself. Results and checked exceptions from the target pass back unchanged.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

public class ReThrowBehaviourFcSR
extends
org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl<com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReThrowBehaviour>
implements
com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReThrowBehaviour
{

	/**
	 * Hands the business interface class and the monitor object directly to the superclass. Every
	 * method below relies on the inherited service field for its target.
	 */
	public ReThrowBehaviourFcSR(
			Class<ReThrowBehaviour> businessInterface, ReThrowBehaviour monitor)
	{
		super(businessInterface, monitor);
	}

	/**
	 * Returns this reference itself, so code that obtains the service keeps calling through these
	 * forwarding methods rather than the inner target.
	 */
	@Override
	public com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReThrowBehaviour getService()
   {
      return this;
   }

   public void createSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException  {
		this.service.createSCAComponent( );
	}

	public void setQName( final javax.xml.namespace.QName  qName ) throws com.sellefen.easyviper.core.api.CoreException  {
		this.service.setQName( qName  );
	}

	public void stopSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException  {
		this.service.stopSCAComponent( );
	}

	public void destroySCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException  {
		this.service.destroySCAComponent( );
	}

	public void setState( final com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State  state ) {
		this.service.setState( state  );
	}

	public org.objectweb.fractal.api.Component getComponent()	{
		org.objectweb.fractal.api.Component result = this.service.getComponent(  );
		return result;
	}

	public com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State getState()	{
		com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State result = this.service.getState(  );
		return result;
	}

	public javax.xml.namespace.QName getQName() throws com.sellefen.easyviper.core.api.CoreException  {
		javax.xml.namespace.QName qName = this.service.getQName( );
		return qName;
	}

	/**
	 * The explicit cast names the same type the field has through its generic parameter. The map
	 * is forwarded as given.
	 */
	public void setInitializationContext( final java.util.Map<String, Object>  initializationContext ) throws com.sellefen.easycommons.sca.helper.api.SCAException  {
		((com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReThrowBehaviour) this.service).setInitializationContext( initializationContext  );
	}

	public void setLog( final java.util.logging.Logger  log ) {
		this.service.setLog( log  );
	}

	/**
	 * Runs the target's execute. Any CoreException it throws reaches the caller unchanged.
	 */
	public void execute() throws com.sellefen.easyviper.core.api.CoreException  {
		this.service.execute( );
	}

	public void startSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException  {
		this.service.startSCAComponent( );
	}

	public String getName()	{
		String result = this.service.getName(  );
		return result;
	}

	public com.sellefen.easyviper.core.api.engine.Node getNode()	{
		com.sellefen.easyviper.core.api.engine.Node result = this.service.getNode(  );
		return result;
	}

	public void setName( final String  name ) {
		this.service.setName( name  );
	}

	public java.util.Map<String, Object> getInitializationContext() throws com.sellefen.easycommons.sca.helper.api.SCAException  {
		java.util.Map<String, Object> result = ((com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReThrowBehaviour) this.service).getInitializationContext(  );
		return result;
	}
	
}
