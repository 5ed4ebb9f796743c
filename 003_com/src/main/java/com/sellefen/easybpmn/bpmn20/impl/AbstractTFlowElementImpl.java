package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.Auditing;
import com.sellefen.easybpmn.bpmn20.api.element.Monitoring;
import com.sellefen.easybpmn.bpmn20.api.type.TFlowElement;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTAuditing;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTFlowElement;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTMonitoring;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tFlowElement.
 */
public abstract class AbstractTFlowElementImpl<M extends EJaxbTFlowElement> extends AbstractTBaseElementImpl<M> implements TFlowElement {

	protected AbstractTFlowElementImpl(final XmlContext xmlContext, final M jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	public Auditing getAuditing() {
		return (Auditing) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getAuditing());
	}

	@SuppressWarnings("unchecked")
	public void setAuditing(final Auditing value) {
		getModelObject().setAuditing(value == null ? null : ((AbstractXmlObjectImpl<EJaxbTAuditing>) value).getModelObject());
	}

	public boolean hasAuditing() {
		return getModelObject().isSetAuditing();
	}

	public Monitoring getMonitoring() {
		return (Monitoring) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getMonitoring());
	}

	@SuppressWarnings("unchecked")
	public void setMonitoring(final Monitoring value) {
		getModelObject().setMonitoring(value == null ? null : ((AbstractXmlObjectImpl<EJaxbTMonitoring>) value).getModelObject());
	}

	public boolean hasMonitoring() {
		return getModelObject().isSetMonitoring();
	}

	public QName[] getCategoryValueRef() {
		return getModelObject().getCategoryValueRef().toArray(new QName[getModelObject().getCategoryValueRef().size()]);
	}

	public void addCategoryValueRef(final QName value) {
		getModelObject().getCategoryValueRef().add(value);
	}

	public void removeCategoryValueRef(final QName value) {
		getModelObject().getCategoryValueRef().remove(value);
	}

	public boolean hasCategoryValueRef() {
		return getModelObject().isSetCategoryValueRef();
	}

	public void unsetCategoryValueRef() {
		getModelObject().unsetCategoryValueRef();
	}

	public String getName() {
		return getModelObject().getName();
	}

	public void setName(final String value) {
		getModelObject().setName(value);
	}

	public boolean hasName() {
		return getModelObject().isSetName();
	}
}
