/*
 * Gives a task a script element and a format string, each settable and testable for presence.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.Script;

public interface TScriptTask
	extends TTask
{
	Script getScript() ;
	void setScript( Script script ) ;
	boolean isSetScript() ;
	
	String getScriptFormat() ;
	void setScriptFormat( String scriptFormat ) ;
	boolean isSetScriptFormat() ;
}
