/*
 * Forwards each Engine method to the object held in the inherited impl field, so an Engine can be
 * handed out while the calls land on whatever target the interface holds. Every method follows one
 * pattern: check impl for null, throw a NullPointerException with a fixed message if nothing is
 * bound, and otherwise call the same method on impl with the same arguments, passing back its
 * result or exception unchanged. No state is kept here beyond what the superclass holds. The only
 * order the code needs is that impl be non-null before any business method runs.
 */
package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;

import java.util.Map;
import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Typed on Engine, which is what lets the methods below call the inherited impl field directly as
 * an Engine.
 */
public class EngineFcInItf extends TinfiComponentInterface<Engine> implements Engine {


	  /**
	   * Builds the interface with no owning component, name, type or target, so the business
	   * methods below succeed only once impl has been given a non-null value.
	   */
	  public EngineFcInItf()
	  {
	  }

	  /**
	   * Passes the owning component, interface name, interface type, client-side flag and target
	   * object straight to the superclass; nothing is checked here, so a null impl only shows up
	   * later, when a business method is called.
	   */
	  public EngineFcInItf( final Component component , final String itfName , final Type itfType , final boolean isFcClientItf, final Object impl )

	  {
	      super( component, itfName , itfType , isFcClientItf, impl ) ;
	  }



	public Map<String, Object> getInitializationContext() throws SCAException {
		// The guard comes first so an unbound interface fails with a message naming the cause,
		// instead of a bare NullPointerException from the call on impl; the same guard opens every
		// method in this class.
		if ( impl == null ) {
			throw new NullPointerException(
				"Trying to invoke a method on a client or server interface whose complementary interface is not bound." ) ;}
		// Returns whatever map the target returns, with no copying or wrapping, so changes the
		// caller makes to it act on the target's own map.
		final Map<String, Object> ret = ((Engine) impl).getInitializationContext(  ) ;

		
		return ret;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#deleteProcess(com.sellefen.easyviper.core.api.engine.Process)
	 */
	public void deleteProcess(  final com.sellefen.easyviper.core.api.engine.Process processToDelete ) throws CoreException {
		// A CoreException thrown by the target reaches the caller unchanged, because nothing here
		// catches or translates it.
		if ( impl == null ) {
			throw new NullPointerException(
				"Trying to invoke a method on a client or server interface whose complementary interface is not bound." ) ;}
		 impl.deleteProcess (  processToDelete ) ;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#destroySCAComponent()
	 */
	public void destroySCAComponent() throws SCAException {
		// The create, start, stop and destroy lifecycle calls are forwarded in whatever order the
		// caller uses them; no lifecycle state is tracked or checked here.
		if ( impl == null ) {
			throw new NullPointerException(
				"Trying to invoke a method on a client or server interface whose complementary interface is not bound." ) ;}
		 impl.destroySCAComponent (   ) ;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#setInternalMessageType(java.lang.Class)
	 */
	  public void setInternalMessageType( final Class internalMessageType )
	  {
			if ( impl == null ) {
				throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound." ) ;}
			 // The raw Class is handed on as given, so any check that it is a message type is left
			 // to the target.
			 impl.setInternalMessageType (  internalMessageType ) ;
	  }





	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#setInitializationContext(java.util.Map)
	 */
	public void setInitializationContext( final Map<String, Object> initializationContext ) throws SCAException {
		// The map is passed by reference, so the target sees later changes the caller makes to it.
		if ( impl == null ) {
			throw new NullPointerException(
				"Trying to invoke a method on a client or server interface whose complementary interface is not bound." ) ;}
		 ((Engine) impl).setInitializationContext (  initializationContext ) ;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#setName(java.lang.String)
	 */
	  public void setName( final String engineName )
	  {
			if ( impl == null ) {
				throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound." ) ;}
			 impl.setName (  engineName ) ;
	  }



	public com.sellefen.easyviper.core.api.engine.registry.ProcessInstanceRegistry getProcessInstanceRegistry() {
		if ( impl == null ) {
			throw new NullPointerException(
				"Trying to invoke a method on a client or server interface whose complementary interface is not bound." ) ;}
		// Returns the target's registry object itself; nothing is looked up or built here.
		final com.sellefen.easyviper.core.api.engine.registry.ProcessInstanceRegistry ret = impl.getProcessInstanceRegistry(  ) ;

		
		return ret;
	}



	public String getName() {
		if ( impl == null ) {
			throw new NullPointerException(
				"Trying to invoke a method on a client or server interface whose complementary interface is not bound." ) ;}
		final String ret = impl.getName(  ) ;

		
		return ret;
	}



	public com.sellefen.easyviper.core.api.engine.thread.service.ServiceManager getServiceManager() {
		if ( impl == null ) {
			throw new NullPointerException(
				"Trying to invoke a method on a client or server interface whose complementary interface is not bound." ) ;}
		// The service manager comes straight from the target on each call, so two calls can return
		// different objects if the target replaces it.
		final com.sellefen.easyviper.core.api.engine.thread.service.ServiceManager ret = impl.getServiceManager(  ) ;

		
		return ret;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#accept(com.sellefen.easyviper.core.api.soa.message.InternalMessage, com.sellefen.easyviper.core.api.env.ExternalContext)
	 */
	public void accept( final com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> typedMessage, final com.sellefen.easyviper.core.api.env.ExternalContext extContext ) throws CoreException {
		// The message and its external context reach the target on the caller's thread; any
		// queuing or hand-off to other threads happens inside the target, not here.
		if ( impl == null ) {
			throw new NullPointerException(
				"Trying to invoke a method on a client or server interface whose complementary interface is not bound." ) ;}
		 ((Engine) impl).accept (  typedMessage, extContext ) ;
	}



	public com.sellefen.easyviper.core.api.tools.PoolOfProcessForkers getPoolOfProcessForkers() {
		if ( impl == null ) {
			throw new NullPointerException(
				"Trying to invoke a method on a client or server interface whose complementary interface is not bound." ) ;}
		final com.sellefen.easyviper.core.api.tools.PoolOfProcessForkers ret = impl.getPoolOfProcessForkers(  ) ;

		
		return ret;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#stopSCAComponent()
	 */
	public void stopSCAComponent() throws SCAException {
		if ( impl == null ) {
			throw new NullPointerException(
				"Trying to invoke a method on a client or server interface whose complementary interface is not bound." ) ;}
		 // An SCAException from the target passes through, so a failed stop leaves this interface
		 // exactly as it was.
		 impl.stopSCAComponent (   ) ;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#findProcessFromName(java.lang.String)
	 */
	public com.sellefen.easyviper.core.api.engine.Process findProcessFromName( final String name ) {
		if ( impl == null ) {
			throw new NullPointerException(
				"Trying to invoke a method on a client or server interface whose complementary interface is not bound." ) ;}
		// A null result from the target, for example when no process has that name, is returned to
		// the caller as is.
		final com.sellefen.easyviper.core.api.engine.Process ret = impl.findProcessFromName(  name ) ;

		
		return ret;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#getClassLoader()
	 */
	  public ClassLoader getClassLoader()
	  {
			if ( impl == null ) {
				throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound." ) ;}
			final ClassLoader ret = impl.getClassLoader (  ) ;

			
			return ret;
	  }



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#getInternalMessageType()
	 */
	  public Class getInternalMessageType()
	  {
			if ( impl == null ) {
				throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound." ) ;}
			final Class ret = impl.getInternalMessageType (  ) ;

			
			return ret;
	  }



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#startSCAComponent()
	 */
	public void startSCAComponent() throws SCAException {
		if ( impl == null ) {
			throw new NullPointerException(
				"Trying to invoke a method on a client or server interface whose complementary interface is not bound." ) ;}
		 impl.startSCAComponent (   ) ;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#sendSyncTo(com.sellefen.easyviper.core.api.soa.message.InternalMessage, com.sellefen.easyviper.core.api.soa.Endpoint, java.util.Map)
	 */
	public com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> sendSyncTo( final com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> typedMessage, final com.sellefen.easyviper.core.api.soa.Endpoint endpoint, final Map<com.sellefen.easyviper.core.api.soa.Endpoint,Map<String,com.sellefen.easyviper.core.api.env.ExternalContext>> map ) throws CoreException {
		if ( impl == null ) {
			throw new NullPointerException(
				"Trying to invoke a method on a client or server interface whose complementary interface is not bound." ) ;}
		// This call lasts as long as the target's sendSyncTo does and returns its reply unchanged;
		// the endpoint-to-context map is shared with the target, not copied.
		final com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> ret = ((Engine) impl).sendSyncTo(  typedMessage, endpoint, map ) ;

		
		return ret;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#setLog(java.util.logging.Logger)
	 */
	  public void setLog( final Logger log )
	  {
			if ( impl == null ) {
				throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound." ) ;}
			 impl.setLog (  log ) ;
	  }



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#flushMessagesInRegistry()
	 */
	  public void flushMessagesInRegistry() throws CoreException
	  {
			if ( impl == null ) {
				throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound." ) ;}
			 // A CoreException raised while the target flushes propagates unchanged, so the caller
			 // learns of the failure directly.
			 impl.flushMessagesInRegistry (   ) ;
	  }



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#createSCAComponent()
	 */
	public void createSCAComponent() throws SCAException {
		if ( impl == null ) {
			throw new NullPointerException(
				"Trying to invoke a method on a client or server interface whose complementary interface is not bound." ) ;}
		 // Like the other lifecycle calls, this one does nothing beyond the null guard and the
		 // forward, so repeated creation is handled or refused only by the target.
		 impl.createSCAComponent (   ) ;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#getCore()
	 */
	public com.sellefen.easyviper.core.api.Core getCore() throws CoreException {
		if ( impl == null ) {
			throw new NullPointerException(
				"Trying to invoke a method on a client or server interface whose complementary interface is not bound." ) ;}
		final com.sellefen.easyviper.core.api.Core ret = impl.getCore(  ) ;

		
		return ret;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#findEndpointFromMessage(com.sellefen.easyviper.core.api.soa.message.Message, com.sellefen.easyviper.core.api.engine.Process)
	 */
	public com.sellefen.easyviper.core.api.soa.Endpoint findEndpointFromMessage( final com.sellefen.easyviper.core.api.soa.message.Message<?> typedMessage, final com.sellefen.easyviper.core.api.engine.Process processInstance ) {
		if ( impl == null ) {
			throw new NullPointerException(
				"Trying to invoke a method on a client or server interface whose complementary interface is not bound." ) ;}
		// The endpoint comes entirely from the target's lookup on the message and process
		// instance; a null process instance is not rejected here.
		final com.sellefen.easyviper.core.api.soa.Endpoint ret = ((Engine) impl).findEndpointFromMessage(  typedMessage, processInstance ) ;

		
		return ret;
	}



	public com.sellefen.easyviper.core.api.engine.Process createNewEmptyProcessInstance( final javax.xml.namespace.QName BPMNProcessDefinitionTargetNamespace, final com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition processDefinition ) throws CoreException {
		if ( impl == null ) {
			throw new NullPointerException(
				"Trying to invoke a method on a client or server interface whose complementary interface is not bound." ) ;}
		// Both the namespace and the definition go to the target unchecked; the new instance is
		// created and returned by the target alone.
		final com.sellefen.easyviper.core.api.engine.Process ret = impl.createNewEmptyProcessInstance(  BPMNProcessDefinitionTargetNamespace, processDefinition ) ;

		
		return ret;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#sendTo(com.sellefen.easyviper.core.api.soa.message.InternalMessage, com.sellefen.easyviper.core.api.soa.Endpoint, java.util.Map)
	 */
	public void sendTo( final com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> typedMessage, final com.sellefen.easyviper.core.api.soa.Endpoint endpoint, final Map<com.sellefen.easyviper.core.api.soa.Endpoint,Map<String, com.sellefen.easyviper.core.api.env.ExternalContext>> map ) throws CoreException {
		// Returns as soon as the target's sendTo returns; whether delivery is then asynchronous
		// depends on the target, not on this method.
		if ( impl == null ) {
			throw new NullPointerException(
				"Trying to invoke a method on a client or server interface whose complementary interface is not bound." ) ;}
		 ((Engine) impl).sendTo (  typedMessage, endpoint, map ) ;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#getComponent()
	 */
	  public Component getComponent()
	  {
			if ( impl == null ) {
				throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound." ) ;}
			// Returns the component the target reports, which is not compared with the component
			// given to the constructor.
			final Component ret = impl.getComponent (  ) ;

			
			return ret;
	  }



}
