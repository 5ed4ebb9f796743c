package com.sellefen.petalsbpm.definitionseditor.definitions.events;

import com.google.gwt.event.shared.GwtEvent;

/**
 * Carries the id of the error to remove; dispatch routes it to onRemoveError.
 */
public class RemoveErrorEvent extends GwtEvent<DefinitionsHandler> {

    private String id;

    public static Type<DefinitionsHandler> TYPE = new Type<DefinitionsHandler>();

    public RemoveErrorEvent(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    protected void dispatch(DefinitionsHandler handler) {
        handler.onRemoveError(this);
    }

    @Override
    public Type<DefinitionsHandler> getAssociatedType() {
        return TYPE;
    }
}
