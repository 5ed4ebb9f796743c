/* Stand-in for GWT-Ext's RecordDef (GWT-Ext is not served): the fields of the records of a store. */
package com.gwtext.client.data;

public class RecordDef {

	private final FieldDef[] fields;

	public RecordDef(FieldDef[] fields) {
		this.fields = fields;
	}

	public Record createRecord(Object[] data) {
		return new Record(fields, data);
	}
}
