/*
 * Wires the message grid to the editor. The item reference column edits through an
 * ItemDefinitionRefComboBox over the given item definitions. Added rows go out as AddMessageEvent
 * with the bean, and removed rows as RemoveMessageEvent with the bean's id.
 */
package com.sellefen.petalsbpm.definitionseditor.message;

import com.gwtext.client.widgets.grid.GridEditor;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IItemDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IMessageBean;
import com.sellefen.geasytools.gwtextwidgets.grid.events.AddElementEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.AfterEditRecordEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.BeforeEditRecordEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.CellClickEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.EditableGridHandler;
import com.sellefen.geasytools.gwtextwidgets.grid.events.RemoveElementEvent;
import com.sellefen.petalsbpm.definitionseditor.common.AbstractController;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddMessageEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemoveMessageEvent;
import com.sellefen.petalsbpm.definitionseditor.itemdefinition.ItemDefinitionRefComboBox;
import java.util.List;

/**
 * Picks the item definition of messages, and tells the messages added and removed.
 */
public class MessageController extends AbstractController implements EditableGridHandler {


	public MessageController(MessagePanel panel, List<IItemDefinitionBean> itemDefinitions) {
		panel.addHandler(this);
		// getItemRefColumn returns null until the panel has built its columns, so they must exist
		// before this controller is made.
		panel.getItemRefColumn().setEditor(new GridEditor(new ItemDefinitionRefComboBox(itemDefinitions)));
	}

	public void onAddElement(AddElementEvent<?> event) {
		// Every element from this grid is cast to IMessageBean.
		fireEvent(new AddMessageEvent((IMessageBean) event.getElement()));
	}

	public void onAfterEditRecord(AfterEditRecordEvent<?> event) {
	}

	public void onBeforeEditorRecord(BeforeEditRecordEvent<?> event) {
	}

	public void onRemoveElement(RemoveElementEvent<?> event) {
		// Only the id of the removed message leaves in the event.
		fireEvent(new RemoveMessageEvent(((IMessageBean) event.getElement()).getId()));
	}

	public void onCellClick(CellClickEvent event) {
	}
}
