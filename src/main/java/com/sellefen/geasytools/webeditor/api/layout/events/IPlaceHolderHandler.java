package com.sellefen.geasytools.webeditor.api.layout.events;

import com.google.gwt.event.shared.EventHandler;

/**
 * Handles the events of a place holder of the layout.
 */
public interface IPlaceHolderHandler extends EventHandler {
}
