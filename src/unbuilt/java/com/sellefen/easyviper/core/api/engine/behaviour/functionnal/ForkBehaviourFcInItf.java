/*
 * Exposes a ForkBehaviour through a component interface by delegation. Every ForkBehaviour method
 * first checks that the inherited impl target is present, then makes the identical call on it and
 * returns its result untouched. No state is held here beyond what the superclass keeps. The one
 * rule enforced is that a target must exist before any call; otherwise a NullPointerException with
 * a binding message is thrown. CoreException and SCAException raised by the target reach the
 * caller unchanged.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;

import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * The type argument makes the inherited impl field a ForkBehaviour, which is why every method
 * below can call the target without a cast.
 */
public class ForkBehaviourFcInItf
	extends		TinfiComponentInterface<ForkBehaviour>
	implements	ForkBehaviour {

	/**
	 * Leaves all setup to the superclass; calls made while impl holds no target stop at the null
	 * check.
	 */
	public ForkBehaviourFcInItf() {
		super();
	}

	/**
	 * Owner, name, type, client-side flag and target go unchanged to the superclass; the target is
	 * typed Object here, so no type check happens at this point.
	 */
	public ForkBehaviourFcInItf(
			Component owner, String name, Type type, boolean isFcClientItf, Object impl) {
		super(owner, name, type, isFcClientItf, impl);
	}


	@Override
	public void setQName(QName qName) throws CoreException {
		// The explicit test stands in for the bare dereference that would otherwise fail. Both end
		// in NullPointerException, but only this one carries a message pointing at an unbound
		// complementary interface. The same guard opens every method.
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.setQName(qName);
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// No copy is made; the caller gets the very map object the target returned, and a null
		// from the target comes back as null.
		Map<String, Object> ret = this.impl.getInitializationContext();
		return ret;
	}

	@Override
	public void setLog(Logger log) {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// Only the target is checked; a null logger is forwarded like any other.
		this.impl.setLog(log);
	}

	@Override
	public QName getQName() throws CoreException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// A CoreException from the target's getQName propagates as is.
		QName ret = this.impl.getQName();
		return ret;
	}

	@Override
	public void setState(Behaviour.State state) {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// The state value reaches the target unvalidated, null included.
		this.impl.setState(state);
	}

	@Override
	public void stopSCAComponent() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.stopSCAComponent();
	}

	@Override
	public void setName(String name) {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.setName(name);
	}

	@Override
	public void setInitializationContext(Map<String, Object> context)
			throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.setInitializationContext(context);
	}

	@Override
	public String getName() {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		String ret = this.impl.getName();
		return ret;
	}

	@Override
	public void execute() throws CoreException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// Runs the target's execute directly on the caller's thread and returns only once it
		// returns or throws.
		this.impl.execute();
	}

	@Override
	public Component getComponent() {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// Returns the component the target reports; this wrapper does not compare it with the
		// owner given at construction.
		Component ret = this.impl.getComponent();
		return ret;
	}

	@Override
	public void createSCAComponent() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// The lifecycle calls here (create, start, stop, destroy) carry no ordering check of their
		// own; each reaches the target in whatever order callers issue it.
		this.impl.createSCAComponent();
	}

	@Override
	public Node getNode() {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Node ret = this.impl.getNode();
		return ret;
	}

	@Override
	public void startSCAComponent() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.startSCAComponent();
	}

	@Override
	public void destroySCAComponent() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.destroySCAComponent();
	}

	@Override
	public State getState() {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		State ret = this.impl.getState();
		return ret;
	}
}
