/*
 * Lets an implementing type read, write and test for a target namespace string.
 */
package com.sellefen.cysafen.api.with;

public interface WithTargetNamespace {

	String getTargetNamespace();

	void setTargetNamespace(String targetNamespace);

	boolean hasTargetNamespace();
}
