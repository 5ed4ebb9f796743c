/*
 * Repeats its first child node while a condition on the parent scope holds. The first call either
 * checks the condition first (the default) or skips that check so the body runs at least once.
 * Each later call, reached once the body has run, checks the condition again. runBodyIf then
 * either schedules the body and keeps the activity started, or ends it.
 */
package com.sellefen.easyviper.core.impl.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.AbstractBehaviourImpl;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.LoopBehaviour;
import com.sellefen.easyviper.core.api.engine.expression.ConditionalExpression;

import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
 * Loop activity: runs its child as long as its condition holds, checked before each run (while) or after it (repeat).
 */
@Service(value = LoopBehaviour.class, names = { "service" })
@Scope("COMPOSITE")
public class LoopBehaviourImpl extends AbstractBehaviourImpl implements LoopBehaviour {

	private static final long serialVersionUID = 1L;

	private ConditionalExpression condition;

	// True means the condition is checked before the first run; false makes the first run
	// unconditional.
	private boolean applyConditionAtBegin = true;

	public ConditionalExpression getCondition() {
		return condition;
	}

	public void setCondition(ConditionalExpression condition) {
		this.condition = condition;
	}

	public boolean getApplyConditionAtBegin() {
		return applyConditionAtBegin;
	}

	public void setApplyConditionAtBegin(boolean applyConditionAtBegin) {
		this.applyConditionAtBegin = applyConditionAtBegin;
	}

	// Shared by both entry states. True schedules child 0 again and leaves the state started, so
	// the next call comes back to executeOnStarted; false ends the loop. A true value needs at
	// least one child node.
	private void runBodyIf(boolean run) throws CoreException {
		if (run) {
			state = Behaviour.State.ACTIVITY_STARTED;
			getNode().getExecution().setNextExecutableElements(this, getNode().getChildNodes().get(0));
		} else {
			state = Behaviour.State.ACTIVITY_ENDED;
		}
	}

	@Override
	protected void executeOnInactive() throws CoreException {
		// The || short-circuits, so when applyConditionAtBegin is false the condition is not
		// evaluated before the first run.
		runBodyIf(!applyConditionAtBegin || condition.evaluate(getNode().getExecution().getParentScope()));
	}

	@Override
	protected void executeOnStarted() throws CoreException {
		runBodyIf(condition.evaluate(getNode().getExecution().getParentScope()));
	}

	@Override
	protected void executeOnEnded() throws CoreException {
	}
}
