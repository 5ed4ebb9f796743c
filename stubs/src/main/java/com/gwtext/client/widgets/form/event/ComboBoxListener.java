/* Stand-in for GWT-Ext's ComboBoxListener (GWT-Ext is not served). */
package com.gwtext.client.widgets.form.event;

import com.gwtext.client.data.Record;
import com.gwtext.client.widgets.Component;
import com.gwtext.client.widgets.form.ComboBox;

public interface ComboBoxListener extends FieldListener {

	boolean doBeforeShow(Component component);

	void onSelect(ComboBox comboBox, Record record, int index);
}
