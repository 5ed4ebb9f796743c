/*
 * Base wrapper for the JAXB semantic-part model, shared by functional descriptions, semantic
 * elements and unit activities. The name passes straight through to the model. Model references
 * are held in the model as strings and handed out as URI objects, so every subclass gets the same
 * reference handling.
 */
package com.sellefen.easybpmn.sabpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easybpmn.sabpmn20.api.type.TSemanticPart;

import cysafen.com.petalslink.ns._2011._05.sabpmn20.EJaxbTSemanticPart;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.Arrays;

public class TSemanticPartImpl extends
		AbstractJaxbXmlObjectImpl<EJaxbTSemanticPart> implements TSemanticPart {

	protected TSemanticPartImpl(final XmlContext xmlContext,
			final EJaxbTSemanticPart jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTSemanticPart> getCompliantModelClass() {
		return EJaxbTSemanticPart.class;
	}

	@Override
	public String getName() {
		return getModelObject().getName();
	}

	@Override
	public void setName(String name) {
		getModelObject().setName(name);
	}

	@Override
	public boolean hasName() {
		return getModelObject().isSetName();
	}

	public URI[] getModelReference() {
		if (hasModelReference()) {
			String[] concepts = getModelObject().getModelReference().
					toArray(new String[getModelObject().getModelReference().size()]);

			URI[] res = new URI[concepts.length];
			int count = 0;

			for (int i=0; i<concepts.length ; i++) {
				try {
					// The trimmed string is parsed into a URI. A string that fails to parse is
					// printed and dropped, and count advances only on success. For example, with
					// two entries where the first fails, the result has length 1.
					res[count] = new URI(concepts[i].trim());
					count++;
				} catch (URISyntaxException e) {
					e.printStackTrace();
				}
			}

			return Arrays.copyOf(res, count);
		}

		return new URI[0];
	}

	public void addModelReference(URI concept) {
		// Stores the URI's string form without trimming. Adding the same URI twice stores it
		// twice.
		getModelObject().getModelReference().add(concept.toString());
	}

	public void removeModelReference(URI concept) {
		getModelObject().getModelReference().remove(concept.toString());
	}

	public void removeAllModelReference() {
		getModelObject().unsetModelReference();
	}

	public boolean hasModelReference() {
		return getModelObject().isSetModelReference();
	}
}
