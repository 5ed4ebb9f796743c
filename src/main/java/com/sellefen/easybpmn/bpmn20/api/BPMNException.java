package com.sellefen.easybpmn.bpmn20.api;

/**
 * Failure to reach what a BPMN model refers to, such as an imported document.
 */
public class BPMNException extends Exception {

	private static final long serialVersionUID = 1L;

	public BPMNException(final String message) {
		super(message);
	}

	public BPMNException(final String message, final Throwable cause) {
		super(message, cause);
	}

	public BPMNException(final Throwable cause) {
		super(cause);
	}
}
