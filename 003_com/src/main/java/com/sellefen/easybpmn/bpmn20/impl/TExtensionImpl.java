package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.Documentation;
import com.sellefen.easybpmn.bpmn20.api.type.TExtension;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTExtension;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tExtension.
 */
public class TExtensionImpl extends AbstractJaxbXmlObjectImpl<EJaxbTExtension> implements TExtension {

	protected TExtensionImpl(final XmlContext xmlContext, final EJaxbTExtension jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTExtension> getCompliantModelClass() {
		return EJaxbTExtension.class;
	}

	public Documentation[] getDocumentation() {
		return createChildrenArray(getModelObject().getDocumentation(), Object.class, ANY_QNAME, Documentation.class);
	}

	public void addDocumentation(final Documentation value) {
		addToChildren(getModelObject().getDocumentation(), value);
	}

	public void removeDocumentation(final Documentation value) {
		removeFromChildren(getModelObject().getDocumentation(), value);
	}

	public boolean hasDocumentation() {
		return getModelObject().isSetDocumentation();
	}

	public void unsetDocumentation() {
		getModelObject().unsetDocumentation();
	}

	public QName getDefinition() {
		return getModelObject().getDefinition();
	}

	public void setDefinition(final QName value) {
		getModelObject().setDefinition(value);
	}

	public boolean hasDefinition() {
		return getModelObject().isSetDefinition();
	}

	public boolean isMustUnderstand() {
		return getModelObject().isMustUnderstand();
	}

	public void setMustUnderstand(final boolean value) {
		getModelObject().setMustUnderstand(value);
	}

	public boolean hasMustUnderstand() {
		return getModelObject().isSetMustUnderstand();
	}

	public void unsetMustUnderstand() {
		getModelObject().unsetMustUnderstand();
	}
}
