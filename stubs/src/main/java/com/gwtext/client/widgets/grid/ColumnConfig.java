/* Stand-in for GWT-Ext's ColumnConfig (GWT-Ext is not served): a column's header, the record field it shows and its editor. */
package com.gwtext.client.widgets.grid;

public class ColumnConfig extends BaseColumnConfig {

	private final String header;
	private final String dataIndex;
	private GridEditor editor;

	public ColumnConfig(String header, String dataIndex) {
		this.header = header;
		this.dataIndex = dataIndex;
	}

	public String getHeader() {
		return header;
	}

	public String getDataIndex() {
		return dataIndex;
	}

	public GridEditor getEditor() {
		return editor;
	}

	public void setEditor(GridEditor editor) {
		this.editor = editor;
	}
}
