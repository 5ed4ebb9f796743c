package com.sellefen.geasytools.webeditor.api.core.manager;

/**
 * The plugin manager manages all plugins that are linked with the web editor
 * Plugins are like modules that are integrated in the web editor. By using plugins,
 * the web editor is flexible & can adapt itself to any new development
 * 
 * The Plugin Manager is responsible of plugin lifecycle:
 * 	-Linking it to the web editor
 * 	-Adding components (to menus ...)
 * 	-Plugin deletion
 */
public interface IPluginManager extends IManager {
// TODO: Define a plugin contract class
	
}
