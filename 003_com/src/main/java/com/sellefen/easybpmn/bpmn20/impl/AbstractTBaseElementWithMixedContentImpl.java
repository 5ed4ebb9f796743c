package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractJaxbXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.type.TBaseElementWithMixedContent;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTBaseElementWithMixedContent;

import java.util.Map;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tBaseElementWithMixedContent.
 */
public abstract class AbstractTBaseElementWithMixedContentImpl<M extends EJaxbTBaseElementWithMixedContent> extends AbstractJaxbXmlObjectImpl<M> implements TBaseElementWithMixedContent {

	protected AbstractTBaseElementWithMixedContentImpl(final XmlContext xmlContext, final M jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	public String getId() {
		return getModelObject().getId();
	}

	public void setId(final String value) {
		getModelObject().setId(value);
	}

	public boolean hasId() {
		return getModelObject().isSetId();
	}

	public Map<QName, String> getOtherAttributes() {
		return getModelObject().getOtherAttributes();
	}

	public void addOtherAttribute(final QName name, final String value) {
		getModelObject().getOtherAttributes().put(name, value);
	}

	public void clearOtherAttributes() {
		getModelObject().getOtherAttributes().clear();
	}

	public String getOtherAttribute(final QName name) {
		return getModelObject().getOtherAttributes().get(name);
	}

	public boolean hasOtherAttribute(final QName name) {
		return getModelObject().getOtherAttributes().containsKey(name);
	}

	public void removeOtherAttribute(final QName name) {
		getModelObject().getOtherAttributes().remove(name);
	}
}
