/*
 * Fired on a GWT event bus so that a DefinitionsHandler adds a signal; getAssociatedType supplies
 * the lookup key, and dispatch runs once for each matching handler.
 */
package com.sellefen.petalsbpm.definitionseditor.definitions.events;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.ISignalBean;
import com.google.gwt.event.shared.GwtEvent;

/**
 * Carries the signal to add; dispatch routes it to onAddSignal.
 */
public class AddSignalEvent extends GwtEvent<DefinitionsHandler> {

    private ISignalBean signal;

    public static Type<DefinitionsHandler> TYPE = new Type<DefinitionsHandler>();

    public AddSignalEvent(ISignalBean signal) {
        // Kept as given, with no null check or copy, so all handlers share one bean.
        this.signal = signal;
    }

    public ISignalBean getSignal() {
        return signal;
    }

    @Override
    protected void dispatch(DefinitionsHandler handler) {
        handler.onAddSignal(this);
    }

    @Override
    public Type<DefinitionsHandler> getAssociatedType() {
        return TYPE;
    }
}
