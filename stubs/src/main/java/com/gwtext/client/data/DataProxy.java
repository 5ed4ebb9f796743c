/* Stand-in for GWT-Ext's DataProxy (GWT-Ext is not served): where a store reads its rows. */
package com.gwtext.client.data;

public abstract class DataProxy {

	abstract Object[][] getData();
}
