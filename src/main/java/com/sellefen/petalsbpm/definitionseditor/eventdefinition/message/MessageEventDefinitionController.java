/*
 * Connects a message event definition grid panel to the editor's event flow. It registers itself
 * as the panel's grid handler, installs combo-box editors for the message and operation columns,
 * and turns grid additions and removals into AddEventDefinition and RemoveEventDefinition events.
 * A cell click records the clicked row, and a later combo selection writes the chosen value into
 * that row, so the click must come before the selection.
 */
package com.sellefen.petalsbpm.definitionseditor.eventdefinition.message;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IMessageBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.service.IOperationBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.definition.IEventDefinitionBean;
import com.sellefen.geasytools.gwtextwidgets.grid.events.AddElementEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.AfterEditRecordEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.BeforeEditRecordEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.CellClickEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.EditableGridHandler;
import com.sellefen.geasytools.gwtextwidgets.grid.events.RemoveElementEvent;
import com.sellefen.petalsbpm.definitionseditor.Constants;
import com.sellefen.petalsbpm.definitionseditor.common.AbstractController;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddEventDefinition;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemoveEventDefinition;
import com.sellefen.petalsbpm.definitionseditor.message.MessageRefComboBox;
import com.sellefen.petalsbpm.definitionseditor.operation.OperationRefComboBox;
import com.gwtext.client.data.Record;
import com.gwtext.client.widgets.form.ComboBox;
import com.gwtext.client.widgets.form.event.ComboBoxListenerAdapter;
import com.gwtext.client.widgets.grid.GridEditor;

import java.util.List;

public class MessageEventDefinitionController extends AbstractController
		implements EditableGridHandler {

	private MessageEventDefinitionPanel panel;
	
	private List<IOperationBean> operationRefs;
	private List<IMessageBean> msgRefs;
	
	/**
	 * Row of the grid store last clicked. Both combo listeners write into it, and only onCellClick
	 * sets it.
	 */
	private Record actualRecord;

	public MessageEventDefinitionController(
			MessageEventDefinitionPanel panel, List<IOperationBean> operationRefs,
			List<IMessageBean> msgRefs) {
		panel.addHandler(this);
		this.panel = panel;
		this.msgRefs = msgRefs;
		this.operationRefs = operationRefs;
		init();
	}

	private void init() {
		MessageRefComboBox msgC = new MessageRefComboBox(msgRefs);
		OperationRefComboBox oc = new OperationRefComboBox(operationRefs);
		msgC.addListener(new ComboBoxListenerAdapter() {
			@Override
			public void onSelect(ComboBox comboBox, Record record, int index) {
				// Copies the selected option's "value" field into the clicked row under the
				// messageRef column key.
				actualRecord.set(Constants.MessageEventDefinition.messageRef.toString(), record.getAsObject("value"));
			}
		});
		
		oc.addListener(new ComboBoxListenerAdapter() {
			@Override
			public void onSelect(ComboBox comboBox, Record record, int index) {
				actualRecord.set(Constants.MessageEventDefinition.operation.toString(), record.getAsObject("value"));
			}
		});
		
		// The combo boxes become the cell editors of their columns, so editing either cell shows
		// the matching list.
		panel.getMsgRefColumn().setEditor(new GridEditor(msgC));
		panel.getOperationRefColumn().setEditor(new GridEditor(oc));
	}
	
	
	@Override
	public void onAddElement(AddElementEvent<?> event) {
		// The grid element is cast to an event definition bean, and any other element type fails
		// with ClassCastException.
		fireEvent(new AddEventDefinition((IEventDefinitionBean) event.getElement()));
	}

	@Override
	public void onAfterEditRecord(AfterEditRecordEvent<?> event) {
	}

	@Override
	public void onBeforeEditorRecord(BeforeEditRecordEvent<?> event) {
	}

	@Override
	public void onRemoveElement(RemoveElementEvent<?> event) {
		// Only the removed bean's id travels in the event.
		fireEvent(new RemoveEventDefinition(((IEventDefinitionBean) event.getElement()).getId()));
	}

	@Override
	public void onCellClick(CellClickEvent event) {
		// The row index maps straight to the store position; for example, clicking the third row
		// stores getAt(2).
		actualRecord = panel.getGridPanel().getStore().getAt(event.getRowIndex());
	}

}
