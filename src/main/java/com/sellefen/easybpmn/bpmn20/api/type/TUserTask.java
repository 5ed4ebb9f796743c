/*
 * Declares a task with an implementation string and a list of renderings. The renderings are
 * managed by get, add, remove, has and unset.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.Rendering;
import com.sellefen.easybpmn.bpmn20.api.with.WithImplementation;

/**
 * The BPMN 2.0 type tUserTask.
 */
public interface TUserTask extends TTask, WithImplementation {

	Rendering[] getRendering();

	boolean hasRendering();

	void unsetRendering();

	void addRendering(Rendering r);

	void removeRendering(Rendering r);

	void setImplementation(String value);

	String getImplementation();

	boolean hasImplementation();
}
