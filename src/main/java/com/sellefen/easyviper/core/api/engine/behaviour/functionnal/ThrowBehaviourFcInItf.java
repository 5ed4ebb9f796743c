/*
 * Routes every ThrowBehaviour call made on a component interface to the inherited impl field,
 * adding no logic and holding no state of its own. Each method tests impl first. A null impl means
 * the interface is not bound, and the call ends in a NullPointerException carrying that message.
 * Otherwise the same call goes to impl, and its result or exception comes back unchanged. The
 * exception getter and setter are forwarded the same way as the common behaviour and lifecycle
 * calls, so the stored exception lives only in impl.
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
 * Using ThrowBehaviour as the superclass type parameter is what lets impl answer the exception
 * calls below; the class also implements the interface directly.
 */
public class ThrowBehaviourFcInItf extends TinfiComponentInterface<ThrowBehaviour> implements
		ThrowBehaviour {

	/**
	 * Sets up nothing itself; owner, name, type and target are not supplied through this
	 * constructor.
	 */
	public ThrowBehaviourFcInItf() {
		super();
	}

	/**
	 * Forwards the owning component, interface name, type, internal flag and target reference to
	 * the superclass as given.
	 */
	public ThrowBehaviourFcInItf(Component owner, String itfName,
			Type itfType, boolean isFcInternalItf, Object itfRef) {
		super(owner, itfName, itfType, isFcInternalItf, itfRef);
	}

	/**
	 * The state argument is handed to impl without any check, so whether a null state is accepted
	 * is left to impl.
	 */
	public void setState(Behaviour.State state) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			impl.setState(state);
		}
	}

	public Map<String, Object> getInitializationContext() throws SCAException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			return impl.getInitializationContext();
		}
	}

	/**
	 * execute may throw CoreException from impl; the unbound case instead throws an unchecked
	 * NullPointerException, which a catch of CoreException will not trap.
	 */
	public void execute() throws CoreException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			impl.execute();
		}
	}

	public void setQName(QName qName) throws CoreException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			impl.setQName(qName);
		}
	}

	public Behaviour.State getState() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			return impl.getState();
		}
	}

	public void setLog(Logger log) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			impl.setLog(log);
		}
	}

	/**
	 * The lifecycle methods create, start, stop and destroy are forwarded individually, and this
	 * class enforces no order among them.
	 */
	public void createSCAComponent() throws SCAException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			impl.createSCAComponent();
		}
	}

	public void stopSCAComponent() throws SCAException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			impl.stopSCAComponent();
		}
	}

	/**
	 * Returns the same exception reference that impl returns, including null; nothing is thrown
	 * with it here.
	 */
	public Exception getException() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			return impl.getException();
		}
	}

	public Component getComponent() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			return impl.getComponent();
		}
	}

	public void setName(String name) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			impl.setName(name);
		}
	}

	/**
	 * Stores nothing locally: the exception goes to impl, so a later getException on this
	 * interface reads it back only through impl.
	 */
	public void setException(Exception exception) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			impl.setException(exception);
		}
	}

	public QName getQName() throws CoreException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			return impl.getQName();
		}
	}

	/**
	 * The context map is passed through by reference, without copying or null checks.
	 */
	public void setInitializationContext(Map<String, Object> context)
			throws SCAException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			impl.setInitializationContext(context);
		}
	}

	public void startSCAComponent() throws SCAException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			impl.startSCAComponent();
		}
	}

	public void destroySCAComponent() throws SCAException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			impl.destroySCAComponent();
		}
	}

	public String getName() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			return impl.getName();
		}
	}

	/**
	 * As with every method, impl is checked on each call, so an unbinding after earlier calls
	 * makes this one fail.
	 */
	public Node getNode() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			return impl.getNode();
		}
	}

}
