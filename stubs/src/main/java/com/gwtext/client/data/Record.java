/* Stand-in for GWT-Ext's Record (GWT-Ext is not served): one row of a Store, its values by field name. */
package com.gwtext.client.data;

import java.util.LinkedHashMap;
import java.util.Map;

public class Record {

	private final Map<String, Object> values = new LinkedHashMap<String, Object>();

	Record(FieldDef[] fields, Object[] data) {
		for (int i = 0; i < fields.length; i++) {
			values.put(fields[i].getName(), i < data.length ? data[i] : null);
		}
	}

	public void set(String field, Object value) {
		values.put(field, value);
	}

	public Object getAsObject(String field) {
		return values.get(field);
	}

	public String getAsString(String field) {
		Object value = values.get(field);
		return value == null ? null : String.valueOf(value);
	}
}
