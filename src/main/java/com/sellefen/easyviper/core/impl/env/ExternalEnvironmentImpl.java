/*
 * Creates receivers and senders as child components of itself and lists them back by service type.
 * Each new child is named from the current count of its kind, given the caller's converter and
 * this environment's logger, and returned through its service interface. The engine is an injected
 * reference, and receivers and senders reach it through their parent.
 */
package com.sellefen.easyviper.core.impl.env;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easycommons.sca.helper.impl.SCAComponentImpl;
import com.sellefen.easycommons.sca.helper.impl.SCAHelper;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Engine;
import com.sellefen.easyviper.core.api.env.ExternalEnvironment;
import com.sellefen.easyviper.core.api.env.Receiver;
import com.sellefen.easyviper.core.api.env.Sender;
import com.sellefen.easyviper.core.api.soa.message.MessageConverter;

import java.util.List;
import java.util.logging.Logger;

import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Reference;
import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
 * The external environment: the composite holding the receivers and senders of an engine.
 */
@Scope("COMPOSITE")
@Service(value = ExternalEnvironment.class, names = "service")
@PolicySets({ "frascati:scaEasyCompositeWithContent" })
public class ExternalEnvironmentImpl extends SCAComponentImpl implements ExternalEnvironment {

	private static final long serialVersionUID = 1L;

	// Handed to every receiver and sender created, so setLog affects only the children created
	// after it is called.
	private Logger log = Logger.getLogger(ExternalEnvironmentImpl.class.getName());

	@Reference(name = "engine")
	protected transient Engine engine;

	public void setLog(Logger logger) {
		this.log = logger;
	}

	// Creates the component as a child of this one and returns its service interface; any failure
	// becomes a CoreException.
	private Object create(Class<?> contentClass, String name) throws CoreException {
		try {
			return SCAHelper.getSCAHelper().createComponent(contentClass, name, getComponent()).getFcInterface("service");
		} catch (Exception e) {
			throw new CoreException(e);
		}
	}

	public Receiver addReceiver(Class<? extends Receiver> receiver, MessageConverter converter) throws CoreException {
		// The index comes from the current count: with two receivers already present, the new one
		// is named receiver2.
		String name = "receiver" + getReceivers().size();
		Receiver res = (Receiver) create(receiver, name);
		// The name is set on the service as well as on the component created above.
		res.setName(name);
		res.setMessageConverter(converter);
		res.setLog(log);
		return res;
	}

	public Sender addSender(Class<? extends Sender> sender, MessageConverter converter) throws CoreException {
		String name = "sender" + getSenders().size();
		Sender res = (Sender) create(sender, name);
		res.setName(name);
		res.setMessageConverter(converter);
		res.setLog(log);
		return res;
	}

	// Lists this component's children that offer the given service type, turning SCA errors into
	// CoreException.
	private <T> List<T> getChildren(Class<T> type) throws CoreException {
		try {
			return SCAHelper.getSCAHelper().getChildServices(getComponent(), type);
		} catch (SCAException e) {
			throw new CoreException(e);
		}
	}

	public List<Receiver> getReceivers() throws CoreException {
		return getChildren(Receiver.class);
	}

	public List<Sender> getSenders() throws CoreException {
		return getChildren(Sender.class);
	}

	public Engine getEngine() {
		return engine;
	}
}
