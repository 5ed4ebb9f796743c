/* Stand-in for GWT-Ext's Component (GWT-Ext is not served): a widget drawn with plain GWT widgets. */
package com.gwtext.client.widgets;

import com.google.gwt.user.client.ui.Composite;
import com.google.gwt.user.client.ui.Widget;

public abstract class Component extends Composite {

	protected Component(Widget widget) {
		initWidget(widget);
	}

	public void show() {
		setVisible(true);
	}

	public void hide() {
		setVisible(false);
	}
}
