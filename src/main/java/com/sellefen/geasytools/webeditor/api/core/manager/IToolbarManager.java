package com.sellefen.geasytools.webeditor.api.core.manager;

/**
 * The Toolbar Manager manages all
 * tool bar items displayed by the Web Editor for the plugins
 * 
 * The webeditor may be extended by plugins. The goal of the plugins is to give
 * additional functionalities to the web editor. For each plugin:
 *	-A plugin may contain a set of menu item, allowing the plugin (example ServerUploader)
 *	 really good integration with the web editor
 *	-The webeditor may show HTML content via an editor (example, the webeditor will display/edit an HTML file)
 *	 This manager will manage all the plugin tool bar integration
 */
public interface IToolbarManager extends IManager {
	/**
	 * Initializes the toolbar component placeholder and displays it (no menu item,
	 * only the component itself) 
	 */
	void initialize();
	
	
	
	

}
