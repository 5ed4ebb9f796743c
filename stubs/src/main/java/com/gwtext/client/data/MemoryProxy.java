/* Stand-in for GWT-Ext's MemoryProxy (GWT-Ext is not served): rows held in memory. */
package com.gwtext.client.data;

public class MemoryProxy extends DataProxy {

	private final Object[][] data;

	public MemoryProxy(Object[][] data) {
		this.data = data;
	}

	@Override
	Object[][] getData() {
		return data;
	}
}
