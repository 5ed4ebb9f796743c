/*
 * Fired on a GWT event bus so that a DefinitionsHandler removes a partner role identified by an id
 * string.
 */
package com.sellefen.petalsbpm.definitionseditor.definitions.events;

import com.google.gwt.event.shared.GwtEvent;

/**
 * Routed to onRemovePartnerRole by its own TYPE key, which is separate from
 * RemovePartnerEntityEvent's.
 */
public class RemovePartnerRoleEvent extends GwtEvent<DefinitionsHandler> {

    private String id;

    public static Type<DefinitionsHandler> TYPE = new Type<DefinitionsHandler>();

    public RemovePartnerRoleEvent(String id) {
        this.id = id;
    }

    public String getId() {
        return id;
    }

    @Override
    protected void dispatch(DefinitionsHandler handler) {
        // Called by the bus for each handler registered under TYPE; the handler reads the role id
        // through getId.
        handler.onRemovePartnerRole(this);
    }

    @Override
    public Type<DefinitionsHandler> getAssociatedType() {
        return TYPE;
    }

}
