/*
 * Sets up cell editors for an operation grid. The in-message and out-message columns pick from the
 * message beans, the error column allows several picks from the error beans, and the
 * implementation column picks from plain operation reference strings. The constructor stores the
 * lists first and only then calls init, which reads them. The EditableGridHandler callbacks have
 * empty bodies, so grid edits go through the editors alone.
 */
package com.sellefen.petalsbpm.definitionseditor.operation;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IErrorBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IMessageBean;
import com.sellefen.geasytools.gwtextwidgets.grid.events.AddElementEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.AfterEditRecordEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.BeforeEditRecordEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.CellClickEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.EditableGridHandler;
import com.sellefen.geasytools.gwtextwidgets.grid.events.RemoveElementEvent;
import com.sellefen.petalsbpm.definitionseditor.common.AbstractController;
import com.sellefen.petalsbpm.definitionseditor.error.ErrorRefMultipleComboBox;
import com.sellefen.petalsbpm.definitionseditor.message.MessageRefComboBox;
import com.gwtext.client.widgets.grid.GridEditor;

import java.util.List;

public class OperationController extends AbstractController implements EditableGridHandler {

	private OperationPanel panel;
	private List<IMessageBean> msgs;
	private List<IErrorBean> errs;
	/**
	 * Strings rather than beans, shown as the choices of the implementation-ref column.
	 */
	private List<String> operationRefs;
	
	public OperationController(OperationPanel panel, 
			List<IMessageBean> msgs, 
			List<IErrorBean> errors, 
			List<String> operationRefs) {
		this.panel = panel;
		this.msgs = msgs;
		this.errs = errors;
		this.operationRefs = operationRefs;
		// init must run after the four fields are assigned, because it passes them to the combo
		// boxes.
		init();
	}
	
	private void init() {
		// The in and out columns each get their own MessageRefComboBox, but both read the same
		// msgs list.
		panel.getInMessageColumn().setEditor(new GridEditor(
				new MessageRefComboBox(msgs)));
		panel.getOutMessageColumn().setEditor(new GridEditor(
				new MessageRefComboBox(msgs)));
		panel.getErrorRefColumn().setEditor(new GridEditor(
				new ErrorRefMultipleComboBox(errs)));
		panel.getImplementationRefColumn().setEditor(new GridEditor(
				new WSDLOperationImplementationRefComboBox(operationRefs)));
	}

	public void onAddElement(AddElementEvent<?> event) {
	}

	public void onAfterEditRecord(AfterEditRecordEvent<?> event) {
	}

	public void onBeforeEditorRecord(BeforeEditRecordEvent<?> event) {
	}

	public void onRemoveElement(RemoveElementEvent<?> event) {
	}

	public void onCellClick(CellClickEvent event) {
	}

}
