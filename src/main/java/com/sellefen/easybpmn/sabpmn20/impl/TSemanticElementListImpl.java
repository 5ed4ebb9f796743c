/*
 * Wraps a JAXB semantic element list and exposes its entries as SemanticElement objects. Reads
 * build wrappers from the model's semantic element list through the inherited child helpers. Add
 * and remove apply those helpers to the same list. State lives only in the JAXB model.
 */
package com.sellefen.easybpmn.sabpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easybpmn.sabpmn20.api.element.SemanticElement;
import com.sellefen.easybpmn.sabpmn20.api.type.TSemanticElementList;

import cysafen.com.petalslink.ns._2011._05.sabpmn20.EJaxbTSemanticElementList;
import cysafen.com.petalslink.ns._2011._05.sabpmn20.EJaxbTSemanticPart;

public class TSemanticElementListImpl extends
		AbstractJaxbXmlObjectImpl<EJaxbTSemanticElementList> implements TSemanticElementList {

	protected TSemanticElementListImpl(final XmlContext xmlContext,
			final EJaxbTSemanticElementList jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	public SemanticElement[] getSemanticElements() {
		// Children are built as semantic-part models, and each resulting wrapper must implement
		// SemanticElement, or the cast throws ClassCastException. The array is a new snapshot on
		// every call.
		XmlObject[] tab = createChildrenArray(
				getModelObject().getSemanticElement(),
				EJaxbTSemanticPart.class,
				ANY_QNAME);

		SemanticElement[] result = new SemanticElement[tab.length];

		for (int i=0; i<tab.length ; i++) {
			result[i] = (SemanticElement) tab[i];
		}

		return result;
	}

	@Override
	public void addSemanticElement(final SemanticElement element) {
		addToChildren(getModelObject().getSemanticElement(), element);
	}

	@Override
	public void removeSemanticElement(final SemanticElement element) {
		removeFromChildren(getModelObject().getSemanticElement(), element);
	}

	@Override
	public void removeAllSemanticElements() {
		// Drops the entire semantic element list from the model in one step.
		getModelObject().unsetSemanticElement();
	}

	@Override
	public boolean hasSemanticElement() {
		return getModelObject().isSetSemanticElement();
	}

	@Override
	protected Class<? extends EJaxbTSemanticElementList> getCompliantModelClass() {
		return EJaxbTSemanticElementList.class;
	}

}
