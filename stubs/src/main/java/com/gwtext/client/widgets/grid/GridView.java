/* Stand-in for GWT-Ext's GridView (GWT-Ext is not served): draws the store's records in a table. */
package com.gwtext.client.widgets.grid;

import com.google.gwt.user.client.ui.FlexTable;
import com.gwtext.client.data.Record;

public class GridView {

	private final GridPanel grid;
	private final FlexTable table;

	GridView(GridPanel grid, FlexTable table) {
		this.grid = grid;
		this.table = table;
	}

	public void setForceFit(boolean forceFit) {
		table.setWidth(forceFit ? "100%" : "");
	}

	public void refresh() {
		table.removeAllRows();
		ColumnModel cm = grid.getColumnModel();
		for (int c = 0; c < cm.getColumnCount(); c++) {
			table.setText(0, c, cm.getColumn(c).getHeader());
		}
		table.getRowFormatter().setStyleName(0, "x-grid-header");
		for (int r = 0; r < grid.getStore().getCount(); r++) {
			Record record = grid.getStore().getAt(r);
			for (int c = 0; c < cm.getColumnCount(); c++) {
				String value = record.getAsString(cm.getColumn(c).getDataIndex());
				// Values go into the cells as plain text here, whereas GWT-Ext's default column
				// renderer writes them into the cells as HTML.
				table.setText(r + 1, c, value == null ? "" : value);
			}
			table.getRowFormatter().setStyleName(r + 1, r == grid.getSelectedRow() ? "x-grid-row-selected" : "x-grid-row");
		}
	}
}
