/*
 * Fired on a GWT event bus so that a DefinitionsHandler adds a partner entity; the bus finds
 * handlers by getAssociatedType and calls dispatch for each one.
 */
package com.sellefen.petalsbpm.definitionseditor.definitions.events;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IPartnerEntityBean;
import com.google.gwt.event.shared.GwtEvent;

/**
 * Carries the partner entity to add; dispatch routes it to onAddPartnerEntity.
 */
public class AddPartnerEntityEvent extends GwtEvent<DefinitionsHandler> {

    private IPartnerEntityBean partnerEntity;

    /**
     * Handlers are matched by this exact Type instance, so they must register with it.
     */
    public static Type<DefinitionsHandler> TYPE = new Type<DefinitionsHandler>();

    public AddPartnerEntityEvent(IPartnerEntityBean partnerEntity) {
        this.partnerEntity = partnerEntity;
    }

    public IPartnerEntityBean getPartnerEntity() {
        return partnerEntity;
    }

    @Override
    protected void dispatch(DefinitionsHandler handler) {
        handler.onAddPartnerEntity(this);
    }

    @Override
    public Type<DefinitionsHandler> getAssociatedType() {
        return TYPE;
    }

}
