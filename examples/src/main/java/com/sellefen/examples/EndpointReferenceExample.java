package com.sellefen.examples;

import java.io.File;

import com.sellefen.wsstar.addressing.definition.api.EndpointReferenceType;
import com.sellefen.wsstar.addressing.definition.impl.WSAddressingReaderImpl;
import com.sellefen.wsstar.addressing.definition.impl.WSAddressingWriterImpl;

/**
 * Reads the WS-Addressing endpoint reference of a file and prints it written back.
 */
public final class EndpointReferenceExample {

	private EndpointReferenceExample() {
	}

	/**
	 * @param args
	 *            the endpoint reference file
	 * @throws Exception
	 *             if it can not be read or written
	 */
	public static void main(final String[] args) throws Exception {
		final EndpointReferenceType epr = new WSAddressingReaderImpl()
				.readEndpointReferenceType(new File(args[0]));
		System.out.println(new WSAddressingWriterImpl().writeEndpointReferenceType(epr));
	}
}
