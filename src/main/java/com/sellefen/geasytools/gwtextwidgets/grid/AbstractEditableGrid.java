/*
 * Extends the read-only grid with in-place editing and add/remove buttons. buildGrid runs from the
 * AbstractGrid constructor before this class's field initializers. The listeners it installs
 * therefore reach handlerManager, data and selectedRow only later, when events fire. Row state
 * lives in two lists: data holds the elements and the grid store holds their records. Every add
 * and remove changes both at once, keeping them index-aligned. selectedRow, set by a cell click,
 * is the only link from the Remove button to a row.
 */
package com.sellefen.geasytools.gwtextwidgets.grid;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.event.shared.GwtEvent;
import com.google.gwt.event.shared.HandlerManager;
import com.google.gwt.user.client.ui.Button;
import com.gwtext.client.data.Record;
import com.gwtext.client.widgets.form.TextField;
import com.gwtext.client.widgets.grid.ColumnConfig;
import com.gwtext.client.widgets.grid.GridEditor;
import com.gwtext.client.widgets.grid.GridPanel;
import com.gwtext.client.widgets.grid.event.EditorGridListener;
import com.gwtext.client.widgets.grid.event.GridCellListener;
import com.sellefen.geasytools.gwtextwidgets.grid.events.AddElementEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.AfterEditRecordEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.BeforeEditRecordEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.CellClickEvent;
import com.sellefen.geasytools.gwtextwidgets.grid.events.EditableGridHandler;
import com.sellefen.geasytools.gwtextwidgets.grid.events.RemoveElementEvent;

import java.util.List;

/**
 * A grid whose rows are added, removed and edited in place. Each edit is written back into the row's
 * element by {@link #bind(Record, Object)}; every change is told to the {@link EditableGridHandler}s.
 * Columns without an editor get a text field, but for the first, which holds the element's id.
 */
public abstract class AbstractEditableGrid<T> extends AbstractGrid<T> {

	/**
	 * Assigned only after the superclass constructor, and so after buildGrid, has returned.
	 * buildGrid must not call fire directly; the listeners only use it at event time.
	 */
	private final HandlerManager handlerManager = new HandlerManager(this);
	/**
	 * -1 means no row is selected. A cell click sets it, and a removal resets it.
	 */
	private int selectedRow = -1;

	public AbstractEditableGrid(List<T> data) {
		super(data);
	}

	@Override
	protected void buildGrid() {
		super.buildGrid();
		// Index 0 is skipped, which leaves the first column without an editor. A column that the
		// subclass already gave an editor keeps it.
		for (int i = 1; i < columns.size(); i++) {
			ColumnConfig column = (ColumnConfig) columns.get(i);
			if (column.getEditor() == null) {
				column.setEditor(new GridEditor(new TextField()));
			}
		}
		gridPanel.add(new Button(getAddText(), new ClickHandler() {
			public void onClick(ClickEvent event) {
				addElement();
			}
		}));
		gridPanel.add(new Button(getRemoveText(), new ClickHandler() {
			public void onClick(ClickEvent event) {
				removeSelectedElement();
			}
		}));
		gridPanel.addGridCellListener(new GridCellListener() {
			public void onCellClick(GridPanel grid, int rowIndex, int colIndex) {
				// Any cell in the row selects it, whichever column was clicked.
				selectedRow = rowIndex;
				fire(new CellClickEvent(rowIndex));
			}
		});
		gridPanel.addEditorGridListener(new EditorGridListener() {
			public boolean doBeforeEdit(GridPanel grid, Record record, String field, int rowIndex, int colIndex) {
				fire(new BeforeEditRecordEvent<T>(data.get(rowIndex)));
				// Returning true lets every edit go ahead; handlers are notified but cannot veto
				// it.
				return true;
			}

			public void onAfterEdit(GridPanel grid, Record record, String field, int rowIndex, int colIndex) {
				// bind copies the edited record into the element before the event fires, so
				// handlers see the new value. rowIndex indexes data directly, which relies on data
				// and the store holding the same rows at the same indexes.
				bind(record, data.get(rowIndex));
				fire(new AfterEditRecordEvent<T>(data.get(rowIndex)));
			}
		});
	}

	public void addHandler(EditableGridHandler handler) {
		// One handler is registered for all five event types, so it receives every callback of
		// EditableGridHandler.
		handlerManager.addHandler(AddElementEvent.TYPE, handler);
		handlerManager.addHandler(RemoveElementEvent.TYPE, handler);
		handlerManager.addHandler(BeforeEditRecordEvent.TYPE, handler);
		handlerManager.addHandler(AfterEditRecordEvent.TYPE, handler);
		handlerManager.addHandler(CellClickEvent.TYPE, handler);
	}

	private void fire(GwtEvent<EditableGridHandler> event) {
		handlerManager.fireEvent(event);
	}

	private void addElement() {
		// The element is added to data and to the store together. For example, with 3 rows the new
		// one is index 3 in both.
		T element = getNewDefaultRecord();
		data.add(element);
		addRow(element);
		gridPanel.getView().refresh();
		fire(new AddElementEvent<T>(element));
	}

	private void removeSelectedElement() {
		// Guards against no selection (-1) and against a stale index past the end. For example,
		// row 5 may be selected before a load that leaves 3 rows.
		if (selectedRow < 0 || selectedRow >= data.size()) {
			return;
		}
		T element = data.remove(selectedRow);
		// The record is removed from the store at the same index the element was taken from in
		// data, so both stay aligned.
		gridPanel.getStore().remove(gridPanel.getStore().getAt(selectedRow));
		// After the reset, a second Remove click does nothing until another cell is clicked.
		selectedRow = -1;
		gridPanel.getView().refresh();
		fire(new RemoveElementEvent<T>(element));
	}

	protected abstract void bind(Record record, T value);

	protected abstract T getNewDefaultRecord();

	protected abstract String getAddText();

	protected abstract String getRemoveText();
}
