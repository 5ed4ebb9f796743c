/*
 * Event that carries only the id of an event definition to remove. When it is fired, dispatch
 * calls onRemoveEventDefinition on the handlers registered under TYPE.
 */
package com.sellefen.petalsbpm.definitionseditor.definitions.events;

import com.google.gwt.event.shared.GwtEvent;

public class RemoveEventDefinition extends GwtEvent<DefinitionsHandler> {

    private String id;
    

    /**
     * This key is separate from AddEventDefinition.TYPE, so add and remove need separate
     * registrations.
     */
    public static Type<DefinitionsHandler> TYPE = new Type<DefinitionsHandler>();

    public RemoveEventDefinition(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    protected void dispatch(DefinitionsHandler handler) {
        handler.onRemoveEventDefinition(this);
    }

    @Override
    public Type<DefinitionsHandler> getAssociatedType() {
        return TYPE;
    }

}
