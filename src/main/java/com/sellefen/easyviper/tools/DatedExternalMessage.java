package com.sellefen.easyviper.tools;

import com.sellefen.easyviper.core.api.soa.message.ExternalMessage;

import java.util.Date;

/**
 * A message received by a MemoryReceiver, with the date it was received.
 */
public class DatedExternalMessage {

	private final Date date;

	private final ExternalMessage<?> message;

	public DatedExternalMessage(Date date, ExternalMessage<?> message) {
		this.date = date;
		this.message = message;
	}

	public Date getDate() {
		return date;
	}

	public ExternalMessage<?> getMessage() {
		return message;
	}
}
