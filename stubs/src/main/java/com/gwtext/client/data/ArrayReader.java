/* Stand-in for GWT-Ext's ArrayReader (GWT-Ext is not served): one record per array row, values by position. */
package com.gwtext.client.data;

public class ArrayReader extends Reader {

	private final RecordDef recordDef;

	public ArrayReader(RecordDef recordDef) {
		this.recordDef = recordDef;
	}

	@Override
	Record[] read(Object[][] data) {
		Record[] records = new Record[data.length];
		for (int i = 0; i < data.length; i++) {
			records[i] = recordDef.createRecord(data[i]);
		}
		return records;
	}
}
