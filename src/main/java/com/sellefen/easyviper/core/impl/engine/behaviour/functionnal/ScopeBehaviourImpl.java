/*
 * Runs the scope's first child node, then, if the scope's service interface reports a fault, runs
 * the matching handler before ending. The handling flag tracks this two-step path. The first
 * return sets the flag and schedules the handler found by ExecutionImpl.findHandler. The second
 * return clears the fault on the scope and the flag, then ends. Without a fault, the first return
 * ends the activity.
 */
package com.sellefen.easyviper.core.impl.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.AbstractBehaviourImpl;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ScopeBehaviour;
import com.sellefen.easyviper.core.impl.engine.ExecutionImpl;

import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;
import org.objectweb.fractal.api.NoSuchInterfaceException;

/**
 * Scope activity: runs the body of its scope; when the scope has caught a fault, runs the handler of that fault, then ends.
 */
@Service(value = ScopeBehaviour.class, names = { "service" })
@Scope("COMPOSITE")
public class ScopeBehaviourImpl extends AbstractBehaviourImpl implements ScopeBehaviour {

	private static final long serialVersionUID = 1L;

	// True only between scheduling a handler and that handler's return; it stops a fault that is
	// still set from scheduling the handler a second time.
	private boolean handling = false;

	private com.sellefen.easyviper.core.api.engine.Scope getScope() throws CoreException {
		try {
			return (com.sellefen.easyviper.core.api.engine.Scope) getNode().getComponent().getFcInterface("service");
		} catch (NoSuchInterfaceException e) {
			throw new CoreException(e);
		}
	}

	@Override
	protected void executeOnInactive() throws CoreException {
		// Reset on each fresh start, so a flag left over from an earlier run cannot skip fault
		// handling.
		handling = false;
		if (getNode().getChildNodes().isEmpty()) {
			state = Behaviour.State.ACTIVITY_ENDED;
		} else {
			state = Behaviour.State.ACTIVITY_STARTED;
			getNode().getExecution().setNextExecutableElements(this, getNode().getChildNodes().get(0));
		}
	}

	@Override
	protected void executeOnStarted() throws CoreException {
		com.sellefen.easyviper.core.api.engine.Scope scope = getScope();
		if (scope.isFaultScope() != null && !handling) {
			handling = true;
			getNode().getExecution().setNextExecutableElements(this, ExecutionImpl.findHandler(scope, scope.isFaultScope()));
		} else {
			if (handling) {
				// Clears the fault once its handler has returned, so a later isFaultScope call on
				// this scope returns null.
				scope.setFaultScope(null);
				handling = false;
			}
			state = Behaviour.State.ACTIVITY_ENDED;
		}
	}

	@Override
	protected void executeOnEnded() throws CoreException {
	}
}
