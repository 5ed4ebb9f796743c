/*
 * Does no work: from either the inactive or the started state it marks the activity ended in one
 * step. The ended state does nothing, so nothing runs between the first call and the end.
 */
package com.sellefen.easyviper.core.impl.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.behaviour.AbstractBehaviourImpl;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.EmptyBehaviour;

import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
 * Empty activity: ends at once.
 */
@Service(value = EmptyBehaviour.class, names = { "service" })
@Scope("COMPOSITE")
public class EmptyBehaviourImpl extends AbstractBehaviourImpl implements EmptyBehaviour {

	private static final long serialVersionUID = 1L;

	@Override
	protected void executeOnInactive() throws CoreException {
		// No child is scheduled, so the activity ends without any further call.
		state = Behaviour.State.ACTIVITY_ENDED;
	}

	@Override
	protected void executeOnStarted() throws CoreException {
		state = Behaviour.State.ACTIVITY_ENDED;
	}

	@Override
	protected void executeOnEnded() throws CoreException {
	}
}
