/*
 * Gives services a base that holds the engine they belong to, a free-form description and a
 * refresh frequency. Message handling defaults to refusing everything: match answers false and
 * accept does nothing, so a subclass must override both to take part in request handling.
 */
package com.sellefen.easyviper.core.api.engine.thread.service;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Engine;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;

public abstract class AbstractServiceImpl implements Service {

	private Object description;

	/**
	 * Starts at 5000 and is changed only by setRefreshFrequency, which stores any int, zero and
	 * negatives included.
	 */
	private int refresh_frequency = 5000;

	private Engine engine = null;

	/**
	 * Static and not final, so an assignment anywhere changes the value for every service
	 * instance.
	 */
	public static String CLIENT_ENDPOINT_NAME = "client";

	/**
	 * Create an instance of this service attached to an engine
	 * 
	 * @param engine
	 */
	public AbstractServiceImpl(Engine engine) {
		// The engine is stored as given; a null here stays null and is what getEngine later
		// returns.
		this.engine = engine;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.sellefen.easyviper.core.api.engine.thread.service.Service#getEngine
	 * ()
	 */
	public Engine getEngine() {
		return engine;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.sellefen.easyviper.core.api.engine.thread.service.Service#getRefreshFrequency
	 * ()
	 */
	public int getRefreshFrequency() {
		return refresh_frequency;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.sellefen.easyviper.core.api.engine.thread.service.Service#setRefreshFrequency
	 * (int)
	 */
	public void setRefreshFrequency(int frequency) {
		this.refresh_frequency = frequency;

	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.sellefen.easyviper.core.api.engine.thread.service.Service#setDescription
	 * (java.lang.Object)
	 */
	public void setDescription(Object description) {
		this.description = description;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see
	 * com.sellefen.easyviper.core.api.engine.thread.service.Service#getDescription
	 * ()
	 */
	public Object getDescription() {
		return this.description;
	}

	@Override
	public boolean match(InternalMessage<?> request) {
		// Always false, so without an override no request is ever reported as matching this
		// service.
		return false;
	}

	/**
	 * Empty body: a request that does reach this method is dropped with no reply and no exception.
	 */
	@Override
	public void accept(InternalMessage<?> request, ExternalContext context)
			throws CoreException {

	}
}
