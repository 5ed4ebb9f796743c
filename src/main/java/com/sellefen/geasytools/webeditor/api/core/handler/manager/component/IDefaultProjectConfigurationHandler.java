package com.sellefen.geasytools.webeditor.api.core.handler.manager.component;

import com.sellefen.geasytools.webeditor.api.core.manager.IComponentManager;
import com.sellefen.geasytools.webeditor.api.project.configuration.view.events.IProjectConfigurationHandler;

/**
 * Default Project Components Handler
 */
public interface IDefaultProjectConfigurationHandler extends IProjectConfigurationHandler {
	
	/**
	 * Gets The Component Manager
	 * @return the component manager
	 */
	public IComponentManager getComponentManager();

}
