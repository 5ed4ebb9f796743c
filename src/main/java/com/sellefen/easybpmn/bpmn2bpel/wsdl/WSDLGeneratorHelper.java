/*
 * Keeps a static map from target namespace to Definitions object, so every lookup of the same
 * namespace returns the same instance. init empties the map between generations.
 */
package com.sellefen.easybpmn.bpmn2bpel.wsdl;

import com.sellefen.cysafen.api.XmlContextFactory;
import com.sellefen.cysafen.api.XmlObjectFactory;
import com.sellefen.easywsdl11.api.element.Definitions;

import java.util.HashMap;
import java.util.Map;

/**
 * Keeps one abstract WSDL description per target namespace during a generation.
 */
public class WSDLGeneratorHelper {

	private static final XmlObjectFactory FACTORY = new XmlContextFactory().newContext().getXmlObjectFactory();

	/**
	 * Shared by every caller in the class loader; entries stay until init is called.
	 */
	private static final Map<String, Definitions> DEFINITIONS = new HashMap<String, Definitions>();

	/**
	 * Forgets the descriptions of a previous generation.
	 */
	public static void init() {
		DEFINITIONS.clear();
	}

	public static Definitions getOrCreateDefinitions(String targetNamespace) {
		Definitions res = DEFINITIONS.get(targetNamespace);
		// On a miss, a new Definitions is created with the namespace already set and stored, so a
		// second call for that namespace returns this same object.
		if (res == null) {
			res = FACTORY.create(Definitions.class);
			res.setTargetNamespace(targetNamespace);
			DEFINITIONS.put(targetNamespace, res);
		}
		return res;
	}
}
