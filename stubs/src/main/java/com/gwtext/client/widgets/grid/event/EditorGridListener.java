/* Stand-in for GWT-Ext's EditorGridListener (GWT-Ext is not served). */
package com.gwtext.client.widgets.grid.event;

import com.gwtext.client.data.Record;
import com.gwtext.client.widgets.grid.GridPanel;

public interface EditorGridListener {

	boolean doBeforeEdit(GridPanel grid, Record record, String field, int rowIndex, int colIndex);

	void onAfterEdit(GridPanel grid, Record record, String field, int rowIndex, int colIndex);
}
