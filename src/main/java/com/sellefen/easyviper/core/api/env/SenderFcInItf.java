/*
 * Presents a Sender as a Fractal component interface, so the operations of a bound sender can be
 * called through it. These operations include a synchronous send that returns a reply, two sendTo
 * overloads (one for a fault and one for a message with its endpoint), the SCA lifecycle and the
 * name, log and converter accessors. Each method checks the inherited impl target, then forwards
 * the call with the same arguments and returns the target's result unchanged. Nothing is kept here
 * beyond the base's state, so impl must be set first, or each method throws a NullPointerException
 * with an explanatory message.
 */
package com.sellefen.easyviper.core.api.env;

import com.sellefen.easycommons.sca.helper.api.SCAException;

import java.util.Map;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Extends the Tinfi base for the impl target and implements Sender, so it can be used wherever a
 * Sender is expected.
 */
public class SenderFcInItf
	extends TinfiComponentInterface<Sender>
	implements Sender {

 /**
  * Leaves every field to the base class; the functional methods still require impl before use.
  */
 public SenderFcInItf() {
	 super();
 }

 /**
  * Owner, interface name, type, client flag and signature pass straight to the base; none is
  * stored here.
  */
 public SenderFcInItf(Component owner, String name, Type type, boolean isFcClientItf, Object signature) {
    super(owner, name, type, isFcClientItf, signature);
 }

 // --------------------------------------------------------------------------
 // [Functional] Methods of the com.sellefen.easyviper.core.api.env.Sender interface
 // --------------------------------------------------------------------------

 		@Override
 		public java.lang.String getName ( )  {
	// The same guard opens each method here, so an unbound interface fails at once with a readable
	// message and not inside the target.
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   return impl.getName();
	
}

 		@Override
 		public void stopSCAComponent ( )  throws SCAException {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   // Stop is forwarded with no check of the current state; any order rules for the lifecycle are
   // the target's.
   impl.stopSCAComponent();
	
}

 		@Override
 		public void destroySCAComponent ( )  throws SCAException {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   // Destroy is forwarded as is; an SCAException from the target reaches the caller.
   impl.destroySCAComponent();
	
}

 		@Override
 		public org.objectweb.fractal.api.Component getComponent ( )  {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   return impl.getComponent();
	
}

 		@Override
 		public void setInitializationContext ( Map<String, Object> initCtx )  throws SCAException {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   ((com.sellefen.easyviper.core.api.env.Sender)impl).setInitializationContext( initCtx);
	
}

 		@Override
 		public void setMessageConverter ( com.sellefen.easyviper.core.api.soa.message.MessageConverter messageConverter )  {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   // The converter is set on the target, and getMessageConverter reads it back from there, so both
   // calls must reach the same bound target.
   impl.setMessageConverter( messageConverter);
	
}

 		/**
 		 * The overload is chosen at compile time: two arguments with a CoreException arrive here,
 		 * while three arguments with a message and an endpoint go to the sendTo at the end of the
 		 * class.
 		 */
 		@Override
 		public void sendTo ( com.sellefen.easyviper.core.api.CoreException fault , com.sellefen.easyviper.core.api.env.ExternalContext outboundContext )  throws com.sellefen.easyviper.core.api.CoreException {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   // The fault and the outbound context are passed through unchanged, and any CoreException from
   // the target is rethrown.
   impl.sendTo( fault , outboundContext);
	
}

 		@Override
 		public com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> sendSyncTo ( com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> intMsg , com.sellefen.easyviper.core.api.soa.Endpoint endpoint , com.sellefen.easyviper.core.api.env.ExternalContext ctx )  throws com.sellefen.easyviper.core.api.CoreException {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   // The reply message comes straight from the target; this method blocks only as long as the
   // target's sendSyncTo does.
   return ((com.sellefen.easyviper.core.api.env.Sender)impl).sendSyncTo( intMsg , endpoint , ctx);
	
}

 		@Override
 		public com.sellefen.easyviper.core.api.soa.message.MessageConverter getMessageConverter ( )  {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   return impl.getMessageConverter();
	
}

 		@Override
 		public void createSCAComponent ( )  throws SCAException {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   impl.createSCAComponent();
	
}

 		@Override
 		public Map<String, Object> getInitializationContext ( )  throws SCAException {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   // Returns the target's map itself, so a change to it acts on the target's map if the target
   // shares it.
   return ((com.sellefen.easyviper.core.api.env.Sender)impl).getInitializationContext();
	
}

 		@Override
 		public void setLog ( java.util.logging.Logger logger )  {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   impl.setLog( logger);
	
}

 		@Override
 		public com.sellefen.easyviper.core.api.env.ExternalEnvironment getExternalEnvironment ( )  throws com.sellefen.easyviper.core.api.CoreException {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   return impl.getExternalEnvironment();
	
}

 		@Override
 		public void setName ( java.lang.String name )  {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   impl.setName( name);
	
}

 		@Override
 		public void startSCAComponent ( )  throws SCAException {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   // Start is forwarded after the guard, like create, stop and destroy.
   impl.startSCAComponent();
	
}

 		@Override
 		public void sendTo ( com.sellefen.easyviper.core.api.soa.message.InternalMessage<?> intMsg , com.sellefen.easyviper.core.api.soa.Endpoint consumerEndpoint , com.sellefen.easyviper.core.api.env.ExternalContext outboundContext )  throws com.sellefen.easyviper.core.api.CoreException {
	// Message, consumer endpoint and outbound context reach the target unchanged; unlike
	// sendSyncTo, no reply is returned.
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   ((com.sellefen.easyviper.core.api.env.Sender)impl).sendTo( intMsg , consumerEndpoint , outboundContext);
	
}

}
