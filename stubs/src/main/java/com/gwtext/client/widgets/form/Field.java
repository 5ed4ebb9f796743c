/* Stand-in for GWT-Ext's Field (GWT-Ext is not served): an input with a value, marked invalid when blank and not allowed so. */
package com.gwtext.client.widgets.form;

import com.google.gwt.user.client.ui.Widget;
import com.gwtext.client.widgets.BoxComponent;
import com.gwtext.client.widgets.form.event.FieldListener;

import java.util.ArrayList;
import java.util.List;

public abstract class Field extends BoxComponent {

	private final List<FieldListener> listeners = new ArrayList<FieldListener>();
	private boolean allowBlank = true;

	protected Field(Widget widget) {
		super(widget);
	}

	public abstract Object getValue();

	public abstract void setValue(Object value);

	public void setAllowBlank(boolean allowBlank) {
		this.allowBlank = allowBlank;
	}

	/**
	 * Only the blank rule is checked here, whereas GWT-Ext's text fields also apply their length,
	 * regex and validator rules.
	 */
	public boolean isValid() {
		Object value = getValue();
		return allowBlank || (value != null && !"".equals(value));
	}

	public void addListener(FieldListener listener) {
		listeners.add(listener);
	}

	protected void fireChange() {
		setStyleName("x-form-invalid", !isValid());
		for (FieldListener listener : new ArrayList<FieldListener>(listeners)) {
			listener.onChange(this, getValue());
		}
	}
}
