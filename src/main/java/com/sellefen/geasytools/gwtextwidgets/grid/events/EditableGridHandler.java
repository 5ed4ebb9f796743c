/*
 * Declares the callbacks for the five editable-grid events. AbstractEditableGrid.addHandler
 * registers one handler for every event type, so each implementation must supply all of them, even
 * for events it ignores.
 */
package com.sellefen.geasytools.gwtextwidgets.grid.events;

import com.google.gwt.event.shared.EventHandler;

/**
 * Handles the events of an editable grid.
 */
public interface EditableGridHandler extends EventHandler {

	void onAddElement(AddElementEvent<?> event);

	void onAfterEditRecord(AfterEditRecordEvent<?> event);

	void onBeforeEditorRecord(BeforeEditRecordEvent<?> event);

	void onRemoveElement(RemoveElementEvent<?> event);

	void onCellClick(CellClickEvent event);
}
