/*
 * A global task that holds a Script object and the script language as a string.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.Script;

/**
 * The BPMN 2.0 type tGlobalScriptTask.
 */
public interface TGlobalScriptTask extends TGlobalTask {

	Script getScript();

	void setScript(Script value);

	boolean hasScript();

	String getScriptLanguage();

	void setScriptLanguage(String value);

	boolean hasScriptLanguage();
}
