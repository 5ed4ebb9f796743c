/*
 * Connects the interface grid with its nested operation grid and with the rest of the editor. A
 * click on an interface row makes that interface the selected one and loads its operation list
 * into the operation grid. Operations added or removed in that grid are then added to or removed
 * from that same list. Interface rows that are added or removed go out as AddInterfaceEvent or
 * RemoveInterfaceEvent.
 */
package com.sellefen.petalsbpm.definitionseditor.interfaces;

import com.gwtext.client.widgets.grid.GridEditor;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IErrorBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IMessageBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.service.IInterfaceBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.service.IOperationBean;
import com.sellefen.geasytools.gwtextwidgets.grid.events.AddElementEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.AfterEditRecordEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.BeforeEditRecordEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.CellClickEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.EditableGridHandler;
import com.sellefen.geasytools.gwtextwidgets.grid.events.RemoveElementEvent;
import com.sellefen.petalsbpm.definitionseditor.common.AbstractComboBox;
import com.sellefen.petalsbpm.definitionseditor.common.AbstractController;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddInterfaceEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemoveInterfaceEvent;
import com.sellefen.petalsbpm.definitionseditor.operation.OperationController;
import java.util.ArrayList;
import java.util.List;

/**
 * Picks the WSDL port type of interfaces, shows the operations of the interface last clicked and keeps them in it, and tells the interfaces added and removed.
 */
public class InterfaceController extends AbstractController implements EditableGridHandler {

	private InterfacePanel panel;
	/**
	 * The interface whose operations the operation grid shows. It is null until a row is clicked,
	 * and null again after that interface is removed.
	 */
	private IInterfaceBean selectedInterface;

	public InterfaceController(InterfacePanel panel, List<IMessageBean> msgs, List<IErrorBean> errors,
			final List<String> implementationRefs, List<String> operationRefs) {
		this.panel = panel;
		// The controller is registered on both grids, so each handler below uses instanceof to
		// tell operation beans from interface beans.
		panel.addHandler(this);
		panel.getOperationPanel().addHandler(this);
		new OperationController(panel.getOperationPanel(), msgs, errors, operationRefs);
		// getImplementationRefColumn returns null until the panel has built its columns, so they
		// must exist before this runs. The combo returns the implementationRefs list that was
		// passed in.
		panel.getImplementationRefColumn().setEditor(new GridEditor(new AbstractComboBox<String>() {
			@Override
			public List<String> getData() {
				return implementationRefs;
			}
		}));
	}

	public void onAddElement(AddElementEvent<?> event) {
		if (event.getElement() instanceof IOperationBean) {
			// With no interface selected there is no list to hold the new operation, so the
			// operation grid is reloaded empty instead.
			if (selectedInterface != null) {
				selectedInterface.getOperations().add((IOperationBean) event.getElement());
			} else {
				panel.getOperationPanel().load(new ArrayList<IOperationBean>());
			}
		} else {
			// Any element that is not an operation is cast to an interface bean.
			fireEvent(new AddInterfaceEvent((IInterfaceBean) event.getElement()));
		}
	}

	public void onAfterEditRecord(AfterEditRecordEvent<?> event) {
	}

	public void onBeforeEditorRecord(BeforeEditRecordEvent<?> event) {
	}

	public void onRemoveElement(RemoveElementEvent<?> event) {
		if (event.getElement() instanceof IOperationBean) {
			if (selectedInterface != null) {
				selectedInterface.getOperations().remove(event.getElement());
			}
		} else {
			IInterfaceBean removed = (IInterfaceBean) event.getElement();
			// The check is by identity. Removing the selected interface clears the selection and
			// empties the operation grid, so later operation edits cannot reach the removed bean.
			if (removed == selectedInterface) {
				selectedInterface = null;
				panel.getOperationPanel().load(new ArrayList<IOperationBean>());
			}
			fireEvent(new RemoveInterfaceEvent(removed.getId()));
		}
	}

	public void onCellClick(CellClickEvent event) {
		// Only clicks on the interface grid change the selection. The operation grid also reports
		// here, but its clicks are ignored.
		if (event.getSource() == panel) {
			// The row index indexes the panel's data list directly, so row order must match list
			// order.
			selectedInterface = panel.getData().get(event.getRowIndex());
			panel.getOperationPanel().load(selectedInterface.getOperations());
		}
	}
}
