/*
 * Wraps a multi-select ListBox in a form field whose items are rebuilt from getData at each show,
 * keeping earlier choices by their text. getValue and setValue map list positions to getData by
 * index, so they assume getData has not changed since the last show.
 */
package com.sellefen.petalsbpm.definitionseditor.common;

import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.user.client.ui.ListBox;
import com.gwtext.client.widgets.form.Field;

import java.util.ArrayList;
import java.util.List;

/**
 * A field choosing several elements of a list, read again before each show; its value is the list
 * of the chosen elements.
 */
public abstract class AbstractMultipleComboBox<T> extends Field {

	public AbstractMultipleComboBox() {
		super(new ListBox());
		getList().setMultipleSelect(true);
		getList().addChangeHandler(new ChangeHandler() {
			public void onChange(ChangeEvent event) {
				// Forwards a selection change in the list as the field's change event.
				fireChange();
			}
		});
	}

	private ListBox getList() {
		return (ListBox) getWidget();
	}

	/**
	 * Example: with a selected and data now [b, a], a is found again at index 1 and stays
	 * selected; every element whose text matches a chosen text is selected.
	 */
	@Override
	public void show() {
		List<String> selected = new ArrayList<String>();
		for (int i = 0; i < getList().getItemCount(); i++) {
			if (getList().isItemSelected(i)) {
				selected.add(getList().getItemText(i));
			}
		}
		getList().clear();
		for (T element : getData()) {
			getList().addItem(String.valueOf(element));
			getList().setItemSelected(getList().getItemCount() - 1, selected.contains(String.valueOf(element)));
		}
		super.show();
	}

	@Override
	public Object getValue() {
		List<T> chosen = new ArrayList<T>();
		for (int i = 0; i < getList().getItemCount(); i++) {
			if (getList().isItemSelected(i)) {
				chosen.add(getData().get(i));
			}
		}
		return chosen;
	}

	/**
	 * A value that is not a List clears every selection.
	 */
	@Override
	public void setValue(Object value) {
		for (int i = 0; i < getList().getItemCount(); i++) {
			getList().setItemSelected(i, value instanceof List && ((List<?>) value).contains(getData().get(i)));
		}
	}

	public abstract List<T> getData();
}
