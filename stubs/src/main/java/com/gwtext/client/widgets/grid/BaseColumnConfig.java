/* Stand-in for GWT-Ext's BaseColumnConfig (GWT-Ext is not served). */
package com.gwtext.client.widgets.grid;

public abstract class BaseColumnConfig {
}
