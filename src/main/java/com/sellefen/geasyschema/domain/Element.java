package com.sellefen.geasyschema.domain;

import com.sellefen.geasyschema.domain.api.IElement;

/**
 * Client model of a schema element declaration, known by its name; two elements of the same
 * name are equal.
 */
public class Element implements IElement {

	private String name;

	public Element(String name) {
		this.name = name;
	}

	@Override
	public String getName() {
		return name;
	}

	@Override
	public boolean equals(Object obj) {
		return obj instanceof Element && (name == null ? ((Element) obj).name == null : name.equals(((Element) obj).name));
	}

	@Override
	public int hashCode() {
		return name == null ? 0 : name.hashCode();
	}
}
