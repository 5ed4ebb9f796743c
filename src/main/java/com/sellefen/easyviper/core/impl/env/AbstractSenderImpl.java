/*
 * Turns internal messages into external ones with the converter and passes them to send, the
 * single transport point that subclasses override. The base send only logs the message and returns
 * null, so a synchronous send through this class returns null instead of a reply. Faults are only
 * logged. Like the receiver, the sender finds its external environment on each call as the service
 * interface of its parent component.
 */
package com.sellefen.easyviper.core.impl.env;

import com.sellefen.easycommons.sca.helper.impl.SCAComponentImpl;
import com.sellefen.easycommons.sca.helper.impl.SCAHelper;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.env.ExternalEnvironment;
import com.sellefen.easyviper.core.api.env.Sender;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.message.ExternalMessage;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageConverter;

import java.util.logging.Logger;

import org.oasisopen.sca.annotation.PolicySets;
import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
 * A sender: converts each internal message into an external one and sends it through its
 * transport, {@link #send}, that logs it here and that the transports override.
 */
@Scope("COMPOSITE")
@Service(value = Sender.class, names = "service")
@PolicySets({ "frascati:scaEasyPrimitive" })
public class AbstractSenderImpl extends SCAComponentImpl implements Sender {

	private static final long serialVersionUID = 1L;

	// Replaced through setLog when the environment creates the sender.
	protected Logger log = Logger.getLogger(AbstractSenderImpl.class.getName());

	private transient MessageConverter messageConverter;

	public void setLog(Logger logger) {
		this.log = logger;
	}

	public MessageConverter getMessageConverter() {
		return messageConverter;
	}

	public void setMessageConverter(MessageConverter messageConverter) {
		this.messageConverter = messageConverter;
	}

	/**
	 * Sends the message through the transport; returns the reply, if the transport has one.
	 */
	protected ExternalMessage<?> send(ExternalMessage<?> message, Endpoint endpoint, ExternalContext context) throws CoreException {
		log.info("message sent to " + endpoint + ": " + message);
		// The base class has no transport, and so it has no reply.
		return null;
	}

	public void sendTo(InternalMessage<?> intMsg, Endpoint consumerEndpoint, ExternalContext outboundContext) throws CoreException {
		// Any reply that send returns is dropped on this one-way path.
		send(messageConverter.convertToExternalMessage(intMsg), consumerEndpoint, outboundContext);
	}

	public InternalMessage<?> sendSyncTo(InternalMessage<?> intMsg, Endpoint endpoint, ExternalContext ctx) throws CoreException {
		ExternalMessage<?> reply = send(messageConverter.convertToExternalMessage(intMsg), endpoint, ctx);
		// A null reply stays null and is not converted; a non-null reply goes back through the
		// same converter.
		return reply == null ? null : messageConverter.convertToInternalMessage(reply);
	}

	// Only logs the fault's message; the context is not used.
	public void sendTo(CoreException fault, ExternalContext outboundContext) throws CoreException {
		log.warning("fault sent: " + fault.getMessage());
	}

	public ExternalEnvironment getExternalEnvironment() throws CoreException {
		try {
			return (ExternalEnvironment) SCAHelper.getSCAHelper().getParent(getComponent()).getFcInterface("service");
		} catch (Exception e) {
			// Any failure to find the parent or its service interface, including a cast to the
			// wrong type, is reported as not being in an external environment.
			throw new CoreException("The sender " + getName() + " is not in an external environment", e);
		}
	}
}
