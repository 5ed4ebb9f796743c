package com.sellefen.geasytools.webeditor.api.request;

import com.google.gwt.event.shared.EventHandler;

/**
 * Handles the requests sent to the server and their responses.
 */
public interface IRequestHandler extends EventHandler {
}
