package com.sellefen.easyviper.core.api.engine.thread.service;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Engine;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;

/**
 * A background service of an engine, run at its refresh frequency by the engine ServiceManager.
 */
public interface Service extends Runnable {

	Engine getEngine();

	int getRefreshFrequency();

	void setRefreshFrequency(int frequency);

	void setDescription(Object description);

	Object getDescription();

	boolean match(InternalMessage<?> request);

	void accept(InternalMessage<?> request, ExternalContext context) throws CoreException;
}
