/* Stand-in for GWT-Ext's Store (GWT-Ext is not served): the records of a grid or combo box, read from a proxy. */
package com.gwtext.client.data;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class Store {

	private final DataProxy dataProxy;
	private final Reader reader;
	private final List<Record> records = new ArrayList<Record>();

	public Store(DataProxy dataProxy, Reader reader) {
		this.dataProxy = dataProxy;
		this.reader = reader;
	}

	public void reload() {
		records.clear();
		add(reader.read(dataProxy.getData()));
	}

	public void removeAll() {
		records.clear();
	}

	public void add(Record[] records) {
		this.records.addAll(Arrays.asList(records));
	}

	public void add(Record record) {
		records.add(record);
	}

	public void remove(Record record) {
		records.remove(record);
	}

	public Record getAt(int index) {
		return records.get(index);
	}

	public int getCount() {
		return records.size();
	}

	public Record[] getRecords() {
		return records.toArray(new Record[records.size()]);
	}
}
