/*
 * A global task with renderings and an implementation string.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.Rendering;
import com.sellefen.easybpmn.bpmn20.api.with.WithImplementation;

/**
 * The BPMN 2.0 type tGlobalUserTask.
 */
public interface TGlobalUserTask extends TGlobalTask, WithImplementation {

	/**
	 * Renderings can be read, checked and unset, but no add or remove is declared here.
	 */
	Rendering[] getRendering();

	boolean hasRendering();

	void unsetRendering();

	String getImplementation();

	void setImplementation(String value);

	boolean hasImplementation();
}
