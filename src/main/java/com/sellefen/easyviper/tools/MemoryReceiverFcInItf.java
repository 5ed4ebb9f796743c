/*
 * Forwards each call on the MemoryReceiver interface to the object held in impl, a field this
 * class does not declare and so inherits from TinfiComponentInterface. Callers reach the receiver
 * component through this interface object and never touch impl directly. Every method first checks
 * impl and throws a NullPointerException with one shared message when it is null, so no call works
 * until impl has been set. Results and checked exceptions from impl come back unchanged, and this
 * class keeps no state of its own.
 */
package com.sellefen.easyviper.tools;

import com.sellefen.easycommons.sca.helper.api.SCAException;

import java.util.Map;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Server-side interface object of the MemoryReceiver interface.
 */
public class MemoryReceiverFcInItf
	extends TinfiComponentInterface<MemoryReceiver>
	implements MemoryReceiver {

 /**
  * Builds the object with no owner, name or type; impl must still be set before any forwarding
  * method is called, or each call fails its null check.
  */
 public MemoryReceiverFcInItf() {
	 super();
 }

 /**
  * Passes the owning component, interface name, type, client-side flag and signature straight to
  * the superclass and stores nothing here.
  */
 public MemoryReceiverFcInItf(Component owner, String name, Type type, boolean isFcClientItf, Object signature) {
    super(owner, name, type, isFcClientItf, signature);
 }

 // --------------------------------------------------------------------------
 // [Functional] Methods of the com.sellefen.easyviper.tools.MemoryReceiver interface
 // --------------------------------------------------------------------------

 		@Override
 		public org.objectweb.fractal.api.Component getComponent ( )  {
	// The null check comes before the forward so that an unbound interface fails with a message
	// that says why, instead of a bare dereference inside the call.
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   return impl.getComponent();
	
}

 		@Override
 		public void setLog ( java.util.logging.Logger logger )  {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   impl.setLog( logger);
	
}

 		@Override
 		public com.sellefen.easyviper.core.api.soa.message.MessageConverter getMessageConverter ( )  {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   return impl.getMessageConverter();
	
}

 		/**
 		 * Message and context reach impl exactly as given, and any CoreException impl throws
 		 * propagates to the caller unchanged.
 		 */
 		@Override
 		public void accept ( com.sellefen.easyviper.core.api.soa.message.ExternalMessage message , com.sellefen.easyviper.core.api.env.ExternalContext context )  throws com.sellefen.easyviper.core.api.CoreException {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   impl.accept( message , context );
	
}

 		/**
 		 * Create, start, stop and destroy each pass straight to impl with any SCAException
 		 * reaching the caller; this object imposes no order on them.
 		 */
 		@Override
 		public void createSCAComponent ( )  throws SCAException {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   impl.createSCAComponent();
	
}

 		@Override
 		public void destroySCAComponent ( )  throws SCAException {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   impl.destroySCAComponent();
	
}

 		@Override
 		public void stopSCAComponent ( )  throws SCAException {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   impl.stopSCAComponent();
	
}

 		@Override
 		public void setMessageConverter ( com.sellefen.easyviper.core.api.soa.message.MessageConverter messageConverter )  {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   impl.setMessageConverter( messageConverter);
	
}

 		/**
 		 * The taken flag is read from impl on every call and not cached here, so a setTaken
 		 * through this interface is seen at once.
 		 */
 		@Override
 		public boolean isTaken ( )  {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   return impl.isTaken();
	
}

 		@Override
 		public Map<String, Object> getInitializationContext ( )  throws SCAException {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   // impl is cast to Receiver for this call, so an impl that does not implement Receiver raises a
   // ClassCastException here, after the null check has passed.
   return ((com.sellefen.easyviper.core.api.env.Receiver)impl).getInitializationContext();
	
}

 		@Override
 		public java.lang.String getName ( )  {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   return impl.getName();
	
}

 		@Override
 		public void setName ( java.lang.String name )  {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   impl.setName( name);
	
}

 		@Override
 		public com.sellefen.easyviper.core.api.env.ExternalEnvironment getExternalEnvironment ( )  throws com.sellefen.easyviper.core.api.CoreException {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   return impl.getExternalEnvironment();
	
}

 		/**
 		 * Same cast as for getInitializationContext: the map reaches impl only if impl is a
 		 * Receiver; otherwise a ClassCastException is thrown and nothing is stored.
 		 */
 		@Override
 		public void setInitializationContext ( Map<String, Object> initCtx )  throws SCAException {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   ((com.sellefen.easyviper.core.api.env.Receiver)impl).setInitializationContext( initCtx);
	
}

 		@Override
 		public void startSCAComponent ( )  throws SCAException {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   impl.startSCAComponent();
	
}

 		@Override
 		public void setTaken ( boolean isTaken )  {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   impl.setTaken( isTaken);
	
}


 		@Override
 		public java.util.List<com.sellefen.easyviper.tools.DatedExternalMessage> getMessages ( )  {
	if (impl == null)
	    throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
   // Returns whatever list impl returns, with no copy made here, so whether the caller may change
   // it depends on impl.
   return impl.getMessages();
	
}
}
