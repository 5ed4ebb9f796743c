/*
 * Keeps one static JAXBContext shared by every caller, built from the addressing ObjectFactory and
 * optionally from extra factories. Either create method replaces it for all users, and
 * getJaxbContext hands out whichever context was built last.
 */
package com.sellefen.wsstar.addressing.definition.impl;

import com.sellefen.wsstar.addressing.definition.api.WSAddressingException;
import com.sellefen.wsstar.jaxb.addressing.ObjectFactory;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.validation.SchemaFactory;

public abstract class WSAddressingJAXBContext {

	private static final List<Class> defaultObjectFactories = new ArrayList<Class>(
			Arrays.asList(new Class[] { ObjectFactory.class }));
	/**
	 * Stays null until a create method succeeds.
	 */
	private static JAXBContext jaxbContext;

	/**
	 * Creation of the default JAXBContext
	 * 
	 * @throws WSAddressingException
	 */
	public static void createDefaultContext() throws WSAddressingException {
		SchemaFactory
				.newInstance(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI);

		try {
			// If the JAXBException is thrown, this assignment never runs, so the previous context
			// stays in place.
			jaxbContext = JAXBContext
					.newInstance(defaultObjectFactories
							.toArray(new Class[defaultObjectFactories.size()]));
		} catch (JAXBException e) {
			throw new WSAddressingException(e);
		}
	}

	/**
	 * Creation of the JAXBContext with new object factories
	 * 
	 * @param otherObjectFactories
	 *            the new object factories
	 * @throws WSAddressingException
	 */
	public static void createContextWithOtherObjectFactories(
			List<Class> otherObjectFactories) throws WSAddressingException {
		SchemaFactory
				.newInstance(javax.xml.XMLConstants.W3C_XML_SCHEMA_NS_URI);

		// A fresh list keeps the shared defaults unchanged, so the default factories always come
		// first. For example, passing [A] yields [ObjectFactory, A], and passing null yields the
		// defaults only.
		List<Class> objectFactories = new ArrayList<Class>();

		objectFactories.addAll(defaultObjectFactories);
		if (otherObjectFactories != null) {
			objectFactories.addAll(otherObjectFactories);
		}

		try {
			jaxbContext = JAXBContext
					.newInstance(objectFactories.toArray(new Class[objectFactories
							.size()]));
		} catch (JAXBException e) {
			throw new WSAddressingException(e);
		}
	}

	/**
	 * Returns the JAXBContext
	 * @return the JAXBContext
	 */
	public static JAXBContext getJaxbContext() {
		return jaxbContext;
	}
}
