/* Stand-in for GWT-Ext's Container (GWT-Ext is not served): a component holding others, one under the other. */
package com.gwtext.client.widgets;

import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Widget;

public abstract class Container extends BoxComponent {

	private final FlowPanel items = new FlowPanel();

	protected Container(FlowPanel root) {
		super(root);
		items.setStyleName("x-panel-body");
		root.add(items);
	}

	public void add(Widget widget) {
		items.add(widget);
	}

	/**
	 * The items are plain GWT widgets that the browser lays out by itself.
	 */
	public void doLayout() {
	}
}
