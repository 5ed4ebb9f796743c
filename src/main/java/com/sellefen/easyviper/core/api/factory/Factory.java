/*
 * Declares the entry point that builds a core from a configuration, a message converter and a
 * logger, with the given numbers of receivers and senders, each of the given class.
 */
package com.sellefen.easyviper.core.api.factory;
import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.configuration.ConfigurationEngine;
import com.sellefen.easyviper.core.api.env.Receiver;
import com.sellefen.easyviper.core.api.env.Sender;
import com.sellefen.easyviper.core.api.soa.message.MessageConverter;
import java.util.List;
import java.util.logging.Logger;
import org.objectweb.fractal.api.Component;
public interface Factory {
    Core createCore(ConfigurationEngine configurationEngine, MessageConverter converter, int receiverCount, Class<? extends Receiver> receiverClass, int senderCount, Class<? extends Sender> senderClass, Logger logger) throws CoreException;
}
