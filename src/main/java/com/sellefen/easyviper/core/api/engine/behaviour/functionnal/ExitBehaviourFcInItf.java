/*
 * Exposes an ExitBehaviour implementation through a component interface. Each delegating method
 * checks the impl object held by TinfiComponentInterface and, when present, forwards the call with
 * identical arguments, returning whatever comes back. The lifecycle methods, name, qualified name,
 * state, log, initialization context, node, component and execute all follow this pattern. Checked
 * SCAException and CoreException are not caught. If impl is null, each method throws a
 * NullPointerException stating that the complementary interface is not bound.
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
 * The generic argument fixes impl as an ExitBehaviour so forwards need no cast, and implementing
 * ExitBehaviour lets this wrapper be used in place of the behaviour.
 */
public class ExitBehaviourFcInItf extends TinfiComponentInterface<ExitBehaviour> implements ExitBehaviour {


	/**
	 * Relies on the superclass for initial state. While impl is null, every forward below throws
	 * the not-bound NullPointerException.
	 */
	public ExitBehaviourFcInItf() {
		super();
	}

	/**
	 * The target object is received as Object and passed with the other four arguments directly to
	 * the superclass.
	 */
	public ExitBehaviourFcInItf(Component sourceComponent, String name, Type itfType, boolean faultable, Object impl) {
		super(sourceComponent, name, itfType, faultable, impl);
	}

	/**
	 * Testing impl at each call means the result depends on the binding in force at that moment.
	 */
	public void startSCAComponent() throws SCAException {
		if (this.impl != null) {
			this.impl.startSCAComponent();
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

	public String getName() {
		if (this.impl != null) {
			return this.impl.getName();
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

	public void setName(String name) {
		if (this.impl != null) {
			this.impl.setName(name);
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

	public void setQName(QName name) throws CoreException {
		if (this.impl != null) {
			this.impl.setQName(name);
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

	/**
	 * execute only forwards, so whatever the exit step does happens in impl, and its CoreException
	 * is rethrown unchanged.
	 */
	public void execute() throws CoreException {
		if (this.impl != null) {
			this.impl.execute();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	/**
	 * The map returned is the implementation's own reference, with no copy taken in this wrapper.
	 */
	public Map<String, Object> getInitializationContext() throws SCAException {
		if (this.impl != null) {
			return this.impl.getInitializationContext();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public void setState(Behaviour.State state) {
		if (this.impl != null) {
			this.impl.setState(state);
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
	 * CoreException from getQName passes through, and a null name from impl is returned as is.
	 */
	public QName getQName() throws CoreException {
		if (this.impl != null) {
			return this.impl.getQName();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

}
