/* Stand-in for GWT-Ext's ComboBox (GWT-Ext is not served): a list box over the records of a local store; as a list box it is never editable and always forces a selection. */
package com.gwtext.client.widgets.form;

import com.google.gwt.user.client.ui.ListBox;
import com.gwtext.client.data.Record;
import com.gwtext.client.data.Store;
import com.gwtext.client.widgets.form.event.ComboBoxListener;

import java.util.ArrayList;
import java.util.List;

public class ComboBox extends TextField {

	public static final Mode LOCAL = new Mode();

	public static class Mode {
		private Mode() {
		}
	}

	private final List<ComboBoxListener> listeners = new ArrayList<ComboBoxListener>();
	private Store store;
	private String displayField;
	private String valueField;

	public ComboBox() {
		super(new ListBox(), null);
	}

	/**
	 * Ignored: the list is always filled from the records the store already holds, as in local
	 * mode, whereas GWT-Ext's default remote mode loads the store through its proxy when the list
	 * drops down.
	 */
	public void setMode(Mode mode) {
	}

	public void setEditable(boolean editable) {
	}

	public void setForceSelection(boolean forceSelection) {
	}

	public void setStore(Store store) {
		this.store = store;
	}

	public void setDisplayField(String displayField) {
		this.displayField = displayField;
	}

	public void setValueField(String valueField) {
		this.valueField = valueField;
	}

	public void addListener(ComboBoxListener listener) {
		listeners.add(listener);
		super.addListener(listener);
	}

	/**
	 * Refills the list from the store, once every listener lets it show.
	 */
	@Override
	public void show() {
		for (ComboBoxListener listener : listeners) {
			if (!listener.doBeforeShow(this)) {
				return;
			}
		}
		ListBox list = (ListBox) input;
		list.clear();
		list.addItem("");
		for (Record record : store.getRecords()) {
			list.addItem(record.getAsString(displayField));
		}
		super.show();
	}

	@Override
	protected void onLoad() {
		show();
	}

	@Override
	protected void fireChange() {
		int index = ((ListBox) input).getSelectedIndex() - 1;
		if (index >= 0) {
			for (ComboBoxListener listener : listeners) {
				listener.onSelect(this, store.getAt(index), index);
			}
		}
		super.fireChange();
	}

	@Override
	public Object getValue() {
		int index = ((ListBox) input).getSelectedIndex() - 1;
		if (index < 0) {
			return null;
		}
		Record record = store.getAt(index);
		return valueField != null ? record.getAsObject(valueField) : record.getAsString(displayField);
	}

	@Override
	public void setValue(Object value) {
		ListBox list = (ListBox) input;
		list.setSelectedIndex(0);
		for (int i = 0; i < store.getCount(); i++) {
			Record record = store.getAt(i);
			Object v = valueField != null ? record.getAsObject(valueField) : record.getAsString(displayField);
			if (v != null && v.equals(value)) {
				list.setSelectedIndex(i + 1);
			}
		}
	}
}
