package com.sellefen.geasytools.webeditor.api.layout.events;

import com.google.gwt.event.shared.EventHandler;

/**
 * Handles the events of the editor's layout.
 */
public interface ILayoutHandler extends EventHandler {
}
