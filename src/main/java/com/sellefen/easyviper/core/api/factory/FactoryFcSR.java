/*
 * Service reference for Factory that wraps a Factory service, implements Factory itself and
 * forwards each call to the wrapped service.
 */
package com.sellefen.easyviper.core.api.factory;

import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * Service reference of the Factory interface (generated).
 */
public class FactoryFcSR
	extends ServiceReferenceImpl<Factory>
	implements Factory {

 public FactoryFcSR(Class<Factory> type, Factory service) {
    super(type, service);
 }

 @Override
 public Factory getService() {
 	// Returns the reference itself rather than the wrapped service, so callers keep going through
 	// this forwarding layer.
 	return this;
 }

 	@Override
 	public com.sellefen.easyviper.core.api.Core createCore ( com.sellefen.easyviper.core.api.engine.configuration.ConfigurationEngine configurationEngine , com.sellefen.easyviper.core.api.soa.message.MessageConverter converter , int receiverCount , java.lang.Class<? extends com.sellefen.easyviper.core.api.env.Receiver> receiverClass , int senderCount , java.lang.Class<? extends com.sellefen.easyviper.core.api.env.Sender> senderClass , java.util.logging.Logger logger )  throws com.sellefen.easyviper.core.api.CoreException {
 return service.createCore(configurationEngine, converter, receiverCount, receiverClass, senderCount, senderClass, logger);
 }
}
