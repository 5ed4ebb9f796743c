/*
 * Builds a whole core in a fixed order. First comes the core component, with no parent, then its
 * model, its engine from the configuration, and its external environment. The requested numbers of
 * receivers and senders are then added to the environment, all sharing one converter.
 * CoreExceptions pass through unchanged and any other exception is wrapped, so callers see only
 * CoreException. Components already created are not removed if a later step fails.
 */
package com.sellefen.easyviper.core.impl.factory;

import com.sellefen.easycommons.sca.helper.impl.SCAHelper;
import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.configuration.ConfigurationEngine;
import com.sellefen.easyviper.core.api.env.ExternalEnvironment;
import com.sellefen.easyviper.core.api.env.Receiver;
import com.sellefen.easyviper.core.api.env.Sender;
import com.sellefen.easyviper.core.api.factory.Factory;
import com.sellefen.easyviper.core.api.soa.message.MessageConverter;
import com.sellefen.easyviper.core.impl.CoreImpl;
import com.sellefen.easyviper.core.impl.engine.EngineImpl;
import com.sellefen.easyviper.core.impl.model.ModelImpl;

import java.util.logging.Logger;

/**
 * Creates a started core: its model, engine and external environment with the given receivers
 * and senders.
 */
public class FactoryImpl implements Factory {

	public Core createCore(ConfigurationEngine configurationEngine, MessageConverter converter, int receiverCount,
			Class<? extends Receiver> receiverClass, int senderCount, Class<? extends Sender> senderClass, Logger logger)
			throws CoreException {
		try {
			// A null parent makes the core a top-level component.
			Core core = (Core) SCAHelper.getSCAHelper().createComponent(CoreImpl.class, "core", null).getFcInterface("service");
			core.setName("core");
			core.setLog(logger);
			core.createModel("model", ModelImpl.class);
			core.createEngine(configurationEngine, EngineImpl.class);
			ExternalEnvironment env = core.createExternalEnvironment("externalEnvironment");
			// A count of zero or less adds no receivers; names run receiver0, receiver1 and so on,
			// taken from the environment's own count.
			for (int i = 0; i < receiverCount; i++) {
				env.addReceiver(receiverClass, converter);
			}
			for (int i = 0; i < senderCount; i++) {
				env.addSender(senderClass, converter);
			}
			return core;
		} catch (CoreException e) {
			throw e;
		} catch (Exception e) {
			throw new CoreException(e);
		}
	}
}
