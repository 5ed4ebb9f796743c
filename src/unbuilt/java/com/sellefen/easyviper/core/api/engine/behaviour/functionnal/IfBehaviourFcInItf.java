/*
 * Presents an IfBehaviour through a component interface, delegating every IfBehaviour method to
 * the inherited impl target. Each method guards against a missing target first, throwing a
 * NullPointerException that names the unbound complementary interface. Only then does it forward
 * arguments and hand back the target's result unchanged. Besides the lifecycle, naming and state
 * calls shared with the other behaviours, the condition list passes straight through in both
 * directions. No field is declared here, so all state lives in the target or the superclass.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.ConditionalExpression;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Binding the type argument to IfBehaviour types the inherited impl field, letting getConditions
 * and setConditions reach the target without casts.
 */
public class IfBehaviourFcInItf
	extends TinfiComponentInterface<IfBehaviour>
	implements IfBehaviour {

	/**
	 * Nothing is set here, so until a target is present every call hits the guard.
	 */
	public IfBehaviourFcInItf() {
		super();
	}

	/**
	 * All five values go to the superclass as given; the target is accepted as Object with no
	 * check here.
	 */
	public IfBehaviourFcInItf(Component owner, String name, Type type,
			boolean isFcClientItf, Object impl) {
		super(owner, name, type, isFcClientItf, impl);
	}

	@Override
	public QName getQName() throws CoreException {
		// Checking before the call matters only for the message. Without it, the dereference on
		// the next line would still throw NullPointerException, but with no hint about binding.
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		QName ret = this.impl.getQName();
		return ret;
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
	public void setQName(QName qName) throws CoreException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// A CoreException from the target's setQName reaches the caller unwrapped.
		this.impl.setQName(qName);
	}

	@Override
	public Component getComponent() {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Component ret = this.impl.getComponent();
		return ret;
	}

	@Override
	public void setConditions(List<ConditionalExpression> conditions) {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// The list reference is handed over as is: this wrapper neither copies it nor rejects null
		// or empty lists, so any such rule belongs to the target.
		this.impl.setConditions(conditions);
	}

	@Override
	public void createSCAComponent() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// createSCAComponent, startSCAComponent, stopSCAComponent and destroySCAComponent each
		// forward without tracking state, so this wrapper accepts them in any order.
		this.impl.createSCAComponent();
	}

	@Override
	public void setInitializationContext(Map<String, Object> context)
			throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// The context map is forwarded by reference; an SCAException from the target propagates.
		this.impl.setInitializationContext(context);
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
	public void stopSCAComponent() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.stopSCAComponent();
	}

	@Override
	public void setLog(Logger log) {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// A null logger passes through; only the target is checked.
		this.impl.setLog(log);
	}

	@Override
	public void setState(Behaviour.State state) {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.setState(state);
	}

	@Override
	public void execute() throws CoreException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// Synchronous delegation: control returns here only after the target's execute finishes or
		// throws.
		this.impl.execute();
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
	public String getName() {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		String ret = this.impl.getName();
		return ret;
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

	@Override
	public void startSCAComponent() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.startSCAComponent();
	}

	@Override
	public List<ConditionalExpression> getConditions() {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// Returns the target's own list reference, not a copy, so edits by the caller act on
		// whatever the target exposed.
		List<ConditionalExpression> ret = this.impl.getConditions();
		return ret;
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		Map<String, Object> ret = this.impl.getInitializationContext();
		return ret;
	}
}
