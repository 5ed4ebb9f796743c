/* Stand-in for GWT-Ext's FieldListener (GWT-Ext is not served). */
package com.gwtext.client.widgets.form.event;

import com.gwtext.client.widgets.form.Field;

public interface FieldListener {

	void onChange(Field field, Object newValue);
}
