/* Stand-in for GWT-Ext's ColumnModel (GWT-Ext is not served): the columns of a grid. */
package com.gwtext.client.widgets.grid;

public class ColumnModel {

	private final BaseColumnConfig[] columnConfigs;

	public ColumnModel(BaseColumnConfig[] columnConfigs) {
		this.columnConfigs = columnConfigs;
	}

	ColumnConfig getColumn(int index) {
		return (ColumnConfig) columnConfigs[index];
	}

	int getColumnCount() {
		return columnConfigs.length;
	}
}
