/*
 * Forwards each SenderBehaviour call made on this component interface to the inherited impl field.
 * This covers the lifecycle methods as well as the sending settings and operations the interface
 * declares. Each method tests impl before using it and throws a NullPointerException with one
 * shared unbound-interface message when it is null, so an unbound interface fails on the first
 * call of any kind. Arguments, results and checked exceptions cross unchanged. The class holds no
 * state of its own and imposes no order between setters, lifecycle calls and sends.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.fault.FaultHandler;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageAdapter;

import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Being a SenderBehaviour itself, an instance can be passed to code that expects a sender while
 * the behaviour is carried out by impl.
 */
public class SenderBehaviourFcInItf extends TinfiComponentInterface<SenderBehaviour> implements SenderBehaviour {

	/**
	 * Constructor arguments go to the superclass untouched. The owner, type and reference are not
	 * validated here.
	 */
	public SenderBehaviourFcInItf(Component owner, String name, Type type, boolean isInternal, Object serviceReference) {
		super(owner, name, type, isInternal, serviceReference);
	}

	/**
	 * Relies on the superclass no-argument constructor, leaving owner, name, type and reference to
	 * it.
	 */
	public SenderBehaviourFcInItf() {}

	public void setQName(QName qName) throws CoreException {
		if (impl != null) {
			impl.setQName(qName);
		} else {
			// An unchecked NullPointerException is used here, so callers of methods that declare
			// CoreException or SCAException still get an undeclared error when impl is null.
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	/**
	 * The key is typed as Object, so whatever impl returns comes back with no cast or conversion.
	 */
	public Object getProviderEndpointKey() {
		if (impl != null) {
			return impl.getProviderEndpointKey();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public QName getInputVariableName() {
		if (impl != null) {
			return impl.getInputVariableName();
		} else {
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

	public String getOperationName() {
		if (impl != null) {
			return impl.getOperationName();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	/**
	 * Setters like this one only pass the new value to impl. The matching getter reads from impl,
	 * not from a copy held by this class.
	 */
	public void setMessageAdapter(MessageAdapter adapter) {
		if (impl != null) {
			impl.setMessageAdapter(adapter);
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

	public Map<String,Object> getInitializationContext() throws SCAException {
		if (impl != null) {
			return impl.getInitializationContext();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public void setInputVariableName(QName inputVariableName) {
		if (impl != null) {
			impl.setInputVariableName(inputVariableName);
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

	/**
	 * Unlike sendSyncTo this returns nothing. The per-endpoint context map is passed as the same
	 * reference, and a CoreException from impl reaches the caller unwrapped.
	 */
	public void sendTo(InternalMessage<?> message,Endpoint endpoint,Map<Endpoint,Map<String,ExternalContext>> context) throws CoreException {
		if (impl != null) {
			impl.sendTo(message,endpoint,context);
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public FaultHandler getFaultHandler() {
		if (impl != null) {
			return impl.getFaultHandler();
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

	public void stopSCAComponent() throws SCAException {
		if (impl != null) {
			impl.stopSCAComponent();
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

	public void setInitializationContext(Map<String,Object> map) throws SCAException {
		if (impl != null) {
			impl.setInitializationContext(map);
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public void setOutputVariableName(QName outputVariableName) {
		if (impl != null) {
			impl.setOutputVariableName(outputVariableName);
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public MessageAdapter getMessageAdapter() {
		if (impl != null) {
			return impl.getMessageAdapter();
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

	/**
	 * Nothing is prepared here before the call, so any adapter, operation name or variable names
	 * impl uses come from earlier calls on impl.
	 */
	public void execute() throws CoreException {
		if (impl != null) {
			impl.execute();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	/**
	 * Because the parameter is Object, any value, null included, is accepted and handed to impl.
	 */
	public void setProviderEndpointKey(Object providerEndpointKey) {
		if (impl != null) {
			impl.setProviderEndpointKey(providerEndpointKey);
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	/**
	 * Kind is either SYNCHRONOUS or ASYNCHRONOUS. This wrapper only forwards the value and does
	 * not choose between sendTo and sendSyncTo from it.
	 */
	public void setKind(Kind kind) {
		if (impl != null) {
			impl.setKind(kind);
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public Kind getKind() {
		if (impl != null) {
			return impl.getKind();
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	/**
	 * Returns impl's response directly. The wildcard type gives the caller an InternalMessage
	 * whose payload type is unknown here.
	 */
	public InternalMessage<?> sendSyncTo(InternalMessage<?> message,Endpoint endpoint,Map<Endpoint,Map<String,ExternalContext>> context) throws CoreException {
		if (impl != null) {
			return impl.sendSyncTo(message,endpoint,context);
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	public void setFaultHandler(FaultHandler faultHandler) {
		if (impl != null) {
			impl.setFaultHandler(faultHandler);
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

	/**
	 * An SCAException from impl is passed on unwrapped, as in the other lifecycle methods.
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

	public QName getOutputVariableName() {
		if (impl != null) {
			return impl.getOutputVariableName();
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

	public Behaviour.State getState() {
		if (impl != null) {
			return impl.getState();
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

	/**
	 * The operation name is passed as received, with no trimming, empty check or null check.
	 */
	public void setOperationName(String operationName) {
		if (impl != null) {
			impl.setOperationName(operationName);
		} else {
			throw new NullPointerException("Trying to invoke a method on a client or server interface whose complementary interface is not bound.");
		}
	}

}
