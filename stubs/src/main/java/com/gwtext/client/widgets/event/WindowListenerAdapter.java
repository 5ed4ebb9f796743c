/* Stand-in for GWT-Ext's WindowListenerAdapter (GWT-Ext is not served). */
package com.gwtext.client.widgets.event;

import com.gwtext.client.widgets.Component;

public class WindowListenerAdapter implements WindowListener {

	public void onHide(Component component) {
	}
}
