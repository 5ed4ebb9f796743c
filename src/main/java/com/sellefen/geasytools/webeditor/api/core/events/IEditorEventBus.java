package com.sellefen.geasytools.webeditor.api.core.events;

import com.sellefen.geasytools.webeditor.api.layout.events.IContentPanelPlaceHolderHandler;
import com.sellefen.geasytools.webeditor.api.plugin.events.IPluginManagerHandler;
import com.sellefen.geasytools.webeditor.api.project.configuration.view.events.IProjectConfigurationHandler;
import com.sellefen.geasytools.webeditor.api.project.events.IProjectHandler;
import com.sellefen.geasytools.webeditor.api.request.IRequestHandler;

import net.customware.gwt.presenter.client.EventBus;
import net.customware.gwt.presenter.client.place.PlaceChangedHandler;

/**
 * Web Editor Event Bus
 */
public interface IEditorEventBus extends EventBus {

	/**
	 * Add a project handler to the event bus
	 * @param handler The Project handler to Add
	 */
	void addProjectHandler(IProjectHandler handler);
	
	/**
	 * Add a project configuration handler to the event bus
	 * @param handler
	 */
	void addProjectConfigurationHandler(IProjectConfigurationHandler handler);
	
	/**
	 * Add a plugin handler to the event bus
	 * @param handler The handler to add
	 */
	void addPluginManagerHandler(IPluginManagerHandler handler);
	
	/**
	 * Add a content panel handler to the event bus
	 * @param handler The handler to handle
	 */
	void addContentPanelPlaceHolderHandler(IContentPanelPlaceHolderHandler handler);
	
	/**
	 * Add a request handler to the event bus
	 * @param handler the request handler to add
	 */
	void addRequestHandler(IRequestHandler handler);
	
	/**
	 * Adds a place change handler to the event bus
	 * @param handler The handles the place changes
	 */
	void addPlaceChangeHandler(PlaceChangedHandler handler);
	
	
	/**
	 * Add plugin handlers to the event bus
	 * These handlers handles plugins events, such as new plugin addition
	 */
	void addPluginHandler();
	
	/**
	 * Add layout handlers to the event bus
	 * These handlers handles the layout events(such as panelSize modification)
	 */
	void addLayoutHandler();
	
	/**
	 * Add components handlers to the event bus
	 * These handlers handles any component event (such as a click on a button, etc)
	 */
	void addComponentHandler();
	/**
	 * Add handlers to menu components (items)
	 */
	void addMenuComponentHandler();
	
	/**
	 * Add a handler to the editor event bus
	 * @param handler the editor handler
	 */
	void addEditorHandler(IEditorHandler handler);
}
