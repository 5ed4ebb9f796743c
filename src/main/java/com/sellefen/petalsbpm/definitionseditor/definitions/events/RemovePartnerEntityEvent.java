/*
 * Event that carries the id of a partner entity to remove. When it is fired, dispatch calls
 * onRemoveParnterEntity, with that exact spelling, on the handlers registered under TYPE.
 */
package com.sellefen.petalsbpm.definitionseditor.definitions.events;

import com.google.gwt.event.shared.GwtEvent;

public class RemovePartnerEntityEvent extends GwtEvent<DefinitionsHandler> {

    private String id;

    /**
     * A static registration key shared by all instances of this event.
     */
    public static Type<DefinitionsHandler> TYPE = new Type<DefinitionsHandler>();

    public RemovePartnerEntityEvent(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    protected void dispatch(DefinitionsHandler handler) {
        handler.onRemoveParnterEntity(this);
    }

    @Override
    public Type<DefinitionsHandler> getAssociatedType() {
        return TYPE;
    }
}
