/*
 * Serves as the component-side interface object for the rethrow behaviour. It extends Tinfi's
 * TinfiComponentInterface and implements ReThrowBehaviour by forwarding calls to the inherited
 * impl field. Every business method first checks that impl is set and throws a
 * NullPointerException with a fixed message when it is not. A call made before the interface is
 * bound therefore fails with that descriptive text instead of an unexplained null dereference.
 * Once bound, arguments, results and checked exceptions pass through unchanged, and this class
 * keeps no state beyond what the superclass holds.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import org.objectweb.fractal.api.Component;

public class ReThrowBehaviourFcInItf
extends
org.ow2.frascati.tinfi.TinfiComponentInterface<com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReThrowBehaviour>
implements
com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReThrowBehaviour
{

	/**
	 * Leaves every setting to the superclass's no-argument form. Neither constructor here assigns
	 * impl directly.
	 */
	public ReThrowBehaviourFcInItf() {
		super();
	}
	
	/**
	 * Passes the owning component, interface name, Fractal type, internal flag and parent to the
	 * superclass without checking them.
	 */
	public ReThrowBehaviourFcInItf( Component owner, String name, org.objectweb.fractal.api.Type type, boolean isInternal, Object parent ) {
		super( owner, name, type, isInternal, parent );
	}

	/**
	 * The guard runs before delegation, so a null impl never reaches the target call. The state
	 * itself is forwarded as given, null included.
	 */
	public void setState( final com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State  state ) {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		this.impl.setState( state  );
	}

	public void setQName( final javax.xml.namespace.QName  qName ) throws com.sellefen.easyviper.core.api.CoreException  {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		this.impl.setQName( qName  );
	}

	/**
	 * CoreException from the target propagates unchanged. The unbound case surfaces as
	 * NullPointerException, which is unchecked and so not in the throws clause.
	 */
	public void execute() throws com.sellefen.easyviper.core.api.CoreException  {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		this.impl.execute( );
	}

	public void stopSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException  {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		this.impl.stopSCAComponent( );
	}

	/**
	 * The cast to ReThrowBehaviour matches the generic type of impl and does not change which
	 * object receives the call. The map is passed on as given.
	 */
	public void setInitializationContext( final java.util.Map<String, Object>  initializationContext ) throws com.sellefen.easycommons.sca.helper.api.SCAException  {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		((com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReThrowBehaviour) this.impl).setInitializationContext( initializationContext  );
	}

	/**
	 * Returns whatever map the target returns, without wrapping it.
	 */
	public java.util.Map<String, Object> getInitializationContext() throws com.sellefen.easycommons.sca.helper.api.SCAException  {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		java.util.Map<String, Object> result = ((com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReThrowBehaviour) this.impl).getInitializationContext(  );
		return result;
	}

	public void destroySCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException  {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		this.impl.destroySCAComponent( );
	}

	public void setLog( final java.util.logging.Logger  log ) {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		this.impl.setLog( log  );
	}

	public String getName() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		String result = this.impl.getName(  );
		return result;
	}

	public com.sellefen.easyviper.core.api.engine.Node getNode() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		com.sellefen.easyviper.core.api.engine.Node result = this.impl.getNode(  );
		return result;
	}

	/**
	 * Like start, stop and destroy, creation only forwards. Any ordering among these lifecycle
	 * calls is left to the target.
	 */
	public void createSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException  {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		this.impl.createSCAComponent( );
	}

	public void startSCAComponent() throws com.sellefen.easycommons.sca.helper.api.SCAException  {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		this.impl.startSCAComponent( );
	}

	/**
	 * Reads the Component from the target, not the owner passed to the constructor.
	 */
	public Component getComponent() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		Component result = this.impl.getComponent(  );
		return result;
	}

	public void setName( final String  name ) {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		this.impl.setName( name  );
	}

	public javax.xml.namespace.QName getQName() throws com.sellefen.easyviper.core.api.CoreException  {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		javax.xml.namespace.QName result = this.impl.getQName(  );
		return result;
	}

	/**
	 * Returns the target's state unchanged once the binding check passes.
	 */
	public com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State getState() {
		if( this.impl == null )
			throw new NullPointerException( "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );

		com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State result = this.impl.getState(  );
		return result;
	}
	
}
