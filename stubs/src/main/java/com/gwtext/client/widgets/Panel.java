/* Stand-in for GWT-Ext's Panel (GWT-Ext is not served): a container with a title header and margins. */
package com.gwtext.client.widgets;

import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Label;

public class Panel extends Container {

	private final Label header = new Label();
	private boolean headerShown = true;

	public Panel() {
		super(new FlowPanel());
		setStyleName("x-panel");
		header.setStyleName("x-panel-header");
		header.setVisible(false);
		((FlowPanel) getWidget()).insert(header, 0);
	}

	@Override
	public void setTitle(String title) {
		header.setText(title);
		header.setVisible(headerShown && title != null && !title.isEmpty());
	}

	public void setHeader(boolean header) {
		headerShown = header;
		setTitle(this.header.getText());
	}

	public void setBorder(boolean border) {
		getElement().getStyle().setProperty("border", border ? "1px solid #99bbe8" : "none");
	}

	public void setMargins(int margin) {
		setMargins(margin, margin, margin, margin);
	}

	public void setMargins(int top, int left, int right, int bottom) {
		getElement().getStyle().setProperty("margin", top + "px " + right + "px " + bottom + "px " + left + "px");
	}
}
