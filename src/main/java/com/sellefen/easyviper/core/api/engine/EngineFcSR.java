/*
 * Wraps an Engine in a service reference whose own type is also Engine, so code that fetches the
 * service from the reference gets this object back. Every Engine call it then makes is passed to
 * the wrapped service held in the inherited service field. Each method calls the same method on
 * that field with the same arguments and returns its result or lets its exception escape, with no
 * checks, caching or extra state. Unlike the component-interface class beside it, there is no null
 * guard, so a null service makes each call fail with a NullPointerException carrying no
 * explanatory message.
 */
package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;

import java.util.Map;
import java.util.logging.Logger;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * Typed on Engine, so the inherited service field can be called directly, and this reference can
 * stand wherever an Engine is expected.
 */
public class EngineFcSR extends ServiceReferenceImpl<Engine>  implements Engine {


	/**
	 * Class<Engine> leaves Engine.class or null as the only values for businessInterface; service
	 * is the object that every forwarding method below reaches.
	 */
	public EngineFcSR( final Class<Engine> businessInterface, final Engine service ) {
	        super( businessInterface, service ) ;
	    }

	    /**
	     * Returns this reference rather than the wrapped service, so callers keep going through
	     * the forwarding methods here; returning service would hand out the target itself and skip
	     * this layer.
	     */
	    public Engine getService() {
	        return this ;
	    }



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#findEndpointFromMessage(com.sellefen.easyviper.core.api.soa.message.Message, com.sellefen.easyviper.core.api.engine.Process)
	 */
	public com.sellefen.easyviper.core.api.soa.Endpoint findEndpointFromMessage( final com.sellefen.easyviper.core.api.soa.message.Message<?> typedMessage, final com.sellefen.easyviper.core.api.engine.Process processInstance ) {
		// Returns the target's lookup result unchanged, including null when the target finds no
		// endpoint.
		final com.sellefen.easyviper.core.api.soa.Endpoint ret = ((Engine) service).findEndpointFromMessage(  typedMessage, processInstance ) ;

		
		return ret;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#setName(java.lang.String)
	 */
	  public void setName( final String engineName )
	  {
			 // Forwards with no check on the name; an empty or null name reaches the target as
			 // given.
			 service.setName (  engineName ) ;
	  }



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#createSCAComponent()
	 */
	public void createSCAComponent() throws SCAException {
		 service.createSCAComponent (   ) ;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#getCore()
	 */
	public com.sellefen.easyviper.core.api.Core getCore() throws CoreException {
		final com.sellefen.easyviper.core.api.Core ret = service.getCore(  ) ;

		
		return ret;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#deleteProcess(com.sellefen.easyviper.core.api.engine.Process)
	 */
	public void deleteProcess(  final com.sellefen.easyviper.core.api.engine.Process processToDelete ) throws CoreException {
		 // Any CoreException from the target reaches the caller as is, since this layer neither
		 // catches nor wraps it.
		 service.deleteProcess (  processToDelete ) ;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#findProcessFromName(java.lang.String)
	 */
	public com.sellefen.easyviper.core.api.engine.Process findProcessFromName( final String name ) {
		// A missing process shows up as whatever the target returns, typically null, and is passed
		// on unchanged.
		final com.sellefen.easyviper.core.api.engine.Process ret = service.findProcessFromName(  name ) ;

		
		return ret;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#getClassLoader()
	 */
	  public ClassLoader getClassLoader()
	  {
			final ClassLoader ret = service.getClassLoader (  ) ;

			
			return ret;
	  }



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#sendTo(com.sellefen.easyviper.core.api.soa.message.InternalMessage, com.sellefen.easyviper.core.api.soa.Endpoint, java.util.Map)
	 */
	public void sendTo( final com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> typedMessage, final com.sellefen.easyviper.core.api.soa.Endpoint endpoint, final Map<com.sellefen.easyviper.core.api.soa.Endpoint,Map<String, com.sellefen.easyviper.core.api.env.ExternalContext>> map ) throws CoreException {
		 ((Engine) service).sendTo (  typedMessage, endpoint, map ) ;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#setInitializationContext(java.util.Map)
	 */
	public void setInitializationContext( final Map<String, Object> initializationContext ) throws SCAException {
		 ((Engine) service).setInitializationContext (  initializationContext ) ;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#setInternalMessageType(java.lang.Class)
	 */
	  public void setInternalMessageType( final Class internalMessageType )
	  {
			 service.setInternalMessageType (  internalMessageType ) ;
	  }





	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#flushMessagesInRegistry()
	 */
	  public void flushMessagesInRegistry() throws CoreException
	  {
			 // Runs entirely on the caller's thread, so the caller waits until the target's flush
			 // finishes or throws.
			 service.flushMessagesInRegistry (   ) ;
	  }



	public Map<String, Object> getInitializationContext() throws SCAException {
		// Hands back the target's own map without copying, so changes the caller makes affect the
		// target's context.
		final Map<String, Object> ret = ((Engine) service).getInitializationContext(  ) ;

		
		return ret;
	}



	public Component getComponent() {
		// Reports the target's component, which may differ from this reference; nothing here
		// relates the two.
		final Component ret = service.getComponent(   ) ;

		
		return ret;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#setLog(java.util.logging.Logger)
	 */
	  public void setLog( final Logger log )
	  {
			 service.setLog (  log ) ;
	  }



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#getInternalMessageType()
	 */
	  public Class getInternalMessageType()
	  {
			final Class ret = service.getInternalMessageType (  ) ;

			
			return ret;
	  }



	public com.sellefen.easyviper.core.api.tools.PoolOfProcessForkers getPoolOfProcessForkers() {
		final com.sellefen.easyviper.core.api.tools.PoolOfProcessForkers ret = service.getPoolOfProcessForkers(  ) ;

		
		return ret;
	}



	public com.sellefen.easyviper.core.api.engine.registry.ProcessInstanceRegistry getProcessInstanceRegistry() {
		final com.sellefen.easyviper.core.api.engine.registry.ProcessInstanceRegistry ret = service.getProcessInstanceRegistry(  ) ;

		
		return ret;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#sendSyncTo(com.sellefen.easyviper.core.api.soa.message.InternalMessage, com.sellefen.easyviper.core.api.soa.Endpoint, java.util.Map)
	 */
	public com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> sendSyncTo( final com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> typedMessage, final com.sellefen.easyviper.core.api.soa.Endpoint endpoint, final Map<com.sellefen.easyviper.core.api.soa.Endpoint,Map<String,com.sellefen.easyviper.core.api.env.ExternalContext>> map ) throws CoreException {
		// Waits for as long as the target's sendSyncTo does, then returns its reply message
		// untouched.
		final com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> ret = ((Engine) service).sendSyncTo(  typedMessage, endpoint, map ) ;

		
		return ret;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#destroySCAComponent()
	 */
	public void destroySCAComponent() throws SCAException {
		 service.destroySCAComponent (   ) ;
	}



	public com.sellefen.easyviper.core.api.engine.Process createNewEmptyProcessInstance( final javax.xml.namespace.QName BPMNProcessDefinitionTargetNamespace, final com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition processDefinition ) throws CoreException {
		final com.sellefen.easyviper.core.api.engine.Process ret = service.createNewEmptyProcessInstance(  BPMNProcessDefinitionTargetNamespace, processDefinition ) ;

		
		return ret;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#startSCAComponent()
	 */
	public void startSCAComponent() throws SCAException {
		 // Start, stop, create and destroy are forwarded in the caller's order; this class tracks
		 // no lifecycle state to enforce one.
		 service.startSCAComponent (   ) ;
	}



	public com.sellefen.easyviper.core.api.engine.thread.service.ServiceManager getServiceManager() {
		final com.sellefen.easyviper.core.api.engine.thread.service.ServiceManager ret = service.getServiceManager(  ) ;

		
		return ret;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#stopSCAComponent()
	 */
	public void stopSCAComponent() throws SCAException {
		 // An SCAException from the target escapes unchanged, so the caller must handle a failed
		 // stop itself.
		 service.stopSCAComponent (   ) ;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#getName()
	 */
	public String getName() {
		// Asks the target every time rather than caching, so a later setName on the target is
		// reflected at once.
		final String ret = service.getName(  ) ;

		
		return ret;
	}



	/* (non-Javadoc)
	 * @see com.sellefen.easyviper.core.api.engine.Engine#accept(com.sellefen.easyviper.core.api.soa.message.InternalMessage, com.sellefen.easyviper.core.api.env.ExternalContext)
	 */
	public void accept( final com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> typedMessage, final com.sellefen.easyviper.core.api.env.ExternalContext extContext ) throws CoreException {
		 ((Engine) service).accept (  typedMessage, extContext ) ;
	}



}
