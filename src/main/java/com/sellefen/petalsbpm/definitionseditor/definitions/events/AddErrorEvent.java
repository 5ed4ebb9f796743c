/*
 * Event that carries an error bean to be added, stored as given. When it is fired, dispatch calls
 * onAddError on the DefinitionsHandler registered under TYPE.
 */
package com.sellefen.petalsbpm.definitionseditor.definitions.events;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IErrorBean;
import com.google.gwt.event.shared.GwtEvent;

public class AddErrorEvent extends GwtEvent<DefinitionsHandler> {

    private IErrorBean error;
    /**
     * One static key shared by every instance; a handler receives this event only if it registered
     * under this exact object.
     */
    public static Type<DefinitionsHandler> TYPE = new Type<DefinitionsHandler>();

    public AddErrorEvent(IErrorBean errorBean) {
        this.error = errorBean;
    }

    public IErrorBean getError() {
        return error;
    }

    @Override
    protected void dispatch(DefinitionsHandler handler) {
        handler.onAddError(this);
    }

    @Override
    public Type<DefinitionsHandler> getAssociatedType() {
        return TYPE;
    }
}
