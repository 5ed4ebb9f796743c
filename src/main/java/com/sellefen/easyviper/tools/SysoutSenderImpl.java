/*
 * Sender with no transport: each outgoing message, with its endpoint, and each fault is printed to
 * standard output instead of being delivered.
 */
package com.sellefen.easyviper.tools;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.message.ExternalMessage;
import com.sellefen.easyviper.core.impl.env.AbstractSenderImpl;

import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
 * A sender that prints the messages it sends on the standard output.
 */
@Scope("COMPOSITE")
@Service(value = com.sellefen.easyviper.core.api.env.Sender.class, names = "service")
public class SysoutSenderImpl extends AbstractSenderImpl {

	private static final long serialVersionUID = 1L;

	@Override
	protected ExternalMessage<?> send(ExternalMessage<?> message, Endpoint endpoint, ExternalContext context) throws CoreException {
		System.out.println("send to " + endpoint + ": " + message);
		// No reply message is returned for any send.
		return null;
	}

	@Override
	public void sendTo(CoreException fault, ExternalContext outboundContext) throws CoreException {
		// Only the fault's message text is printed; the outbound context is not used.
		System.out.println("send fault: " + fault.getMessage());
	}
}
