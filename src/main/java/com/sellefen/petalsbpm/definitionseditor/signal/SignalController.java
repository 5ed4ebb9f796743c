/*
 * Connects a signal grid to the rest of the editor. The controller registers itself as the grid's
 * handler. It turns added and removed rows into AddSignalEvent and RemoveSignalEvent, which it
 * sends out with fireEvent. The structure-ref column gets a combo box built from the item
 * definitions. A cell click records the clicked row in actualRecord, and the combo's select
 * listener writes into that row. A click must therefore come before any selection.
 */
package com.sellefen.petalsbpm.definitionseditor.signal;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IItemDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.ISignalBean;
import com.sellefen.geasytools.gwtextwidgets.grid.events.AddElementEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.AfterEditRecordEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.BeforeEditRecordEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.CellClickEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.EditableGridHandler;
import com.sellefen.geasytools.gwtextwidgets.grid.events.RemoveElementEvent;
import com.sellefen.petalsbpm.definitionseditor.Constants;
import com.sellefen.petalsbpm.definitionseditor.common.AbstractController;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddSignalEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemoveSignalEvent;
import com.sellefen.petalsbpm.definitionseditor.itemdefinition.ItemDefinitionRefComboBox;
import com.gwtext.client.data.Record;
import com.gwtext.client.widgets.form.ComboBox;
import com.gwtext.client.widgets.form.event.ComboBoxListenerAdapter;
import com.gwtext.client.widgets.grid.GridEditor;

import java.util.List;

public class SignalController extends AbstractController implements EditableGridHandler {

	private SignalPanel signalPanel;
	private List<IItemDefinitionBean> structureRefs;
	/**
	 * Null until the first cell click, and the select listener dereferences it.
	 */
	private Record actualRecord;
	
	public SignalController(SignalPanel signalPanel, 
			List<IItemDefinitionBean> structureRefs) {
		this.signalPanel = signalPanel;
		this.structureRefs = structureRefs;
		
		// Registering before init means the grid delivers events here from the start. The combo
		// itself only acts once a cell click has set actualRecord.
		signalPanel.addHandler(this);
		init();
	}
	
	private void init() {
		ItemDefinitionRefComboBox itemRef = new ItemDefinitionRefComboBox(structureRefs);
		itemRef.addListener(new ComboBoxListenerAdapter() {
			public void onSelect(ComboBox comboBox, Record record, int index) {
				// Copies the chosen entry's "value" field into the clicked row under the itemRef
				// field name.
				actualRecord.set(Constants.Message.itemRef.toString(), record.getAsObject("value"));
			}
		});
		
		signalPanel.getStructureRefColumn().setEditor(
				new GridEditor(itemRef));
	}

	public void onAddElement(AddElementEvent<?> event) {
		// The cast assumes every added grid element is an ISignalBean, and the whole bean goes
		// into the event.
		fireEvent(new AddSignalEvent((ISignalBean) event.getElement()));
	}

	public void onAfterEditRecord(AfterEditRecordEvent<?> event) {
	}

	public void onBeforeEditorRecord(BeforeEditRecordEvent<?> event) {
	}

	public void onRemoveElement(RemoveElementEvent<?> event) {
		// Only the removed signal's id travels in the event.
		fireEvent(new RemoveSignalEvent(((ISignalBean) event.getElement()).getId()));
	}

	public void onCellClick(CellClickEvent event) {
		// The clicked row index is looked up in the grid's store, so it points at the row as
		// currently stored.
		actualRecord = signalPanel.getGridPanel().getStore().getAt(event.getRowIndex());
	}

}
