/* Stand-in for GWT-Ext's BoxComponent (GWT-Ext is not served): a component with a size. */
package com.gwtext.client.widgets;

import com.google.gwt.user.client.ui.Widget;

public abstract class BoxComponent extends Component {

	protected BoxComponent(Widget widget) {
		super(widget);
	}

	public void setHeight(int height) {
		setHeight(height + "px");
	}
}
