/* Stand-in for GWT-Ext's Reader (GWT-Ext is not served): turns rows into records. */
package com.gwtext.client.data;

public abstract class Reader {

	abstract Record[] read(Object[][] data);
}
