/* Stand-in for GWT-Ext's FormPanel (GWT-Ext is not served): a panel of labelled fields. */
package com.gwtext.client.widgets.form;

import com.gwtext.client.widgets.Panel;

public class FormPanel extends Panel {

	public FormPanel() {
		addStyleName("x-form");
	}
}
