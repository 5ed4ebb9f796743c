/*
 * Routes every WaitBehaviour call made on a component interface to the inherited impl field, which
 * must be bound before use. Each method checks impl first. If impl is null, it throws a
 * NullPointerException stating that the complementary interface is not bound. Otherwise it calls
 * the same method on impl and returns the result as it is. The duration and date expressions that
 * control waiting are only passed to and read from impl, so the wrapper keeps no copy and its
 * getters always return what impl holds at that moment.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.DateExpression;
import com.sellefen.easyviper.core.api.engine.expression.LongExpression;

import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * The type parameter makes impl a WaitBehaviour, which is what lets the duration and date calls
 * below reach it.
 */
public class WaitBehaviourFcInItf extends TinfiComponentInterface<WaitBehaviour> implements
		WaitBehaviour {

	/**
	 * Supplies nothing to the superclass; owner, name, type and target are not given by this
	 * constructor.
	 */
	public WaitBehaviourFcInItf() {
		super();
	}

	/**
	 * Gives the owning component, interface name, type, internal flag and target reference to the
	 * superclass without change.
	 */
	public WaitBehaviourFcInItf(Component owner, String itfName, Type itfType,
			boolean isFcInternalItf, Object itfRef) {
		super(owner, itfName, itfType, isFcInternalItf, itfRef);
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

	public Component getComponent() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			return impl.getComponent();
		}
	}

	/**
	 * The context map is forwarded by reference and not checked for null here.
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

	public String getName() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			return impl.getName();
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

	/**
	 * The date expression goes to impl as given; this wrapper does not reject a null expression.
	 */
	public void setDate(DateExpression<?> dateFct) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			impl.setDate(dateFct);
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

	public void setQName(QName qName) throws CoreException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			impl.setQName(qName);
		}
	}

	/**
	 * Create, start, stop and destroy are each forwarded on their own; this class enforces no
	 * order among them.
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

	public void setState(Behaviour.State state) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			impl.setState(state);
		}
	}

	/**
	 * Returns the date expression that impl currently holds, read fresh on each call.
	 */
	public DateExpression<?> getDate() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			return impl.getDate();
		}
	}

	/**
	 * Any CoreException from impl's execute reaches the caller unchanged, while an unbound
	 * interface yields an unchecked NullPointerException instead.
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

	/**
	 * Returns impl's current duration expression; nothing is cached in this class.
	 */
	public LongExpression<?> getDuration() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			return impl.getDuration();
		}
	}

	/**
	 * The duration expression is forwarded unchecked, so any range or null rule is left to impl.
	 */
	public void setDuration(LongExpression<?> duration) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			impl.setDuration(duration);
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

	/**
	 * The behaviour name set here goes to impl and is separate from the interface name given to
	 * the constructor.
	 */
	public void setName(String name) {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			impl.setName(name);
		}
	}

	public Node getNode() {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			return impl.getNode();
		}
	}

	/**
	 * Like the other methods, this one rechecks impl on every call rather than trusting an earlier
	 * success.
	 */
	public void stopSCAComponent() throws SCAException {
		if (impl == null) {
			throw new NullPointerException(
					"Trying to invoke a method on a client or server interface "
							+ "whose complementary interface is not bound.");
		} else {
			impl.stopSCAComponent();
		}
	}

}
