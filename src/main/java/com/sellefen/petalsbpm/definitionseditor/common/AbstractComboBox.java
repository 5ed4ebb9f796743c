/*
 * Fills a read-only, local combo box from the abstract getData list each time its list is about to
 * show, so the choices follow later changes to that list.
 */
package com.sellefen.petalsbpm.definitionseditor.common;

import com.gwtext.client.data.ArrayReader;
import com.gwtext.client.data.FieldDef;
import com.gwtext.client.data.MemoryProxy;
import com.gwtext.client.data.ObjectFieldDef;
import com.gwtext.client.data.RecordDef;
import com.gwtext.client.data.Store;
import com.gwtext.client.data.StringFieldDef;
import com.gwtext.client.widgets.Component;
import com.gwtext.client.widgets.form.ComboBox;
import com.gwtext.client.widgets.form.event.ComboBoxListenerAdapter;

import java.util.List;

/**
 * A combo box offering the elements of a list, read again before each show: each record holds the
 * element under "value" and its text under "label".
 */
public abstract class AbstractComboBox<T> extends ComboBox {

	private final RecordDef recordDef = new RecordDef(
			new FieldDef[] { new StringFieldDef("label"), new ObjectFieldDef("value") });
	/**
	 * Starts empty; rows come only from load.
	 */
	private final Store store = new Store(new MemoryProxy(new Object[0][]), new ArrayReader(recordDef));

	public AbstractComboBox() {
		setStore(store);
		setDisplayField("label");
		setValueField("value");
		// LOCAL mode works on the in-memory store, and with editing off and selection forced the
		// value can only be one of the listed elements.
		setMode(ComboBox.LOCAL);
		setEditable(false);
		setForceSelection(true);
		addListener(new ComboBoxListenerAdapter() {
			// Reloads before the list shows; returning true lets the show go on.
			public boolean doBeforeShow(Component component) {
				load();
				return true;
			}
		});
	}

	/**
	 * Clears and refills the store; the label is String.valueOf(element), so a null element shows
	 * as the text null.
	 */
	private void load() {
		store.removeAll();
		for (T element : getData()) {
			store.add(recordDef.createRecord(new Object[] { String.valueOf(element), element }));
		}
	}

	public abstract List<T> getData();
}
