/*
 * Connects an error grid to the definitions handlers. It sets the structure column's editor to a
 * combo over the given item definitions and turns grid additions and removals into AddErrorEvent
 * and RemoveErrorEvent. Edits and clicks fire nothing.
 */
package com.sellefen.petalsbpm.definitionseditor.error;

import com.gwtext.client.widgets.grid.GridEditor;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IErrorBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IItemDefinitionBean;
import com.sellefen.geasytools.gwtextwidgets.grid.events.AddElementEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.AfterEditRecordEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.BeforeEditRecordEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.CellClickEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.EditableGridHandler;
import com.sellefen.geasytools.gwtextwidgets.grid.events.RemoveElementEvent;
import com.sellefen.petalsbpm.definitionseditor.common.AbstractController;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddErrorEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemoveErrorEvent;
import com.sellefen.petalsbpm.definitionseditor.itemdefinition.ItemDefinitionRefComboBox;
import java.util.List;

/**
 * Picks the structure of errors, and tells the errors added and removed.
 */
public class ErrorController extends AbstractController implements EditableGridHandler {


	/**
	 * The combo receives the item definitions list itself; getStructureRefColumn must already
	 * return the column, which the panel assigns in getColumnsConfig.
	 */
	public ErrorController(ErrorPanel panel, List<IItemDefinitionBean> itemDefinitions) {
		panel.addHandler(this);
		panel.getStructureRefColumn().setEditor(new GridEditor(new ItemDefinitionRefComboBox(itemDefinitions)));
	}

	public void onAddElement(AddElementEvent<?> event) {
		// The whole new bean is sent, cast to IErrorBean.
		fireEvent(new AddErrorEvent((IErrorBean) event.getElement()));
	}

	public void onAfterEditRecord(AfterEditRecordEvent<?> event) {
	}

	public void onBeforeEditorRecord(BeforeEditRecordEvent<?> event) {
	}

	public void onRemoveElement(RemoveElementEvent<?> event) {
		// Removal is told by id only, not by bean.
		fireEvent(new RemoveErrorEvent(((IErrorBean) event.getElement()).getId()));
	}

	public void onCellClick(CellClickEvent event) {
	}
}
