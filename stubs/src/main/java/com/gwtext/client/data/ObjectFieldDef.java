/* Stand-in for GWT-Ext's ObjectFieldDef (GWT-Ext is not served): a field holding any object. */
package com.gwtext.client.data;

public class ObjectFieldDef extends FieldDef {

	public ObjectFieldDef(String name) {
		super(name);
	}
}
