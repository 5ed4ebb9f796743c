/* Stand-in for GWT-Ext's GridCellListener (GWT-Ext is not served). */
package com.gwtext.client.widgets.grid.event;

import com.gwtext.client.widgets.grid.GridPanel;

public interface GridCellListener {

	void onCellClick(GridPanel grid, int rowIndex, int colIndex);
}
