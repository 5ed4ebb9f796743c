/*
 * Fired on a GWT event bus so that a DefinitionsHandler removes a signal by id; handlers are found
 * through the TYPE returned by getAssociatedType.
 */
package com.sellefen.petalsbpm.definitionseditor.definitions.events;

import com.google.gwt.event.shared.GwtEvent;

/**
 * Carries the id of the signal to remove; dispatch routes it to onRemoveSignal.
 */
public class RemoveSignalEvent extends GwtEvent<DefinitionsHandler> {

    private String id;

    /**
     * Shared by every instance, so one registration receives all signal removals.
     */
    public static Type<DefinitionsHandler> TYPE = new Type<DefinitionsHandler>();

    public RemoveSignalEvent(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    protected void dispatch(DefinitionsHandler handler) {
        handler.onRemoveSignal(this);
    }

    @Override
    public Type<DefinitionsHandler> getAssociatedType() {
        return TYPE;
    }
}
