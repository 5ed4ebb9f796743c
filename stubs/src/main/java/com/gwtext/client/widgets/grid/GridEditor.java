/* Stand-in for GWT-Ext's GridEditor (GWT-Ext is not served): the field that edits a cell, writing its value into the row when it changes. */
package com.gwtext.client.widgets.grid;

import com.gwtext.client.data.Record;
import com.gwtext.client.widgets.form.Field;
import com.gwtext.client.widgets.form.event.FieldListener;

public class GridEditor {

	private final Field field;
	private GridPanel grid;
	private Record record;
	private String dataIndex;
	private int rowIndex;
	private int colIndex;

	public GridEditor(Field field) {
		this.field = field;
		field.addListener(new FieldListener() {
			public void onChange(Field f, Object newValue) {
				if (record != null) {
					record.set(dataIndex, newValue);
					grid.afterEdit(record, dataIndex, rowIndex, colIndex);
				}
			}
		});
	}

	public Field getField() {
		return field;
	}

	void startEdit(GridPanel grid, Record record, String dataIndex, int rowIndex, int colIndex) {
		this.grid = grid;
		this.record = record;
		this.dataIndex = dataIndex;
		this.rowIndex = rowIndex;
		this.colIndex = colIndex;
		field.show();
		field.setValue(record.getAsObject(dataIndex));
	}
}
