/*
 * Event that carries a partner-role bean to be added, stored as given. When it is fired, dispatch
 * calls onAddParnterRole on the DefinitionsHandler instances registered under TYPE.
 */
package com.sellefen.petalsbpm.definitionseditor.definitions.events;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IPartnerRoleBean;
import com.google.gwt.event.shared.GwtEvent;

public class AddPartnerRoleEvent extends GwtEvent<DefinitionsHandler> {

    private IPartnerRoleBean partnerRole;
    /**
     * A static key of its own; handlers must register under this instance to receive the event.
     */
    public static Type<DefinitionsHandler> TYPE = new Type<DefinitionsHandler>();

    public AddPartnerRoleEvent(IPartnerRoleBean partnerRole) {
        this.partnerRole = partnerRole;
    }

    public IPartnerRoleBean getPartnerRole() {
        return partnerRole;
    }

    @Override
    protected void dispatch(DefinitionsHandler handler) {
        // The handler method name is spelled onAddParnterRole, and this call must match it.
        handler.onAddParnterRole(this);
    }

    @Override
    public Type<DefinitionsHandler> getAssociatedType() {
        return TYPE;
    }

}
