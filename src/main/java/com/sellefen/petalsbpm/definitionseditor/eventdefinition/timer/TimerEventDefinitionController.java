/*
 * Turns additions and removals in the timer event definition grid into AddEventDefinition and
 * RemoveEventDefinition events for the definitions handlers. Unlike the signal and error
 * controllers, it sets no column editor, and edits and clicks fire nothing.
 */
package com.sellefen.petalsbpm.definitionseditor.eventdefinition.timer;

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
 * Tells the timer event definitions added and removed.
 */
public class TimerEventDefinitionController extends AbstractController implements EditableGridHandler {


	/**
	 * Only registers with the panel; the panel's columns are left as they are.
	 */
	public TimerEventDefinitionController(TimerEventDefinitionPanel panel) {
		panel.addHandler(this);
	}

	public void onAddElement(AddElementEvent<?> event) {
		// The new bean goes out whole, typed as IEventDefinitionBean.
		fireEvent(new AddEventDefinition((IEventDefinitionBean) event.getElement()));
	}

	public void onAfterEditRecord(AfterEditRecordEvent<?> event) {
	}

	public void onBeforeEditorRecord(BeforeEditRecordEvent<?> event) {
	}

	public void onRemoveElement(RemoveElementEvent<?> event) {
		// Removal carries only the bean's id.
		fireEvent(new RemoveEventDefinition(((IEventDefinitionBean) event.getElement()).getId()));
	}

	public void onCellClick(CellClickEvent event) {
	}
}
