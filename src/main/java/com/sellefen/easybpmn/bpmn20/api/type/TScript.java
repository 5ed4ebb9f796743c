/*
 * Exposes a script's mixed content as an Object array that can be tested and cleared.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.XmlObject;

public interface TScript
	extends XmlObject
{
	Object[] getContent() ;
	boolean isSetContent() ;
	void unsetContent() ;
}
