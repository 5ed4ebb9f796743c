/*
 * Wires the item definition grid to the editor. It sets combo box editors on the structure column
 * and the item kind column. Each added row becomes an AddItemDefinitionEvent carrying the bean,
 * and each removed row becomes a RemoveItemDefinitionEvent carrying its id.
 */
package com.sellefen.petalsbpm.definitionseditor.itemdefinition;

import com.gwtext.client.widgets.grid.GridEditor;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IItemDefinitionBean;
import com.sellefen.geasytools.gwtextwidgets.grid.events.AddElementEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.AfterEditRecordEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.BeforeEditRecordEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.CellClickEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.EditableGridHandler;
import com.sellefen.geasytools.gwtextwidgets.grid.events.RemoveElementEvent;
import com.sellefen.petalsbpm.definitionseditor.common.AbstractComboBox;
import com.sellefen.petalsbpm.definitionseditor.common.AbstractController;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddItemDefinitionEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemoveItemDefinitionEvent;
import java.util.List;

/**
 * Picks the structure and item kind of item definitions, and tells the item definitions added and removed.
 */
public class ItemDefinitionController extends AbstractController implements EditableGridHandler {


	public ItemDefinitionController(ItemDefinitionPanel panel, final List<String> structureRefs) {
		panel.addHandler(this);
		// This needs the panel's columns already built, because both column getters return null
		// before that. The structure combo returns the structureRefs list that was passed in.
		panel.getStructureRefColumn().setEditor(new GridEditor(new AbstractComboBox<String>() {
			@Override
			public List<String> getData() {
				return structureRefs;
			}
		}));
		panel.getItemKindColumn().setEditor(new GridEditor(new ItemKindComboBox()));
	}

	public void onAddElement(AddElementEvent<?> event) {
		// Every element from this grid is cast to IItemDefinitionBean, and the added bean itself
		// travels in the event.
		fireEvent(new AddItemDefinitionEvent((IItemDefinitionBean) event.getElement()));
	}

	public void onAfterEditRecord(AfterEditRecordEvent<?> event) {
	}

	public void onBeforeEditorRecord(BeforeEditRecordEvent<?> event) {
	}

	public void onRemoveElement(RemoveElementEvent<?> event) {
		// Removal reports only the bean's id, not the bean.
		fireEvent(new RemoveItemDefinitionEvent(((IItemDefinitionBean) event.getElement()).getId()));
	}

	public void onCellClick(CellClickEvent event) {
	}
}
