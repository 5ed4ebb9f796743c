/*
 * Extends the subprocess accessors with ad hoc completion rules: a completion condition, whether
 * remaining instances are cancelled, and the ordering.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.Expression;

/**
 * The BPMN 2.0 type tAdHocSubProcess.
 */
public interface TAdHocSubProcess extends TSubProcess {

	Expression getCompletionCondition();

	void setCompletionCondition(Expression value);

	boolean hasCompletionCondition();

	boolean isCancelRemainingInstances();

	void setCancelRemainingInstances(boolean value);

	boolean hasCancelRemainingInstances();

	void unsetCancelRemainingInstances();

	/**
	 * Limited to the TAdHocOrdering constants Parallel and Sequential.
	 */
	TAdHocOrdering getOrdering();

	void setOrdering(TAdHocOrdering value);

	boolean hasOrdering();
}
