package com.sellefen.petalsbpm.definitionseditor.eventdefinition.conditional;

import com.sellefen.geasytools.gwtextwidgets.grid.events.AddElementEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.AfterEditRecordEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.BeforeEditRecordEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.CellClickEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.EditableGridHandler;
import com.sellefen.geasytools.gwtextwidgets.grid.events.RemoveElementEvent;
import com.sellefen.petalsbpm.definitionseditor.common.AbstractController;

/**
 * Handles grid events of a conditional event definition panel. None of the callbacks changes
 * anything, so adding, editing, removing or clicking rows runs no logic here.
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

	private void init() {
	}

	@Override
	public void onAddElement(AddElementEvent<?> event) {
	}

	@Override
	public void onAfterEditRecord(AfterEditRecordEvent<?> event) {
	}

	@Override
	public void onBeforeEditorRecord(BeforeEditRecordEvent<?> event) {
	}

	@Override
	public void onRemoveElement(RemoveElementEvent<?> event) {
	}

	@Override
	public void onCellClick(CellClickEvent event) {

	}

}
