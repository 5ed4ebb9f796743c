/*
 * Turns the panel grid's add and remove callbacks into AddEventDefinition and
 * RemoveEventDefinition events sent through fireEvent, while edit and click callbacks do nothing.
 */
package com.sellefen.petalsbpm.definitionseditor.eventdefinition.conditional;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.definition.IEventDefinitionBean;
import com.sellefen.geasytools.gwtextwidgets.grid.events.AddElementEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.AfterEditRecordEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.BeforeEditRecordEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.CellClickEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.EditableGridHandler;
import com.sellefen.geasytools.gwtextwidgets.grid.events.RemoveElementEvent;
import com.sellefen.petalsbpm.definitionseditor.common.AbstractController;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddEventDefinition;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemoveEventDefinition;

/**
 * Handles grid events of a conditional event definition panel: it tells the event definitions
 * added and removed.
 */
public class ConditionalEventDefinitionController extends AbstractController
		implements EditableGridHandler {

	private ConditionalEventDefinitionPanel panel;

	public ConditionalEventDefinitionController(
			ConditionalEventDefinitionPanel panel) {
		this.panel = panel;
		// Registers itself with the panel before init, so the callbacks are attached as soon as
		// the controller exists.
		panel.addHandler(this);
		init();
	}

	/**
	 * Empty, so construction does nothing beyond storing the panel and registering with it.
	 */
	private void init() {
	}

	@Override
	public void onAddElement(AddElementEvent<?> event) {
		// The grid element must be an IEventDefinitionBean or the cast throws ClassCastException,
		// and the whole bean is passed on.
		fireEvent(new AddEventDefinition((IEventDefinitionBean) event.getElement()));
	}

	/**
	 * Edits and cell clicks fire nothing, so only additions and removals reach listeners.
	 */
	@Override
	public void onAfterEditRecord(AfterEditRecordEvent<?> event) {
	}

	@Override
	public void onBeforeEditorRecord(BeforeEditRecordEvent<?> event) {
	}

	@Override
	public void onRemoveElement(RemoveElementEvent<?> event) {
		// Removal is passed on by id alone, so listeners must find the definition by that id.
		fireEvent(new RemoveEventDefinition(((IEventDefinitionBean) event.getElement()).getId()));
	}

	@Override
	public void onCellClick(CellClickEvent event) {

	}

}
