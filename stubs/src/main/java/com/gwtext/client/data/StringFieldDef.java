/* Stand-in for GWT-Ext's StringFieldDef (GWT-Ext is not served). */
package com.gwtext.client.data;

public class StringFieldDef extends FieldDef {

	public StringFieldDef(String name) {
		super(name);
	}
}
