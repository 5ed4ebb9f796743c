/*
 * Exposes an AssignBehaviour implementation through a component interface. Each delegating method
 * checks the impl object held by TinfiComponentInterface and, when it is present, forwards the
 * same arguments to it and returns its result unchanged. This covers the lifecycle calls (create,
 * start, stop, destroy), the name, state, log and context accessors, and the assignment list and
 * affect. Checked exceptions such as SCAException and CoreException pass straight through. When
 * impl is null, each method throws a NullPointerException saying the complementary interface is
 * not bound, so no call falls through silently.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.AssignementExpression;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * The type parameter ties impl to AssignBehaviour, so forwarded calls need no cast. Implementing
 * AssignBehaviour as well lets this object stand wherever the behaviour itself is expected.
 */
public class AssignBehaviourFcInItf extends TinfiComponentInterface<AssignBehaviour> implements AssignBehaviour {


	/**
	 * Leaves every field to the superclass's no-argument constructor. Until impl holds an object,
	 * every forwarding method below takes its NullPointerException branch.
	 */
	public AssignBehaviourFcInItf() {
		super();
	}

	/**
	 * Hands the owning component, interface name, interface type, fault flag and target object to
	 * the superclass. The target arrives typed as Object and is passed on as is.
	 */
	public AssignBehaviourFcInItf(Component sourceComponent, String name, Type itfType, boolean faultable, Object impl) {
		super(sourceComponent, name, itfType, faultable, impl);
	}

	/**
	 * The null test runs on every call, so the outcome follows whatever impl holds at call time,
	 * not at construction. The exception message names the unbound interface, not the method that
	 * was called.
	 */
	public void setState(Behaviour.State state) {
		if (this.impl != null) {
			this.impl.setState(state);
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public String getName() {
		if (this.impl != null) {
			return this.impl.getName();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public Behaviour.State getState() {
		if (this.impl != null) {
			return this.impl.getState();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public void createSCAComponent() throws SCAException {
		if (this.impl != null) {
			this.impl.createSCAComponent();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public void stopSCAComponent() throws SCAException {
		if (this.impl != null) {
			this.impl.stopSCAComponent();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	/**
	 * Returns the implementation's map object itself. This wrapper makes no copy, so edits by the
	 * caller act on whatever the implementation returned.
	 */
	public Map<String, Object> getInitializationContext() throws SCAException {
		if (this.impl != null) {
			return this.impl.getInitializationContext();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public void destroySCAComponent() throws SCAException {
		if (this.impl != null) {
			this.impl.destroySCAComponent();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public Component getComponent() {
		if (this.impl != null) {
			return this.impl.getComponent();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	/**
	 * Passes back the implementation's list reference without copying it. An empty or null result
	 * comes through unchanged.
	 */
	public List<AssignementExpression> getAssignementExpressions() {
		if (this.impl != null) {
			return this.impl.getAssignementExpressions();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	/**
	 * A CoreException raised by the implementation is neither caught nor translated here.
	 */
	public void setQName(QName name) throws CoreException {
		if (this.impl != null) {
			this.impl.setQName(name);
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public void setName(String name) {
		if (this.impl != null) {
			this.impl.setName(name);
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public void startSCAComponent() throws SCAException {
		if (this.impl != null) {
			this.impl.startSCAComponent();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	/**
	 * ae reaches the implementation untouched, null included. No validation or duplicate check
	 * happens in this wrapper, so any such rule lives in impl.
	 */
	public void addAssignementExpression(AssignementExpression ae) {
		if (this.impl != null) {
			this.impl.addAssignementExpression(ae);
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public void setInitializationContext(Map<String, Object> map) throws SCAException {
		if (this.impl != null) {
			this.impl.setInitializationContext(map);
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	/**
	 * execute and affect are separate forwards, and neither calls the other here. Any link between
	 * them is inside impl.
	 */
	public void execute() throws CoreException {
		if (this.impl != null) {
			this.impl.execute();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public void setLog(Logger log) {
		if (this.impl != null) {
			this.impl.setLog(log);
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	/**
	 * Runs the implementation's assignment step, and a CoreException from it reaches the caller
	 * unwrapped. With impl null, the NullPointerException is thrown before any value is assigned.
	 */
	public void affect() throws CoreException {
		if (this.impl != null) {
			this.impl.affect();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public Node getNode() {
		if (this.impl != null) {
			return this.impl.getNode();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public QName getQName() throws CoreException {
		if (this.impl != null) {
			return this.impl.getQName();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

}
