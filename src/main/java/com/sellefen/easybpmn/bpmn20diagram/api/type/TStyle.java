/*
 * Declares a style XML object whose own members are only id get, set and presence-check methods.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.with.WithId;

public interface TStyle extends XmlObject, WithId {

	public String getId();
	public void setId( String value );
	public boolean hasId();
}
