/*
 * Event that carries a message bean to be added, kept as passed. When it is fired, dispatch calls
 * onAddMessage on the handlers registered under TYPE.
 */
package com.sellefen.petalsbpm.definitionseditor.definitions.events;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IMessageBean;
import com.google.gwt.event.shared.GwtEvent;

public class AddMessageEvent extends GwtEvent<DefinitionsHandler> {

    private IMessageBean msgBean;
    /**
     * The registration key for this event, shared by all of its instances.
     */
    public static Type<DefinitionsHandler> TYPE = new Type<DefinitionsHandler>();

    public AddMessageEvent(IMessageBean messageBean) {
        this.msgBean = messageBean;

    }

    public IMessageBean getMsgBean() {
        return msgBean;
    }

    @Override
    protected void dispatch(DefinitionsHandler handler) {
        handler.onAddMessage(this);
    }

    @Override
    public Type<DefinitionsHandler> getAssociatedType() {
        return TYPE;
    }

}
