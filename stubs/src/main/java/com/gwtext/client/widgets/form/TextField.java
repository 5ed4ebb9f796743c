/* Stand-in for GWT-Ext's TextField (GWT-Ext is not served): a labelled text box. */
package com.gwtext.client.widgets.form;

import com.google.gwt.event.dom.client.ChangeEvent;
import com.google.gwt.event.dom.client.ChangeHandler;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.FocusWidget;
import com.google.gwt.user.client.ui.Label;
import com.google.gwt.user.client.ui.TextBox;

public class TextField extends Field {

	protected final FocusWidget input;

	public TextField() {
		this(null, null, 0);
	}

	public TextField(String fieldLabel, String name, int width) {
		this(new TextBox(), fieldLabel);
		((TextBox) input).setName(name);
		if (width > 0) {
			input.setWidth(width + "px");
		}
	}

	protected TextField(FocusWidget input, String fieldLabel) {
		super(new FlowPanel());
		this.input = input;
		FlowPanel row = (FlowPanel) getWidget();
		row.setStyleName("x-form-item");
		if (fieldLabel != null) {
			row.add(new Label(fieldLabel));
		}
		row.add(input);
		input.addDomHandler(new ChangeHandler() {
			public void onChange(ChangeEvent event) {
				fireChange();
			}
		}, ChangeEvent.getType());
	}

	@Override
	public Object getValue() {
		return ((TextBox) input).getText();
	}

	@Override
	public void setValue(Object value) {
		((TextBox) input).setText(value == null ? "" : String.valueOf(value));
	}
}
