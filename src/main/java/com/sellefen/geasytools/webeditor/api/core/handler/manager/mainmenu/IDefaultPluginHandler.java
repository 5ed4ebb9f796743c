package com.sellefen.geasytools.webeditor.api.core.handler.manager.mainmenu;

import com.sellefen.geasytools.webeditor.api.core.manager.IMainMenuManager;
import com.sellefen.geasytools.webeditor.api.plugin.events.IPluginManagerHandler;

/**
 * Default Plugin Handler
 */
public interface IDefaultPluginHandler extends IPluginManagerHandler {

	/**
	 * Gets the Main Menu Manager
	 * @return the main menu manager
	 */
	public IMainMenuManager getMainMenuManager();
}
