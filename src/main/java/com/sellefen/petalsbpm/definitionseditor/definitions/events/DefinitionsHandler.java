/*
 * Receives every add and remove event for the elements of a definitions document; each event's
 * dispatch calls exactly one of these methods. Add callbacks such as onAddImport get a bean, while
 * remove callbacks such as onRemoveImport get only a string id. Through CommonHandler an
 * implementer also receives property updates.
 */
package com.sellefen.petalsbpm.definitionseditor.definitions.events;

import com.sellefen.petalsbpm.definitionseditor.common.events.CommonHandler;

public interface DefinitionsHandler extends CommonHandler {
    /*
      Add or delete imports
     */
    void onAddImport(AddImportEvent event);
    /**
     * The event gives only an id, so the implementer must look up the element to remove.
     */
    void onRemoveImport(RemoveImportEvent event);

    /*
        Add or delete items definitions
     */
    void onAddItemDefinition(AddItemDefinitionEvent event);

     /*
      Add or delete errors
     */
    void onAddError(AddErrorEvent event);

    /*
      Add or delete messages
     */
    void onAddMessage(AddMessageEvent event);


    /*
       Add or delete signals
     */
    void onAddSignal(AddSignalEvent event);
    void onRemoveSignal(RemoveSignalEvent event);

    void onRemoveError(RemoveErrorEvent event);

    void onRemoveMessage(RemoveMessageEvent event);

    void onRemoveItemDefinition(RemoveItemDefinitionEvent event);


    void onAddInterface(AddInterfaceEvent event);

    void onRemoveInterface(RemoveInterfaceEvent event);

    /**
     * The spelling onAddParnterRole is the name AddPartnerRoleEvent.dispatch calls, so renaming it
     * means changing both.
     */
    void onAddParnterRole(AddPartnerRoleEvent event);

    void onRemovePartnerRole(RemovePartnerRoleEvent event);

    void onAddPartnerEntity(AddPartnerEntityEvent event);

    /**
     * The spelling onRemoveParnterEntity is the name RemovePartnerEntityEvent.dispatch calls.
     */
    void onRemoveParnterEntity(RemovePartnerEntityEvent event);

    void onAddEventDefinition(AddEventDefinition event);
    
    void onRemoveEventDefinition(RemoveEventDefinition event);
}
