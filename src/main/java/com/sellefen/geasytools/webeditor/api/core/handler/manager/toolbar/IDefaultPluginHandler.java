package com.sellefen.geasytools.webeditor.api.core.handler.manager.toolbar;

import com.sellefen.geasytools.webeditor.api.core.manager.IToolbarManager;
import com.sellefen.geasytools.webeditor.api.plugin.events.IPluginManagerHandler;

/**
 * Default Plugin Handler
 */
public interface IDefaultPluginHandler extends IPluginManagerHandler {

	
	/**
	 * Gets the Toolbar Manager
	 * @return the toolbar manager
	 */
	public IToolbarManager getToolbarManager();
}
