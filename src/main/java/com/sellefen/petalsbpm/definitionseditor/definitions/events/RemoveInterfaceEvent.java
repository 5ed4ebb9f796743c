/*
 * Event that carries the id of an interface to remove. When it is fired, dispatch calls
 * onRemoveInterface on the DefinitionsHandler instances registered under TYPE.
 */
package com.sellefen.petalsbpm.definitionseditor.definitions.events;

import com.google.gwt.event.shared.GwtEvent;

public class RemoveInterfaceEvent extends GwtEvent<DefinitionsHandler> {

    private String id;

    /**
     * This key is separate from AddInterfaceEvent.TYPE, so each direction needs its own
     * registration.
     */
    public static Type<DefinitionsHandler> TYPE = new Type<DefinitionsHandler>();

    public RemoveInterfaceEvent(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    protected void dispatch(DefinitionsHandler handler) {
        handler.onRemoveInterface(this);
    }

    @Override
    public Type<DefinitionsHandler> getAssociatedType() {
        return TYPE;
    }
}
