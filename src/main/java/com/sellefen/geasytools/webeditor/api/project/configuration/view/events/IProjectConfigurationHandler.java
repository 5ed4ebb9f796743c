package com.sellefen.geasytools.webeditor.api.project.configuration.view.events;

import com.google.gwt.event.shared.EventHandler;

/**
 * Handles the events of the project configuration views.
 */
public interface IProjectConfigurationHandler extends EventHandler {
}
