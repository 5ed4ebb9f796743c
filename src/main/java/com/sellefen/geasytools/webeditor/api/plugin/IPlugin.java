package com.sellefen.geasytools.webeditor.api.plugin;

/**
 * A plug-in registered in the editor's registry.
 */
public interface IPlugin {
}
