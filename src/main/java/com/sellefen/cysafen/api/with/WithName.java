/*
 * Gives a getter and a setter for a name, plus the boolean hasName.
 */
package com.sellefen.cysafen.api.with;

public interface WithName {

	String getName();

	void setName(String name);

	boolean hasName();
}
