/*
 * Exposes a JAXB text-annotation model object through the TTextAnnotation API, reading and writing
 * its text child and textFormat attribute directly on that model. The getter hands the raw
 * EJaxbTText to the XML context's object factory to get a TTextImpl wrapper. The setter unwraps
 * the given Text back to its model object and stores that object in the annotation model, so
 * wrapper and annotation then refer to the same JAXB element.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Text;
import com.sellefen.easybpmn.bpmn20.api.type.TText;
import com.sellefen.easybpmn.bpmn20.api.type.TTextAnnotation;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTText;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTTextAnnotation;

class TTextAnnotationImpl extends AbstractTArtifactImpl<EJaxbTTextAnnotation> implements TTextAnnotation {

	protected TTextAnnotationImpl(XmlContext xmlContext,
			EJaxbTTextAnnotation jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TTextAnnotation#getText()
	 */
	@Override
	public TText getText() {
		// The raw EJaxbTText is passed to the factory together with TTextImpl as the wrapper
		// class, and the result is cast to TText.
		return (TText) getXmlContext().getXmlObjectFactory().wrap( this.<EJaxbTTextAnnotation>getModelObject().getText(), TTextImpl.class );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TTextAnnotation#setText(com.sellefen.easybpmn.bpmn20.api.element.Text)
	 */
	@Override
	public void setText( Text value ) {
		// The value must be a TTextImpl, such as a TextImpl, or the cast throws
		// ClassCastException; a null value throws NullPointerException when getModelObject is
		// called.
		this.<EJaxbTTextAnnotation>getModelObject().setText((EJaxbTText) ((TTextImpl) value).getModelObject() );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TTextAnnotation#hasText()
	 */
	@Override
	public boolean hasText() {
		return this.<EJaxbTTextAnnotation>getModelObject().isSetText();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TTextAnnotation#getTextFormat()
	 */
	@Override
	public String getTextFormat() {
		return this.<EJaxbTTextAnnotation>getModelObject().getTextFormat();
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TTextAnnotation#setTextFormat(java.lang.String)
	 */
	@Override
	public void setTextFormat( String value ) {
		// A null value is ignored instead of clearing the attribute, so setTextFormat(null) leaves
		// any earlier format in place.
		if( value != null )
			this.<EJaxbTTextAnnotation>getModelObject().setTextFormat( value );
	}

	/* (non-Javadoc)
	 * @see com.sellefen.easybpmn.bpmn20.api.type.TTextAnnotation#hasTextFormat()
	 */
	@Override
	public boolean hasTextFormat() {
		return this.<EJaxbTTextAnnotation>getModelObject().isSetTextFormat();
	}

	/**
	 * Reports EJaxbTTextAnnotation as the JAXB class this wrapper is bound to.
	 */
	@Override
	protected Class<? extends EJaxbTTextAnnotation> getCompliantModelClass() {
		return EJaxbTTextAnnotation.class;
	}
}
