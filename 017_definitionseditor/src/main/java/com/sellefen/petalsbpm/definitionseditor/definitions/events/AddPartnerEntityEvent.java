package com.sellefen.petalsbpm.definitionseditor.definitions.events;

import com.google.gwt.event.shared.GwtEvent;

/**
 * Carries no payload; only the event itself reaches onAddPartnerEntity.
 */
public class AddPartnerEntityEvent extends GwtEvent<DefinitionsHandler> {

    public static Type<DefinitionsHandler> TYPE = new Type<DefinitionsHandler>();

    @Override
    protected void dispatch(DefinitionsHandler handler) {
        handler.onAddPartnerEntity(this);
    }

    @Override
    public Type<DefinitionsHandler> getAssociatedType() {
        return TYPE;
    }

}
