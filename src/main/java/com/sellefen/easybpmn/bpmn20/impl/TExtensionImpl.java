/*
 * Exposes a BPMN extension declaration held in a JAXB model object: its documentation entries, the
 * definition it refers to and the mustUnderstand flag. Documentation goes through array, add and
 * remove helpers on the list the model returns. The definition and the flag pass straight to the
 * model, and has and unset methods tell an explicit flag from an absent one.
 */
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

	protected TExtensionImpl(XmlContext xmlContext, EJaxbTExtension jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTExtension> getCompliantModelClass() {
		return EJaxbTExtension.class;
	}

	@Override
	public Documentation[] getDocumentation() {
		// Builds an array of documentation wrappers from the model's list; addDocumentation and
		// removeDocumentation change that same list.
		return createChildrenArray(getModelObject().getDocumentation(), Object.class, ANY_QNAME, Documentation.class);
	}

	@Override
	public void addDocumentation(Documentation value) {
		addToChildren(getModelObject().getDocumentation(), value);
	}

	@Override
	public void removeDocumentation(Documentation value) {
		removeFromChildren(getModelObject().getDocumentation(), value);
	}

	@Override
	public boolean hasDocumentation() {
		return getModelObject().isSetDocumentation();
	}

	@Override
	public void unsetDocumentation() {
		// Clears every documentation entry at once, so hasDocumentation then asks the model and
		// sees it as unset.
		getModelObject().unsetDocumentation();
	}

	@Override
	public QName getDefinition() {
		// The definition is a stored QName reference returned as is, not a wrapped object.
		return getModelObject().getDefinition();
	}

	@Override
	public void setDefinition(QName value) {
		getModelObject().setDefinition(value);
	}

	@Override
	public boolean hasDefinition() {
		return getModelObject().isSetDefinition();
	}

	@Override
	public boolean isMustUnderstand() {
		// The result is a primitive, so check hasMustUnderstand to know whether the attribute was
		// written.
		return getModelObject().isMustUnderstand();
	}

	@Override
	public void setMustUnderstand(boolean value) {
		getModelObject().setMustUnderstand(value);
	}

	@Override
	public boolean hasMustUnderstand() {
		return getModelObject().isSetMustUnderstand();
	}

	@Override
	public void unsetMustUnderstand() {
		// Drops the attribute, which setMustUnderstand cannot do because it takes a primitive.
		getModelObject().unsetMustUnderstand();
	}
}
