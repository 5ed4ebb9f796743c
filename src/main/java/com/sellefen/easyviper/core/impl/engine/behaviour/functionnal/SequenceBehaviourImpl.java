/*
 * Runs its children by scheduling only the first one; this method does not schedule the others.
 * When control returns, the second call marks the activity ended. With no children, the first call
 * ends the activity at once, so an empty sequence takes one step.
 */
package com.sellefen.easyviper.core.impl.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.AbstractBehaviourImpl;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.SequenceBehaviour;

import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
 * Sequence activity: runs its first child; the children, linked as brothers, follow each other and the last one comes back here.
 */
@Service(value = SequenceBehaviour.class, names = { "service" })
@Scope("COMPOSITE")
public class SequenceBehaviourImpl extends AbstractBehaviourImpl implements SequenceBehaviour {

	private static final long serialVersionUID = 1L;

	@Override
	protected void executeOnInactive() throws CoreException {
		// An empty sequence ends without scheduling anything, which also avoids calling get(0) on
		// an empty list.
		if (getNode().getChildNodes().isEmpty()) {
			state = Behaviour.State.ACTIVITY_ENDED;
		} else {
			state = Behaviour.State.ACTIVITY_STARTED;
			getNode().getExecution().setNextExecutableElements(this, getNode().getChildNodes().get(0));
		}
	}

	@Override
	protected void executeOnStarted() throws CoreException {
		state = Behaviour.State.ACTIVITY_ENDED;
	}

	@Override
	protected void executeOnEnded() throws CoreException {
	}
}
