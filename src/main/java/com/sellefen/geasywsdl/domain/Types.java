/*
 * Mutable container of schema objects kept in insertion order and read or changed through the
 * ITypes methods.
 */
package com.sellefen.geasywsdl.domain;

import com.sellefen.geasyschema.domain.api.ISchema;
import com.sellefen.geasywsdl.domain.api.ITypes;

import java.util.ArrayList;
import java.util.List;

public class Types implements ITypes {

	private List<ISchema> schemas = new ArrayList<ISchema>();

	@Override
	public void addSchema(ISchema schema) {
		this.schemas.add(schema);
	}

	@Override
	public List<ISchema> getSchemas() {
		return schemas;
	}

	@Override
	public void removeSchema(ISchema item) {
		// Removes only the first element equal to item by equals, and does nothing if none
		// matches.
		schemas.remove(item);
	}
}
