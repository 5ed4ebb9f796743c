/*
 * Receiver that records each incoming message with the time it arrived, then hands it to the
 * standard receiver processing; the record is read through getMessages.
 */
package com.sellefen.easyviper.tools;

import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.soa.message.ExternalMessage;
import com.sellefen.easyviper.core.impl.env.AbstractReceiverImpl;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import org.oasisopen.sca.annotation.Scope;
import org.oasisopen.sca.annotation.Service;

/**
 * A receiver that keeps, with their date, the messages it receives.
 */
@Scope("COMPOSITE")
@Service(value = MemoryReceiver.class, names = "service")
public class MemoryReceiverImpl extends AbstractReceiverImpl implements MemoryReceiver {

	private static final long serialVersionUID = 1L;

	private final List<DatedExternalMessage> messages = Collections.synchronizedList(new ArrayList<DatedExternalMessage>());

	@Override
	public void accept(ExternalMessage message, ExternalContext context) throws CoreException {
		// Recorded before super.accept, so the entry stays even when the processing then throws.
		messages.add(new DatedExternalMessage(new Date(), message));
		super.accept(message, context);
	}

	public List<DatedExternalMessage> getMessages() {
		// Returns the live list; iterating over it needs a lock on the list itself.
		return messages;
	}
}
