/*
 * Hands all child nodes to the execution at once, then waits for them. The first call marks the
 * activity started and passes every child node to the execution. Each later call checks the child
 * executions and suspends the execution while any of them has not ended. Only when all have ended
 * are the child executions removed and the activity marked ended.
 */
package com.sellefen.easyviper.core.impl.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Execution;
import com.sellefen.easyviper.core.api.engine.behaviour.AbstractBehaviourImpl;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ForkBehaviour;

import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
 * Fork activity: runs each child in its own child execution and ends when all of them have ended; until then the execution waits, suspended.
 */
@Service(value = ForkBehaviour.class, names = { "service" })
@Scope("COMPOSITE")
public class ForkBehaviourImpl extends AbstractBehaviourImpl implements ForkBehaviour {

	private static final long serialVersionUID = 1L;

	@Override
	protected void executeOnInactive() throws CoreException {
		state = Behaviour.State.ACTIVITY_STARTED;
		getNode().getExecution().setNextExecutableElements(this, getNode().getChildNodes());
	}

	@Override
	protected void executeOnStarted() throws CoreException {
		Execution execution = getNode().getExecution();
		// With no child executions the loop does nothing, and the fork ends at once.
		for (Execution child : execution.getChildExecutions()) {
			if (child.getState() != Execution.State.ENDED) {
				execution.setState(Execution.State.SUSPENDED);
				return;
			}
		}
		// Reached only once every child execution is ENDED; the suspend path returns before this
		// line, so a waiting fork never drops unfinished children.
		execution.removeChildExecutions();
		state = Behaviour.State.ACTIVITY_ENDED;
	}

	@Override
	protected void executeOnEnded() throws CoreException {
	}
}
