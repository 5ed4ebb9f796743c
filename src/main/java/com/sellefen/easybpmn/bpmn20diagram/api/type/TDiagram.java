/*
 * Declares a named, identified diagram XML object with optional documentation text and an optional
 * double resolution, each having get, set and presence-check methods.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.type;

import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.api.with.WithId;
import com.sellefen.cysafen.api.with.WithName;

public interface TDiagram extends XmlObject, WithName, WithId {

	public String getDocumentation();
	public void setDocumentation( String value );
	public boolean hasDocumentation();
	
	public double getResolution();
	public void setResolution( double value );
	public boolean hasResolution();
	
	/**
	 * Resolution is the only value here with an unset method; documentation has none.
	 */
	public void unsetResolution();
	public boolean hasId();
}
