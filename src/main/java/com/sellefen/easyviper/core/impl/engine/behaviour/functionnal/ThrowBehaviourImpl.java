/*
 * Raises its configured exception on the first call, wrapped in a CoreException that names this
 * activity. The state is marked ended before throwing, so the activity reads as ended while the
 * fault propagates. The started and ended states do nothing beyond ending it.
 */
package com.sellefen.easyviper.core.impl.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.AbstractBehaviourImpl;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ThrowBehaviour;

import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
 * Throw activity: throws its fault, to be caught by an enclosing scope.
 */
@Service(value = ThrowBehaviour.class, names = { "service" })
@Scope("COMPOSITE")
public class ThrowBehaviourImpl extends AbstractBehaviourImpl implements ThrowBehaviour {

	private static final long serialVersionUID = 1L;

	// Carried as the cause of the thrown CoreException; it stays null if never set.
	private Exception exception;

	public Exception getException() {
		return exception;
	}

	public void setException(Exception exception) {
		this.exception = exception;
	}

	@Override
	protected void executeOnInactive() throws CoreException {
		state = Behaviour.State.ACTIVITY_ENDED;
		throw new CoreException("fault thrown by " + getName(), exception);
	}

	@Override
	protected void executeOnStarted() throws CoreException {
		state = Behaviour.State.ACTIVITY_ENDED;
	}

	@Override
	protected void executeOnEnded() throws CoreException {
	}
}
