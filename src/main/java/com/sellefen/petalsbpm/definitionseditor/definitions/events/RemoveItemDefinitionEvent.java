/*
 * Event that carries only the string id of an item definition to remove. When it is fired,
 * dispatch calls onRemoveItemDefinition on the handlers registered under TYPE.
 */
package com.sellefen.petalsbpm.definitionseditor.definitions.events;

import com.google.gwt.event.shared.GwtEvent;

public class RemoveItemDefinitionEvent extends GwtEvent<DefinitionsHandler> {

    private String id;

    /**
     * A static key shared by all instances; registering under it is required to receive the event.
     */
    public static Type<DefinitionsHandler> TYPE = new Type<DefinitionsHandler>();

    public RemoveItemDefinitionEvent(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    protected void dispatch(DefinitionsHandler handler) {
        handler.onRemoveItemDefinition(this);
    }

    @Override
    public Type<DefinitionsHandler> getAssociatedType() {
        return TYPE;
    }

}
