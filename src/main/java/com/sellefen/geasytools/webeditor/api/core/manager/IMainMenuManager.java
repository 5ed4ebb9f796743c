package com.sellefen.geasytools.webeditor.api.core.manager;

import com.sellefen.geasytools.webeditor.api.core.handler.manager.mainmenu.IDefaultPluginHandler;

/**
 * Main Menu Manager
 * Manages the main menu Web Editor Displays all plugins creation buttons (menu items)
 */
public interface IMainMenuManager extends IManager {
	/**
	 * Handles the new plugin linking with the main menu (adds the buttons)
	 */
	public void handleNewPlugin() ;
	
	/**
	 * Initializes the Main Menu displayed by the web editor when the page is loaded
	 */
	public void initializeMenu();
	
	/**
	 * Gets the default plugin handler
	 * @return The default plugin handler
	 */
	public IDefaultPluginHandler getDefaultPluginHandler();
	
}
