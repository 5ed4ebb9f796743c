/*
 * Holds a schema's target namespace and its element declarations in a HashSet. Because Element
 * equality goes by name, adding an Element whose name is already present leaves the set unchanged.
 */
package com.sellefen.geasyschema.domain;

import com.sellefen.geasyschema.domain.api.IElement;
import com.sellefen.geasyschema.domain.api.ISchema;

import java.util.HashSet;

/**
 * Client model of an XML schema: its target namespace and its element declarations.
 */
public class Schema implements ISchema {

	private String targetNamespace;
	/**
	 * Created once per schema and never replaced, so every reference to it stays valid.
	 */
	private HashSet<IElement> elements = new HashSet<IElement>();

	@Override
	public String getTargetNamespace() {
		return targetNamespace;
	}

	@Override
	public void setTargetNamespace(String targetNamespace) {
		this.targetNamespace = targetNamespace;
	}

	@Override
	public void addElement(IElement element) {
		this.elements.add(element);
	}

	@Override
	public HashSet<IElement> getElements() {
		// Returns the live set, not a copy, so callers' changes alter this schema.
		return elements;
	}
}
