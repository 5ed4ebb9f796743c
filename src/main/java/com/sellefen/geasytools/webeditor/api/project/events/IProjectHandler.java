package com.sellefen.geasytools.webeditor.api.project.events;

import com.google.gwt.event.shared.EventHandler;

/**
 * Handles the events of the project manager.
 */
public interface IProjectHandler extends EventHandler {
}
