/*
 * Wraps a JAXB BPMN documentation element: an id, an optional text format, and a mixed content
 * list. The String entries of that list are exposed as XmlObjectText through the base class's
 * child helpers.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObjectText;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.type.TDocumentation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTDocumentation;

class TDocumentationImpl extends AbstractJaxbXmlObjectImpl<EJaxbTDocumentation> implements TDocumentation {

	protected TDocumentationImpl(XmlContext xmlContext, EJaxbTDocumentation jaxbModel) {
		super(xmlContext, jaxbModel);
	}


	@Override
	protected Class<? extends EJaxbTDocumentation> getCompliantModelClass() {
		return EJaxbTDocumentation.class;
	}


	/*
	 * (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TDocumentation#getId()
	 */
	@Override
	public String getId() {
		return this.getModelObject().getId();
	}

	@Override
	public void setId( String value ) {
		this.getModelObject().setId( value );
	}





	/*
	 * (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TDocumentation#getTextFormat()
	 */
	@Override
	public String getTextFormat() {
		return this.getModelObject().getTextFormat();
	}

	@Override
	public void setTextFormat( String value ) {
		// A null format is ignored, so this setter cannot clear a format that is already set.
		if( value != null )
			this.getModelObject().setTextFormat( value );
	}

	@Override
	public boolean hasTextFormat() {
		// Derived from the getter, not from an isSet flag.
		return getTextFormat() != null;
	}




	/*
	 * (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TDocumentation#getDocumentationContent()
	 */
	@Override
	public void addDocumentationContent( XmlObjectText doc ) {
		addToChildren( this.getModelObject().getContent(), doc );
	}

	@Override
	public void clearDocumentationContent() {
		// The content is cleared only when the model reports it set.
		if( this.getModelObject().isSetContent())
			this.getModelObject().getContent().clear();
	}

	@Override
	public XmlObjectText[] getDocumentationContent() {
		// String.class selects the text entries of the content list for wrapping.
		return createChildrenArray( this.getModelObject().getContent(), String.class, ANY_QNAME, XmlObjectText.class );
	}

	@Override
	public void removeDocumentationContent( XmlObjectText doc ) {
		removeFromChildren( this.getModelObject().getContent(), doc );
	}
}
