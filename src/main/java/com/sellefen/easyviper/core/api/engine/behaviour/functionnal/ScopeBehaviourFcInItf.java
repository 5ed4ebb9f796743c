/*
 * Forwards each ScopeBehaviour call made on this component interface to the object held in the
 * inherited impl field, passing arguments and results through unchanged. Each method first tests
 * impl. When it is null, the call fails with a NullPointerException carrying one shared
 * unbound-interface message, so no method ever returns a default value. The class keeps no state
 * of its own, and it adds no ordering between lifecycle calls, so any sequence the caller uses
 * reaches impl as is.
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
 * Because it is itself a ScopeBehaviour, an instance can be handed out wherever one is expected
 * while the real work stays in impl.
 */
public class ScopeBehaviourFcInItf extends TinfiComponentInterface<ScopeBehaviour> implements ScopeBehaviour {

	/**
	 * The owner, interface name, type, internal flag and service reference go straight to the
	 * superclass. Nothing is checked or stored here.
	 */
	public ScopeBehaviourFcInItf(Component owner, String name, Type type, boolean isInternal, Object serviceReference) {
		super(owner, name, type, isInternal, serviceReference);
	}

	/**
	 * Relies on the superclass no-argument constructor, so owner, name, type and reference are
	 * left to whatever it sets.
	 */
	public ScopeBehaviourFcInItf() {}

	/**
	 * The map reference reaches impl as received, null included. An SCAException from impl
	 * propagates to the caller.
	 */
	public void setInitializationContext(Map<String,Object> map) throws SCAException {
		if (impl != null) {
			impl.setInitializationContext(map);
		} else {
			// The check runs before any argument is used, so an unbound call fails the same way
			// whatever arguments are passed.
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public Component getComponent() {
		if (impl != null) {
			return impl.getComponent();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public void setState(Behaviour.State state) {
		if (impl != null) {
			impl.setState(state);
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public Behaviour.State getState() {
		if (impl != null) {
			return impl.getState();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public void setLog(Logger logger) {
		if (impl != null) {
			impl.setLog(logger);
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	/**
	 * Create, start, stop and destroy are forwarded one by one, each with its own null check. An
	 * SCAException thrown by impl is not wrapped.
	 */
	public void createSCAComponent() throws SCAException {
		if (impl != null) {
			impl.createSCAComponent();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public Node getNode() {
		if (impl != null) {
			return impl.getNode();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public void destroySCAComponent() throws SCAException {
		if (impl != null) {
			impl.destroySCAComponent();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public String getName() {
		if (impl != null) {
			return impl.getName();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	/**
	 * Any CoreException raised by impl reaches the caller unwrapped.
	 */
	public void setQName(QName qName) throws CoreException {
		if (impl != null) {
			impl.setQName(qName);
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public void setName(String name) {
		if (impl != null) {
			impl.setName(name);
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public Map<String,Object> getInitializationContext() throws SCAException {
		if (impl != null) {
			return impl.getInitializationContext();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	/**
	 * No work is done before or after the call, so any state change comes from impl alone.
	 */
	public void execute() throws CoreException {
		if (impl != null) {
			impl.execute();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public void stopSCAComponent() throws SCAException {
		if (impl != null) {
			impl.stopSCAComponent();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public QName getQName() throws CoreException {
		if (impl != null) {
			return impl.getQName();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public void startSCAComponent() throws SCAException {
		if (impl != null) {
			impl.startSCAComponent();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

}
