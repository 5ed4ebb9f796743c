/*
 * Base of a GWT-Ext grid showing a list of elements. The constructor builds the panel through the
 * overridable buildGrid, installs it as this Composite's widget, then loads the rows. Subclasses
 * supply the field definitions, the column configs and the conversion of one element into one
 * row's values, and that conversion has to line up with the field definitions.
 */
package com.sellefen.geasytools.gwtextwidgets.grid;

import com.google.gwt.user.client.ui.Composite;
import com.gwtext.client.data.ArrayReader;
import com.gwtext.client.data.FieldDef;
import com.gwtext.client.data.MemoryProxy;
import com.gwtext.client.data.RecordDef;
import com.gwtext.client.data.Store;
import com.gwtext.client.widgets.grid.BaseColumnConfig;
import com.gwtext.client.widgets.grid.ColumnModel;
import com.gwtext.client.widgets.grid.GridPanel;

import java.util.ArrayList;
import java.util.List;

/**
 * A grid showing a list of elements, one row each, its columns and fields given by the subclass.
 */
public abstract class AbstractGrid<T> extends Composite {

	protected GridPanel gridPanel;
	protected List<T> data;
	protected List<BaseColumnConfig> columns;
	private RecordDef recordDef;

	public AbstractGrid(List<T> data) {
		// buildGrid is called here, before any subclass field initializer runs, so overrides must
		// not depend on those fields.
		buildGrid();
		initWidget(gridPanel);
		load(data);
	}

	protected void buildGrid() {
		recordDef = new RecordDef(getFieldDef());
		columns = getColumnsConfig();
		// The store starts from an empty in-memory array; rows are only added afterwards by load
		// and addRow.
		gridPanel = new GridPanel(new Store(new MemoryProxy(new Object[0][]), new ArrayReader(recordDef)),
				new ColumnModel(columns.toArray(new BaseColumnConfig[columns.size()])));
	}

	/**
	 * Shows the elements, in place of those shown before.
	 */
	public void load(List<T> data) {
		// A copy is kept, so later changes to the caller's list do not reach the grid; a null list
		// throws NullPointerException.
		this.data = new ArrayList<T>(data);
		gridPanel.getStore().removeAll();
		for (T element : this.data) {
			addRow(element);
		}
		gridPanel.getView().refresh();
	}

	protected void addRow(T element) {
		// The record gets one value per field definition, in the order of getFieldDef.
		gridPanel.getStore().add(recordDef.createRecord(convertDataToObject(element)));
	}

	public List<T> getData() {
		return data;
	}

	public GridPanel getGridPanel() {
		return gridPanel;
	}

	protected abstract Object[] convertDataToObject(T data);

	protected abstract List<BaseColumnConfig> getColumnsConfig();

	protected abstract FieldDef[] getFieldDef();
}
