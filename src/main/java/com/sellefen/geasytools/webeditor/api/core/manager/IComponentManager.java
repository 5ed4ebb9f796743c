package com.sellefen.geasytools.webeditor.api.core.manager;

import com.sellefen.geasytools.webeditor.api.core.IComponentDispatcher;
import com.sellefen.geasytools.webeditor.api.core.handler.manager.component.IDefaultContentPanelPlaceHolderHandler;
import com.sellefen.geasytools.webeditor.api.core.handler.manager.component.IDefaultProjectConfigurationHandler;

/**
 * The Component Manager (forwarder) is responsible of forwarding all menu item (GWT) presenter
 * component (from plugin) events. This manager is needed because, a plugin is able 
 * to deploy different placeHolder type (contentPanel, Menu, ToolBar). This manager
 * establishes a bridge to forward these events to the event bus and handle them
 */
public interface IComponentManager extends IManager {
	
	/**
	 * Gets the component dispatcher
	 * @return the component dispatcher
	 */
	public IComponentDispatcher getComponentDispatcher();
	
	
	/**
	 * Handles all project components action:
	 * 	-Creating Project(Server)
	 * 	-Deleting Project (Server)
	 * 	-Configure the project ...
	 */
	public void handleProjectConfiguration();
	
	/**
	 * Handles the content panel place holder change:
	 * 	-If a project instance is added to the contentPanel, so the plugins need to switch to 'project instance mode'
	 */
	public void handleContentPanelChange();
	
	/**
	 * The event dispatcher & listener:
	 * Components can fire events like, a request, project ...
	 * So this manager will forward these events to the right manager to handle them
	 */
	public void forwardComponentsEvents();
	
	/**
	 * Gets the default ProjectComponents Handler.
	 * This handles the components like:
	 * 	-ServerUploader that notifies the editor if a file is uploaded 
	 * @return The default Project Components Handler
	 */
	public IDefaultProjectConfigurationHandler getDefaultProjectConfigurationHandler();
	
	/**
	 *  Gets the default content panel place holder handler
	 */
	public IDefaultContentPanelPlaceHolderHandler getDefaultContentPanelPlaceHolderHandler();
}
