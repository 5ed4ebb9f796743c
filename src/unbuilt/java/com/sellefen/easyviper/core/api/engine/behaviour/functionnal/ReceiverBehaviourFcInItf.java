/*
 * Serves as the component-side interface object for the receiver behaviour. It extends Tinfi's
 * TinfiComponentInterface and implements ReceiverBehaviour by forwarding each call to the
 * inherited impl field. Every business method first checks impl and throws a NullPointerException
 * with a fixed message when the interface is not bound. Beyond the common behaviour calls, it
 * passes through message acceptance via accept, the stored message, correlation matchers, variable
 * names, the client endpoint key and the message matcher. Each setter and its getter reach the
 * same target, so values round-trip through it and nothing is cached here.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import org.objectweb.fractal.api.Component;

public class ReceiverBehaviourFcInItf
extends
org.ow2.frascati.tinfi.TinfiComponentInterface<com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReceiverBehaviour>
implements
com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReceiverBehaviour
{

	/**
	 * Leaves every setting to the superclass's no-argument form. Neither constructor here assigns
	 * impl directly.
	 */
	public ReceiverBehaviourFcInItf() {
		super();
	}
	
	/**
	 * Passes the owning component, interface name, Fractal type, internal flag and parent to the
	 * superclass unchecked.
	 */
	public ReceiverBehaviourFcInItf( Component owner, String name, org.objectweb.fractal.api.Type type, boolean isInternal, Object parent ) {
		super( owner, name, type, isInternal, parent );
	}

	/**
	 * The binding guard comes first, so an unbound call fails before the name is used. The name is
	 * forwarded as given.
	 */
	public void setName( final String  name ) {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		this.impl.setName( name  );
	}

	public void stopSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException  {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		this.impl.stopSCAComponent( );
	}

	public Component getComponent() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		Component result = this.impl.getComponent(  );
		return result;
	}

	public void setQName( final javax.xml.namespace.QName  qName ) throws com.sellefen.easyviper.core.api.CoreException  {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		this.impl.setQName( qName  );
	}

	public javax.xml.namespace.QName getQName() throws com.sellefen.easyviper.core.api.CoreException  {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		javax.xml.namespace.QName result = this.impl.getQName(  );
		return result;
	}

	public void destroySCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException  {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		this.impl.destroySCAComponent( );
	}

	public void createSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException  {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		this.impl.createSCAComponent( );
	}

	/**
	 * Forwards each QName to the target without filtering null or repeated names. getVariableNames
	 * reads the names back from the same target.
	 */
	public void addVariableName( final javax.xml.namespace.QName  variableName ) {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		this.impl.addVariableName( variableName  );
	}

	public java.util.Map<String, Object> getInitializationContext() throws com.sellefen.easycommons.sca.helper.api.SCAException  {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		java.util.Map<String, Object> result = ((com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReceiverBehaviour) this.impl).getInitializationContext(  );
		return result;
	}

	/**
	 * Returns the node reported by the target. A null result is passed through unchanged.
	 */
	public com.sellefen.easyviper.core.api.engine.Node getChildNodeSelected() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		com.sellefen.easyviper.core.api.engine.Node result = this.impl.getChildNodeSelected(  );
		return result;
	}

	public String getName() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		String result = this.impl.getName(  );
		return result;
	}

	/**
	 * Reads the message held by the target, for example one given earlier to setMessage. The cast
	 * does not change which object is called.
	 */
	public com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> getMessage() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> result = ((com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReceiverBehaviour) this.impl).getMessage(  );
		return result;
	}

	/**
	 * The list reference is forwarded as given, without copying here. getCorrelationsMatchers
	 * reads from the same target.
	 */
	public void setCorrelationsMatchers( final java.util.List<com.sellefen.easyviper.core.api.soa.correlation.CorrelationMatcher>  correlationsMatchers ) {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		((com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReceiverBehaviour) this.impl).setCorrelationsMatchers( correlationsMatchers  );
	}

	/**
	 * CoreException from the target's execute propagates unchanged. The unbound case instead gives
	 * the unchecked NullPointerException.
	 */
	public void execute() throws com.sellefen.easyviper.core.api.CoreException  {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		this.impl.execute( );
	}

	public void setLog( final java.util.logging.Logger  log ) {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		this.impl.setLog( log  );
	}

	public void setState( final com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State  state ) {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		this.impl.setState( state  );
	}

	/**
	 * The boolean verdict comes entirely from the target's accept for this message and external
	 * context. A null impl fails before either argument is looked at, and a CoreException from the
	 * target reaches the caller.
	 */
	public boolean accept( final com.sellefen.easyviper.core.api.soa.message.InternalMessage<?>  message, final com.sellefen.easyviper.core.api.env.ExternalContext  context ) throws com.sellefen.easyviper.core.api.CoreException  {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		boolean result = ((com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReceiverBehaviour) this.impl).accept( message, context  );
		return result;
	}

	public com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State getState() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State result = this.impl.getState(  );
		return result;
	}

	public void startSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException  {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		this.impl.startSCAComponent( );
	}

	/**
	 * Returns the target's node once the binding check passes.
	 */
	public com.sellefen.easyviper.core.api.engine.Node getNode() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		com.sellefen.easyviper.core.api.engine.Node result = this.impl.getNode(  );
		return result;
	}

	/**
	 * The key is typed Object, so callers must cast it themselves. The value is whatever the
	 * target holds, as set through setClientEndpointKey.
	 */
	public Object getClientEndpointKey() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		Object result = this.impl.getClientEndpointKey(  );
		return result;
	}

	public void setInitializationContext( final java.util.Map<String, Object>  initializationContext ) throws com.sellefen.easycommons.sca.helper.api.SCAException  {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		((com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReceiverBehaviour) this.impl).setInitializationContext( initializationContext  );
	}

	/**
	 * Returns the target's list itself, without wrapping it in a copy at this level.
	 */
	public java.util.List<com.sellefen.easyviper.core.api.soa.correlation.CorrelationMatcher> getCorrelationsMatchers() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		java.util.List<com.sellefen.easyviper.core.api.soa.correlation.CorrelationMatcher> result = ((com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReceiverBehaviour) this.impl).getCorrelationsMatchers(  );
		return result;
	}

	/**
	 * The cast to ReceiverBehaviour does not change the receiving object. The message is forwarded
	 * as given, including null.
	 */
	public void setMessage( final com.sellefen.easyviper.core.api.soa.message.InternalMessage<?>  message ) {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		((com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReceiverBehaviour) this.impl).setMessage( message  );
	}

	/**
	 * Stores the key on the target, the same place getClientEndpointKey reads from.
	 */
	public void setClientEndpointKey( final Object  clientEndpointKey ) {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		this.impl.setClientEndpointKey( clientEndpointKey  );
	}

	/**
	 * Returns the matcher held by the target, as set through setMessageMatcher.
	 */
	public com.sellefen.easyviper.core.api.soa.message.MessageMatcher getMessageMatcher() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		com.sellefen.easyviper.core.api.soa.message.MessageMatcher result = this.impl.getMessageMatcher(  );
		return result;
	}

	/**
	 * Forwards the matcher unchanged. No check against the current message or correlation matchers
	 * happens here.
	 */
	public void setMessageMatcher( final com.sellefen.easyviper.core.api.soa.message.MessageMatcher  messageMatcher ) {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		this.impl.setMessageMatcher( messageMatcher  );
	}

	/**
	 * Returns the target's list of names, which reflects earlier addVariableName calls on the same
	 * target.
	 */
	public java.util.List<javax.xml.namespace.QName> getVariableNames() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		java.util.List<javax.xml.namespace.QName> result = ((com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReceiverBehaviour) this.impl).getVariableNames(  );
		return result;
	}
	
}
