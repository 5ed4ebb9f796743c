/*
 * Finds the fault to throw again by walking up the node's ancestors, from its parent to the root.
 * For each ancestor it fetches the component's service interface. The first one that is a scope
 * with a fault set yields a CoreException wrapping that fault. If no ancestor has one, it throws a
 * CoreException saying so, so every path of this method ends by throwing.
 */
package com.sellefen.easyviper.core.impl.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.AbstractBehaviourImpl;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReThrowBehaviour;

import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;
import org.objectweb.fractal.api.NoSuchInterfaceException;

/**
 * Rethrow activity: in a fault handler, throws again the fault that the enclosing scope caught.
 */
@Service(value = ReThrowBehaviour.class, names = { "service" })
@Scope("COMPOSITE")
public class ReThrowBehaviourImpl extends AbstractBehaviourImpl implements ReThrowBehaviour {

	private static final long serialVersionUID = 1L;

	@Override
	protected void executeOnInactive() throws CoreException {
		// Set before the walk because every path below throws.
		state = Behaviour.State.ACTIVITY_ENDED;
		for (Node node = getNode().getParentNode(); node != null; node = node.getParentNode()) {
			Object itf;
			try {
				// An ancestor without a service interface aborts the walk with that error; it is
				// not skipped.
				itf = node.getComponent().getFcInterface("service");
			} catch (NoSuchInterfaceException e) {
				throw new CoreException(e);
			}
			// The nearest faulted scope wins, and scopes further up are not checked.
			if (itf instanceof com.sellefen.easyviper.core.api.engine.Scope
					&& ((com.sellefen.easyviper.core.api.engine.Scope) itf).isFaultScope() != null) {
				throw new CoreException("fault rethrown by " + getName(),
						((com.sellefen.easyviper.core.api.engine.Scope) itf).isFaultScope());
			}
		}
		throw new CoreException("No fault to rethrow in " + getName());
	}

	@Override
	protected void executeOnStarted() throws CoreException {
		state = Behaviour.State.ACTIVITY_ENDED;
	}

	@Override
	protected void executeOnEnded() throws CoreException {
	}
}
