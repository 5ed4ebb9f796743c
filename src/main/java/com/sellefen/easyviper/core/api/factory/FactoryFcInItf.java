/*
 * Server-side interface object through which the Factory component is called. Each call goes
 * unchanged to the implementation held by the superclass.
 */
package com.sellefen.easyviper.core.api.factory;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Server-side interface object of the Factory interface (generated).
 */
public class FactoryFcInItf
	extends TinfiComponentInterface<Factory>
	implements Factory {

 public FactoryFcInItf() {
	 super();
 }

 /**
  * Ties this interface object to its owning component, interface name, type and signature, and
  * marks it as a client or server interface.
  */
 public FactoryFcInItf(Component owner, String name, Type type, boolean isFcClientItf, Object signature) {
    super(owner, name, type, isFcClientItf, signature);
 }

 		@Override
 		public com.sellefen.easyviper.core.api.Core createCore ( com.sellefen.easyviper.core.api.engine.configuration.ConfigurationEngine configurationEngine , com.sellefen.easyviper.core.api.soa.message.MessageConverter converter , int receiverCount , java.lang.Class<? extends com.sellefen.easyviper.core.api.env.Receiver> receiverClass , int senderCount , java.lang.Class<? extends com.sellefen.easyviper.core.api.env.Sender> senderClass , java.util.logging.Logger logger )  throws com.sellefen.easyviper.core.api.CoreException {
   // Passes every argument through as it is, and exceptions from the implementation propagate
   // unchanged.
   return impl.createCore( configurationEngine , converter , receiverCount , receiverClass , senderCount , senderClass , logger );
}
}
