/*
 * Gives read and write access to an object's id.
 */
package com.sellefen.cysafen.api.with;

public interface WithId {

	String getId();

	void setId(String id);
}
