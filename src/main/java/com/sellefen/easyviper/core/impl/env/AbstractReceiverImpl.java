/*
 * Receives external messages and passes them on. Each accepted message is turned into an internal
 * message by the converter and given, with its context, to the engine of the parent component's
 * external environment. On each call, the environment is found through the SCA helper as the
 * service interface of this component's parent. The environment that creates the receiver sets its
 * converter and logger. A taken flag is kept for callers to mark the receiver as in use.
 */
package com.sellefen.easyviper.core.impl.env;

import com.sellefen.easycommons.sca.helper.impl.SCAComponentImpl;
import com.sellefen.easycommons.sca.helper.impl.SCAHelper;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.env.ExternalEnvironment;
import com.sellefen.easyviper.core.api.env.Receiver;
import com.sellefen.easyviper.core.api.soa.message.ExternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageConverter;

import java.util.logging.Logger;

import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
 * A receiver: converts each message it accepts into an internal message and hands it to the
 * engine of its external environment.
 */
@Scope("COMPOSITE")
@Service(value = Receiver.class, names = "service")
@PolicySets({ "frascati:scaEasyPrimitive" })
public class AbstractReceiverImpl extends SCAComponentImpl implements Receiver {

	private static final long serialVersionUID = 1L;

	// Replaced through setLog; the environment gives each receiver it creates its own logger.
	protected Logger log = Logger.getLogger(AbstractReceiverImpl.class.getName());

	// Must be set before accept is called. Being transient, it is not serialized.
	private transient MessageConverter messageConverter;

	// Only stored and read here; accept does not change it.
	private boolean taken = false;

	public void setLog(Logger logger) {
		this.log = logger;
	}

	public MessageConverter getMessageConverter() {
		return messageConverter;
	}

	public void setMessageConverter(MessageConverter messageConverter) {
		this.messageConverter = messageConverter;
	}

	public void accept(ExternalMessage message, ExternalContext context) throws CoreException {
		log.finest("message received by " + getName());
		// Conversion happens before the engine lookup, and a failure in either step surfaces as an
		// exception from accept.
		getExternalEnvironment().getEngine().accept(messageConverter.convertToInternalMessage(message), context);
	}

	public boolean isTaken() {
		return taken;
	}

	public void setTaken(boolean isTaken) {
		this.taken = isTaken;
	}

	public ExternalEnvironment getExternalEnvironment() throws CoreException {
		try {
			return (ExternalEnvironment) SCAHelper.getSCAHelper().getParent(getComponent()).getFcInterface("service");
		} catch (Exception e) {
			// Any failure to find the parent or its service interface, including a cast to the
			// wrong type, is reported as not being in an external environment.
			throw new CoreException("The receiver " + getName() + " is not in an external environment", e);
		}
	}
}
