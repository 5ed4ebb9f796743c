/*
 * Exposes an EmptyBehaviour implementation through a component interface. Each delegating method
 * tests the impl object held by TinfiComponentInterface and, if it is set, forwards the call with
 * the same arguments and returns the result untouched. These cover lifecycle (create, start, stop,
 * destroy), naming, qualified name, state, log, initialization context, node, component and
 * execute. SCAException and CoreException from the implementation propagate as they are. With impl
 * null, every such method throws a NullPointerException whose message reports the complementary
 * interface as unbound.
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
 * Binding impl's type to EmptyBehaviour lets each forward compile without casts, and implementing
 * the same interface lets this wrapper replace the behaviour object.
 */
public class EmptyBehaviourFcInItf extends TinfiComponentInterface<EmptyBehaviour> implements EmptyBehaviour {


	/**
	 * All setup is left to the superclass, and the methods below throw the not-bound
	 * NullPointerException for as long as impl is null.
	 */
	public EmptyBehaviourFcInItf() {
		super();
	}

	/**
	 * Passes component, interface name, type, fault flag and target straight to the superclass.
	 * The target is typed as Object here and is not checked against EmptyBehaviour.
	 */
	public EmptyBehaviourFcInItf(Component sourceComponent, String name, Type itfType, boolean faultable, Object impl) {
		super(sourceComponent, name, itfType, faultable, impl);
	}

	/**
	 * The impl check is made per call rather than once, so rebinding impl later changes where this
	 * and every other method forwards.
	 */
	public void setLog(Logger log) {
		if (this.impl != null) {
			this.impl.setLog(log);
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	/**
	 * The returned map is the implementation's own object, since nothing here copies it.
	 */
	public Map<String, Object> getInitializationContext() throws SCAException {
		if (this.impl != null) {
			return this.impl.getInitializationContext();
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

	public void setName(String name) {
		if (this.impl != null) {
			this.impl.setName(name);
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

	/**
	 * Any CoreException from the implementation's getQName is rethrown unchanged.
	 */
	public QName getQName() throws CoreException {
		if (this.impl != null) {
			return this.impl.getQName();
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

	public void stopSCAComponent() throws SCAException {
		if (this.impl != null) {
			this.impl.stopSCAComponent();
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

	public void setQName(QName name) throws CoreException {
		if (this.impl != null) {
			this.impl.setQName(name);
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

	public Behaviour.State getState() {
		if (this.impl != null) {
			return this.impl.getState();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	/**
	 * execute does nothing beyond the forward. What running this behaviour means is decided
	 * entirely by impl.
	 */
	public void execute() throws CoreException {
		if (this.impl != null) {
			this.impl.execute();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	/**
	 * Returns the implementation's name as given, null included.
	 */
	public String getName() {
		if (this.impl != null) {
			return this.impl.getName();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

}
