/*
 * Event that carries an item-definition bean to be added, stored unchanged. Firing it makes
 * dispatch call onAddItemDefinition on the DefinitionsHandler instances registered under TYPE.
 */
package com.sellefen.petalsbpm.definitionseditor.definitions.events;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IItemDefinitionBean;
import com.google.gwt.event.shared.GwtEvent;

public class AddItemDefinitionEvent extends GwtEvent<DefinitionsHandler> {

    private IItemDefinitionBean itemDefinition;
    /**
     * One shared static key; a handler registered only for RemoveItemDefinitionEvent.TYPE never
     * receives this event.
     */
    public static Type<DefinitionsHandler> TYPE = new Type<DefinitionsHandler>();

    public AddItemDefinitionEvent(IItemDefinitionBean itemDefinition) {
        this.itemDefinition = itemDefinition;
    }

    public IItemDefinitionBean getItemDefinition() {
        return itemDefinition;
    }

    @Override
    protected void dispatch(DefinitionsHandler handler) {
        handler.onAddItemDefinition(this);
    }

    @Override
    public Type<DefinitionsHandler> getAssociatedType() {
        return TYPE;
    }
}
