package com.sellefen.geasytools.webeditor.api.core;

import com.google.gwt.event.shared.GwtEvent;

/**
 * 
 * A command in charge of dispatching events onto the laout UI.
 * 
 * 
 */
public interface IEventDispatcher {

    /**
     * Dispatch an event to make it be handled by the handler which
     * matches the type of the event.
     * 
     * @param event
     *            : An instance of GwtEvent that represents an event fired
     *            inside the editor.
     */
    void dispatch(GwtEvent<?> event);
}
