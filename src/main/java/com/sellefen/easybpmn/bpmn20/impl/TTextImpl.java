/*
 * Exposes the mixed content list of a JAXB text element as XmlObjectText items, handing the
 * model's content list to inherited AbstractJaxbXmlObjectImpl helpers for add, remove and array
 * building.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObjectText;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.type.TText;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTText;

class TTextImpl extends AbstractJaxbXmlObjectImpl<EJaxbTText> implements TText {

	protected TTextImpl(XmlContext xmlContext, EJaxbTText jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTText> getCompliantModelClass() {
		return EJaxbTText.class;
	}

	@Override
	public void addText( XmlObjectText doc ) {
		addToChildren( this.<EJaxbTText>getModelObject().getContent(), doc );
	}

	@Override
	public void clearText() {
		// The isSetContent check skips the clear when the model holds no content.
		if( this.<EJaxbTText>getModelObject().isSetContent())
			this.<EJaxbTText>getModelObject().getContent().clear();
	}

	@SuppressWarnings("unchecked")
	@Override
	public XmlObjectText[] getText() {
		// Passes String as the content item type and ANY_QNAME as the name filter, with
		// XmlObjectText as the element type of the returned array.
		return (XmlObjectText[]) createChildrenArray(
				this.<EJaxbTText>getModelObject().getContent(), String.class, ANY_QNAME, XmlObjectText.class );
	}
	
	@Override
	public void removeText( XmlObjectText doc ) {
		removeFromChildren( this.<EJaxbTText>getModelObject().getContent(), doc );
	}
}
