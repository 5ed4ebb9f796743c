/*
 * Models a schema holding a target namespace and a set of elements.
 */
package com.sellefen.geasyschema.domain.api;

import java.util.HashSet;

public interface ISchema extends ISchemaElement {
	public String getTargetNamespace();
	public void setTargetNamespace(String targetNamespace);

	public void addElement(IElement element);
	
	/**
	 * Being a HashSet, it holds equal elements only once.
	 */
	public HashSet<IElement> getElements();
}
