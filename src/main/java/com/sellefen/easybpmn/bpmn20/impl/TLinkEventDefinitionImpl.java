/*
 * Wraps a JAXB link event definition, exposing its name, its single target and its list of source
 * names. All of these are stored as-is on the model from getModelObject. Sources can be read and
 * cleared with unsetSource, while the target and name also have setters here.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TLinkEventDefinition;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTLinkEventDefinition;

import java.util.List;

import javax.xml.namespace.QName;

class TLinkEventDefinitionImpl
extends AbstractTEventDefinitionImpl<EJaxbTLinkEventDefinition>
implements TLinkEventDefinition {

	protected TLinkEventDefinitionImpl( XmlContext xmlContext, EJaxbTLinkEventDefinition jaxbModel ) {
		super( xmlContext, jaxbModel );
	}

	@Override
	protected Class<? extends EJaxbTLinkEventDefinition> getCompliantModelClass() {
		return EJaxbTLinkEventDefinition.class;
	}

	@Override
	public QName[] getSource() {
		List<QName> l = getModelObject().getSource();
		// toArray into a presized array returns a new array, so editing the result does not change
		// the model list. An empty list gives an empty array.
		return l.toArray( new QName[ l.size()]);
	}

	@Override
	public boolean hasSource() {
		return getModelObject().isSetSource();
	}

	@Override
	public void unsetSource() {
		getModelObject().unsetSource();
	}

	@Override
	public QName getTarget() {
		return getModelObject().getTarget();
	}

	@Override
	public void setTarget( QName value ) {
		getModelObject().setTarget( value );
	}

	@Override
	public boolean hasTarget() {
		return getModelObject().isSetTarget();
	}

	@Override
	public String getName() {
		return getModelObject().getName();
	}

	@Override
	public void setName( String value ) {
		getModelObject().setName( value );
	}

	@Override
	public boolean hasName() {
		return getModelObject().isSetName();
	}
}
