package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Rendering;

/**
 * The BPMN 2.0 type tGlobalUserTask.
 */
public interface TGlobalUserTask extends TGlobalTask {

	Rendering[] getRendering();

	boolean hasRendering();

	void unsetRendering();

	String getImplementation();

	void setImplementation(String value);

	boolean hasImplementation();
}
