package com.sellefen.easyviper.core.api.env;

import com.sellefen.easycommons.sca.helper.api.SCAComponent;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Engine;
import com.sellefen.easyviper.core.api.soa.message.MessageConverter;

import java.util.List;
import java.util.logging.Logger;

/**
 * This interface represents the entry point of the engine. 
 *
 */
public interface ExternalEnvironment extends SCAComponent {

	/**
	 * Set the logger.
	 * @param logger : the logger.
	 */
	public void setLog(Logger logger) ;
	
	/**
	 * Add a receiver with a binding implementation and a converter
	 * @param receiver : the specific receiver implementation.
	 * @param converter : the converter to InternalMessage
	 */
	public Receiver addReceiver(Class<? extends Receiver> receiver, MessageConverter converter) throws CoreException;
	
	/**
	 * Add a sender with a binding implementation and a converter
	 * @param sender : the specific sender implementation.
	 * @param converter : the converter from InternalMessage
	 */
	public Sender addSender(Class<? extends Sender> sender, MessageConverter converter) throws CoreException;
	
	/**
	 * Returns the receivers
	 * @return a list of receivers
	 */
	public List<Receiver> getReceivers() throws CoreException;
	
	/**
	 * Returns the senders
	 * @return a list of senders
	 */
	public List<Sender> getSenders() throws CoreException;
	
	/**
	 * Returns the engine.
	 * @return the engine.
	 */
	public Engine getEngine();
}
