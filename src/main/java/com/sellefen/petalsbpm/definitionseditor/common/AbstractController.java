/*
 * Gives each controller a private HandlerManager through which it tells definitions handlers about
 * edits made in its panel. A handler is registered for all nineteen definitions event types,
 * whichever of them the subclass actually fires. Subclasses send events only through fireEvent.
 * Each controller keeps its own manager, so a handler must be added to every controller whose
 * events it should receive.
 */
package com.sellefen.petalsbpm.definitionseditor.common;

import com.google.gwt.event.shared.GwtEvent;
import com.google.gwt.event.shared.HandlerManager;
import com.sellefen.petalsbpm.definitionseditor.common.events.PropertyUpdateEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddErrorEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddEventDefinition;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddImportEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddInterfaceEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddItemDefinitionEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddMessageEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddPartnerEntityEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddPartnerRoleEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddSignalEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.DefinitionsHandler;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemoveErrorEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemoveEventDefinition;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemoveImportEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemoveInterfaceEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemoveItemDefinitionEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemoveMessageEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemovePartnerEntityEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemovePartnerRoleEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemoveSignalEvent;

/**
 * The base of the editor's controllers: it tells the changes made in its panel to the definitions
 * handlers added to it.
 */
public abstract class AbstractController {

	/**
	 * Created with this controller as the source, so handlers see the controller as the origin of
	 * each event.
	 */
	private final HandlerManager handlerManager = new HandlerManager(this);

	/**
	 * Registers the same handler under the property update type and under the add and remove types
	 * of imports, item definitions, errors, messages, signals, interfaces, partner roles, partner
	 * entities and event definitions. A new event type must be added here too, or its events reach
	 * no handler.
	 */
	public void addDefinitionsHandler(DefinitionsHandler handler) {
		handlerManager.addHandler(PropertyUpdateEvent.TYPE, handler);
		handlerManager.addHandler(AddImportEvent.TYPE, handler);
		handlerManager.addHandler(RemoveImportEvent.TYPE, handler);
		handlerManager.addHandler(AddItemDefinitionEvent.TYPE, handler);
		handlerManager.addHandler(RemoveItemDefinitionEvent.TYPE, handler);
		handlerManager.addHandler(AddErrorEvent.TYPE, handler);
		handlerManager.addHandler(RemoveErrorEvent.TYPE, handler);
		handlerManager.addHandler(AddMessageEvent.TYPE, handler);
		handlerManager.addHandler(RemoveMessageEvent.TYPE, handler);
		handlerManager.addHandler(AddSignalEvent.TYPE, handler);
		handlerManager.addHandler(RemoveSignalEvent.TYPE, handler);
		handlerManager.addHandler(AddInterfaceEvent.TYPE, handler);
		handlerManager.addHandler(RemoveInterfaceEvent.TYPE, handler);
		handlerManager.addHandler(AddPartnerRoleEvent.TYPE, handler);
		handlerManager.addHandler(RemovePartnerRoleEvent.TYPE, handler);
		handlerManager.addHandler(AddPartnerEntityEvent.TYPE, handler);
		handlerManager.addHandler(RemovePartnerEntityEvent.TYPE, handler);
		handlerManager.addHandler(AddEventDefinition.TYPE, handler);
		handlerManager.addHandler(RemoveEventDefinition.TYPE, handler);
	}

	/**
	 * Dispatches only to the handlers registered for the event's own type; if no handler was
	 * added, the event goes nowhere.
	 */
	protected void fireEvent(GwtEvent<?> event) {
		handlerManager.fireEvent(event);
	}
}
