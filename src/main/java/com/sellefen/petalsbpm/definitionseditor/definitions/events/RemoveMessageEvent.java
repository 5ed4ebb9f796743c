/*
 * Fired on a GWT event bus so that a DefinitionsHandler removes a message by id; the bus finds
 * handlers through getAssociatedType.
 */
package com.sellefen.petalsbpm.definitionseditor.definitions.events;

import com.google.gwt.event.shared.GwtEvent;

/**
 * Carries the id of the message to remove; dispatch routes it to onRemoveMessage.
 */
public class RemoveMessageEvent extends GwtEvent<DefinitionsHandler> {

    private String id;

    public static Type<DefinitionsHandler> TYPE = new Type<DefinitionsHandler>();

    public RemoveMessageEvent(String id) {
        // The id is stored unchecked, so a null or unknown id reaches the handler unchanged.
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    protected void dispatch(DefinitionsHandler handler) {
        handler.onRemoveMessage(this);
    }

    @Override
    public Type<DefinitionsHandler> getAssociatedType() {
        return TYPE;
    }
}
