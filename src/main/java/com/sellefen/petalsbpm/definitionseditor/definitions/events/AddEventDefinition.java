/*
 * Event that carries an event-definition bean to be added, kept as given. Firing it routes it to
 * onAddEventDefinition on the handlers registered under TYPE.
 */
package com.sellefen.petalsbpm.definitionseditor.definitions.events;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.definition.IEventDefinitionBean;
import com.google.gwt.event.shared.GwtEvent;

public class AddEventDefinition extends GwtEvent<DefinitionsHandler> {

    private IEventDefinitionBean eventDefinition;
    /**
     * This key is separate from RemoveEventDefinition.TYPE, so a handler registered for one never
     * receives the other, even though both use DefinitionsHandler.
     */
    public static Type<DefinitionsHandler> TYPE = new Type<DefinitionsHandler>();

    public AddEventDefinition(IEventDefinitionBean eventDefinition) {
        this.eventDefinition = eventDefinition;
    }

    public IEventDefinitionBean getEventDefinition() {
        return eventDefinition;
    }

    @Override
    protected void dispatch(DefinitionsHandler handler) {
        handler.onAddEventDefinition(this);
    }

    @Override
    public Type<DefinitionsHandler> getAssociatedType() {
        return TYPE;
    }
}
