/*
 * Marks the activity ended, then asks the process that owns the parent scope to end, passing true.
 * The started state only marks it ended, and the ended state does nothing.
 */
package com.sellefen.easyviper.core.impl.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.AbstractBehaviourImpl;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ExitBehaviour;

import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
 * Exit activity: ends the process at once.
 */
@Service(value = ExitBehaviour.class, names = { "service" })
@Scope("COMPOSITE")
public class ExitBehaviourImpl extends AbstractBehaviourImpl implements ExitBehaviour {

	private static final long serialVersionUID = 1L;

	@Override
	protected void executeOnInactive() throws CoreException {
		// The state is set before the process is ended, so the activity already reads as ended
		// while end(true) runs, and it stays ended even if that call throws.
		state = Behaviour.State.ACTIVITY_ENDED;
		getNode().getExecution().getParentScope().getProcess().end(true);
	}

	@Override
	protected void executeOnStarted() throws CoreException {
		state = Behaviour.State.ACTIVITY_ENDED;
	}

	@Override
	protected void executeOnEnded() throws CoreException {
	}
}
