/*
 * Presents a LoopBehaviour through a component interface by delegating each LoopBehaviour method
 * to the inherited impl target. Every method starts with a guard that throws a
 * NullPointerException naming the unbound complementary interface when no target is present. It
 * then forwards its argument or returns the target's value unchanged. Besides the lifecycle,
 * naming and state calls shared with the other behaviours, the single loop condition and the
 * apply-at-begin flag pass straight through. How the loop uses them is decided entirely by the
 * target.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.ConditionalExpression;

import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * The type argument types the inherited impl field as LoopBehaviour, so the loop-specific calls
 * need no cast.
 */
public class LoopBehaviourFcInItf
	extends TinfiComponentInterface<LoopBehaviour>
	implements LoopBehaviour {

	/**
	 * Sets nothing itself; until a target is present in impl, every method stops at the guard.
	 */
	public LoopBehaviourFcInItf() {
		super();
	}

	/**
	 * Constructor arguments are passed to the superclass unchanged; the target arrives as Object
	 * and is not checked.
	 */
	public LoopBehaviourFcInItf(Component owner, String name, Type type,
			boolean isFcClientItf, Object impl) {
		super(owner, name, type, isFcClientItf, impl);
	}

	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		// This guard, repeated in each method, exists for the message. Dereferencing a null impl
		// would throw NullPointerException anyway, but without naming the missing binding.
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// The map object comes back exactly as the target returned it, uncopied.
		Map<String, Object> ret = this.impl.getInitializationContext();
		return ret;
	}

	@Override
	public void startSCAComponent() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// Lifecycle calls keep no state here, so this wrapper does not enforce any create, start,
		// stop, destroy order.
		this.impl.startSCAComponent();
	}

	@Override
	public void setCondition(ConditionalExpression condition) {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// The condition is forwarded without a null check; whether a missing condition is allowed
		// is up to the target.
		this.impl.setCondition(condition);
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
	public State getState() {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		State ret = this.impl.getState();
		return ret;
	}

	@Override
	public void setApplyConditionAtBegin(boolean applyConditionAtBegin) {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// The flag is passed verbatim; its effect on iteration is defined by the target.
		this.impl.setApplyConditionAtBegin(applyConditionAtBegin);
	}

	@Override
	public void setLog(Logger log) {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.setLog(log);
	}

	@Override
	public void execute() throws CoreException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// Runs on the caller's thread and returns once the target's execute returns or throws
		// CoreException.
		this.impl.execute();
	}

	@Override
	public boolean getApplyConditionAtBegin() {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// The result is a primitive boolean, so unlike the object getters this one can never
		// return null.
		boolean ret = this.impl.getApplyConditionAtBegin();
		return ret;
	}

	@Override
	public void createSCAComponent() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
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
	public void setInitializationContext(Map<String, Object> context)
			throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// The map is forwarded by reference; an SCAException from the target propagates.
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
	public void destroySCAComponent() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.destroySCAComponent();
	}

	@Override
	public ConditionalExpression getCondition() {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		ConditionalExpression ret = this.impl.getCondition();
		// Hands back the target's condition object itself, whatever the target returns, null
		// included.
		return ret;
	}

	@Override
	public void setState(Behaviour.State state) {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		// The state value is forwarded unvalidated; null is not rejected here.
		this.impl.setState(state);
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
	public void setQName(QName qName) throws CoreException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		this.impl.setQName(qName);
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
	public QName getQName() throws CoreException {
		if (this.impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
		QName ret = this.impl.getQName();
		return ret;
	}
}
