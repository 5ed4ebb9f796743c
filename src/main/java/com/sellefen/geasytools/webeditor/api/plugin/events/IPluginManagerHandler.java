package com.sellefen.geasytools.webeditor.api.plugin.events;

import com.google.gwt.event.shared.EventHandler;

/**
 * Handles the events of the plug-in manager.
 */
public interface IPluginManagerHandler extends EventHandler {
}
