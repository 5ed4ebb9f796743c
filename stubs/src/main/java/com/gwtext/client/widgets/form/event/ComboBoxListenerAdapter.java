/* Stand-in for GWT-Ext's ComboBoxListenerAdapter (GWT-Ext is not served). */
package com.gwtext.client.widgets.form.event;

import com.gwtext.client.data.Record;
import com.gwtext.client.widgets.Component;
import com.gwtext.client.widgets.form.ComboBox;
import com.gwtext.client.widgets.form.Field;

public class ComboBoxListenerAdapter implements ComboBoxListener {

	public boolean doBeforeShow(Component component) {
		return true;
	}

	public void onSelect(ComboBox comboBox, Record record, int index) {
	}

	public void onChange(Field field, Object newValue) {
	}
}
