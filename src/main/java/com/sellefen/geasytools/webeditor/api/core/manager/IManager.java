package com.sellefen.geasytools.webeditor.api.core.manager;

import com.sellefen.geasytools.webeditor.api.core.IEditorFrontController;
import com.sellefen.geasytools.webeditor.api.core.events.IEditorEventBus;
import com.sellefen.geasytools.webeditor.api.service.IServiceFactory;

/**
 * Main Manager Abstraction (contract)
 */
public interface IManager {
	
	/**
	 *  Gets the Front Application Controller. It contains references to all managers and
	 *  plugins servers
	 *  @return the front application controller
	 */
	IEditorFrontController getFrontController();
	
	
	/**
	 * Binds the events to the EventBus:
	 * For example bindPlugin will bind plugins events to for example, the server call events ...
	 */
	void bindEvents();
	
	/**
	 * Gets the event bus
	 * @return the web editor event bus
	 */
	IEditorEventBus getEventBus();
	
	
	/**
	 * Gets the service factory
	 * @return the service factory
	 */
	public IServiceFactory getServiceFactory();

	
}
