/* Stand-in for GWT-Ext's GridPanel and EditorGridPanel (GWT-Ext is not served): a table of records; a click selects a row and starts its cell's editor. */
package com.gwtext.client.widgets.grid;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.FlexTable;
import com.google.gwt.user.client.ui.HTMLTable.Cell;
import com.gwtext.client.data.Record;
import com.gwtext.client.data.Store;
import com.gwtext.client.widgets.Panel;
import com.gwtext.client.widgets.grid.event.EditorGridListener;
import com.gwtext.client.widgets.grid.event.GridCellListener;

import java.util.ArrayList;
import java.util.List;

public class GridPanel extends Panel {

	private final Store store;
	private final ColumnModel columnModel;
	private final FlexTable table = new FlexTable();
	private final GridView view = new GridView(this, table);
	private final List<GridCellListener> cellListeners = new ArrayList<GridCellListener>();
	private final List<EditorGridListener> editorListeners = new ArrayList<EditorGridListener>();
	private int selectedRow = -1;
	private int editedRow = -1;
	private int editedCol = -1;

	public GridPanel(Store store, ColumnModel columnModel) {
		this.store = store;
		this.columnModel = columnModel;
		table.setStyleName("x-grid");
		add(table);
		// A single click starts the cell's editor here, whereas GWT-Ext's EditorGridPanel waits
		// for a double click unless clicksToEdit is set to 1.
		table.addClickHandler(new ClickHandler() {
			public void onClick(ClickEvent event) {
				Cell cell = table.getCellForEvent(event);
				if (cell != null && cell.getRowIndex() > 0
						&& !(cell.getRowIndex() - 1 == editedRow && cell.getCellIndex() == editedCol)) {
					cellClick(cell.getRowIndex() - 1, cell.getCellIndex());
				}
			}
		});
		view.refresh();
	}

	public Store getStore() {
		return store;
	}

	public GridView getView() {
		return view;
	}

	ColumnModel getColumnModel() {
		return columnModel;
	}

	int getSelectedRow() {
		return selectedRow;
	}

	public void addGridCellListener(GridCellListener listener) {
		cellListeners.add(listener);
	}

	public void addEditorGridListener(EditorGridListener listener) {
		editorListeners.add(listener);
	}

	private void cellClick(int rowIndex, int colIndex) {
		selectedRow = rowIndex;
		editedRow = -1;
		view.refresh();
		for (GridCellListener listener : cellListeners) {
			listener.onCellClick(this, rowIndex, colIndex);
		}
		startEditing(rowIndex, colIndex);
	}

	public void startEditing(int rowIndex, int colIndex) {
		ColumnConfig column = columnModel.getColumn(colIndex);
		Record record = store.getAt(rowIndex);
		if (column.getEditor() == null) {
			return;
		}
		for (EditorGridListener listener : editorListeners) {
			if (!listener.doBeforeEdit(this, record, column.getDataIndex(), rowIndex, colIndex)) {
				return;
			}
		}
		editedRow = rowIndex;
		editedCol = colIndex;
		table.setWidget(rowIndex + 1, colIndex, column.getEditor().getField());
		column.getEditor().startEdit(this, record, column.getDataIndex(), rowIndex, colIndex);
	}

	void afterEdit(Record record, String field, int rowIndex, int colIndex) {
		editedRow = -1;
		view.refresh();
		for (EditorGridListener listener : editorListeners) {
			listener.onAfterEdit(this, record, field, rowIndex, colIndex);
		}
	}
}
