/* Stand-in for GWT-Ext's WindowListener (GWT-Ext is not served). */
package com.gwtext.client.widgets.event;

import com.gwtext.client.widgets.Component;

public interface WindowListener {

	void onHide(Component component);
}
