/*
 * Non-editable combo box listing the display value of every Constants.ItemKind constant. initGUI
 * builds an empty local store with one "label" field. Before each showing the listener refills it:
 * load clears the store, wraps the kinds in a temporary in-memory store read by the same
 * ArrayReader, and copies its records across, so the list is rebuilt every time it opens.
 */
package com.sellefen.petalsbpm.definitionseditor.itemdefinition;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.Constants;
import com.gwtext.client.data.ArrayReader;
import com.gwtext.client.data.FieldDef;
import com.gwtext.client.data.MemoryProxy;
import com.gwtext.client.data.RecordDef;
import com.gwtext.client.data.Store;
import com.gwtext.client.data.StringFieldDef;
import com.gwtext.client.widgets.Component;
import com.gwtext.client.widgets.form.ComboBox;
import com.gwtext.client.widgets.form.event.ComboBoxListenerAdapter;

public class ItemKindComboBox extends ComboBox {

	private ArrayReader reader;
	private Store cbStore;

	public ItemKindComboBox() {
		initGUI();
		addListener(new ComboBoxListenerAdapter() {
			public boolean doBeforeShow(Component component) {
				load();
				return true;
			}
		});
	}

	/**
	 * Loads data in the combo box store.
	 */
	private void load() {
		// Clearing first keeps repeated showings from piling up duplicate entries.
		cbStore.removeAll();

		final MemoryProxy proxy = new MemoryProxy(getItemKinds());
		Store storeTemp = new Store(proxy, reader);
		storeTemp.reload();
		cbStore.add(storeTemp.getRecords());
	}

	/**
	 * GUI initialization.
	 */
	private void initGUI() {
		// Create data component
		final RecordDef recordDef = new RecordDef(
				new FieldDef[] { new StringFieldDef("label") });
		final MemoryProxy proxy = new MemoryProxy(new Object[][] {});
		reader = new ArrayReader(recordDef);
		cbStore = new Store(proxy, reader);

		// Add and configure combo box
		setDisplayField("label");
		setStore(cbStore);
		setMode(ComboBox.LOCAL);
		setEditable(false);
		setForceSelection(true);
		setAllowBlank(false);

	}

	/**
	 * Return the {@link Constants.ItemKind} values
	 * @return an array of {@link Object}.
	 */
	private Object[][] getItemKinds() {
		// One row per kind with a single column, matching the one-field record definition; for
		// example, three kinds give a 3x1 array.
		Object[][] objs = new Object[Constants.ItemKind.values().length][1];
		for (int i = 0; i < Constants.ItemKind.values().length; i++) {
			objs[i][0] = Constants.ItemKind.values()[i].value();

		}
		return objs;
	}
}
