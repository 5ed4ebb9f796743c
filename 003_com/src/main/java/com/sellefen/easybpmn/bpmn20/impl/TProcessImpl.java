package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.impl.AbstractXmlObjectImpl;
import com.sellefen.easybpmn.bpmn20.api.element.Artifact;
import com.sellefen.easybpmn.bpmn20.api.element.Auditing;
import com.sellefen.easybpmn.bpmn20.api.element.CorrelationSubscription;
import com.sellefen.easybpmn.bpmn20.api.element.FlowElement;
import com.sellefen.easybpmn.bpmn20.api.element.FlowNode;
import com.sellefen.easybpmn.bpmn20.api.element.LaneSet;
import com.sellefen.easybpmn.bpmn20.api.element.Monitoring;
import com.sellefen.easybpmn.bpmn20.api.element.Property;
import com.sellefen.easybpmn.bpmn20.api.element.ResourceRole;
import com.sellefen.easybpmn.bpmn20.api.type.TProcess;
import com.sellefen.easybpmn.bpmn20.api.type.TProcessType;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTArtifact;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTAuditing;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTFlowElement;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTFlowNode;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTMonitoring;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTProcess;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTProcessType;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTResourceRole;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

/**
 * Wrapper of the BPMN 2.0 type tProcess.
 */
public class TProcessImpl extends AbstractTCallableElementImpl<EJaxbTProcess> implements TProcess {

	protected TProcessImpl(final XmlContext xmlContext, final EJaxbTProcess jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTProcess> getCompliantModelClass() {
		return EJaxbTProcess.class;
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

	public Property[] getProperty() {
		return createChildrenArray(getModelObject().getProperty(), Object.class, ANY_QNAME, Property.class);
	}

	public void addProperty(final Property value) {
		addToChildren(getModelObject().getProperty(), value);
	}

	public void removeProperty(final Property value) {
		removeFromChildren(getModelObject().getProperty(), value);
	}

	public boolean hasProperty() {
		return getModelObject().isSetProperty();
	}

	public void unsetProperty() {
		getModelObject().unsetProperty();
	}

	public LaneSet[] getLaneSets() {
		return createChildrenArray(getModelObject().getLaneSet(), Object.class, ANY_QNAME, LaneSet.class);
	}

	public void addLaneSet(final LaneSet value) {
		addToChildren(getModelObject().getLaneSet(), value);
	}

	public void removeLaneSet(final LaneSet value) {
		removeFromChildren(getModelObject().getLaneSet(), value);
	}

	public boolean hasLaneSet() {
		return getModelObject().isSetLaneSet();
	}

	public void unsetLaneSet() {
		getModelObject().unsetLaneSet();
	}

	public FlowElement[] getFlowElement() {
		return createChildrenArray(getModelObject().getFlowElement(), EJaxbTFlowElement.class, ANY_QNAME, FlowElement.class);
	}

	public void addFlowElement(final FlowElement value) {
		addToChildren(getModelObject().getFlowElement(), value);
	}

	public void removeFlowElement(final FlowElement value) {
		removeFromChildren(getModelObject().getFlowElement(), value);
	}

	public boolean hasFlowElement() {
		return getModelObject().isSetFlowElement();
	}

	public void unsetFlowElement() {
		getModelObject().unsetFlowElement();
	}

	public Artifact[] getArtifact() {
		return createChildrenArray(getModelObject().getArtifact(), EJaxbTArtifact.class, ANY_QNAME, Artifact.class);
	}

	public void addArtifact(final Artifact value) {
		addToChildren(getModelObject().getArtifact(), value);
	}

	public void removeArtifact(final Artifact value) {
		removeFromChildren(getModelObject().getArtifact(), value);
	}

	public boolean hasArtifact() {
		return getModelObject().isSetArtifact();
	}

	public void unsetArtifact() {
		getModelObject().unsetArtifact();
	}

	public ResourceRole[] getResourceRole() {
		return createChildrenArray(getModelObject().getResourceRole(), EJaxbTResourceRole.class, ANY_QNAME, ResourceRole.class);
	}

	public void addResourceRole(final ResourceRole value) {
		addToChildren(getModelObject().getResourceRole(), value);
	}

	public void removeResourceRole(final ResourceRole value) {
		removeFromChildren(getModelObject().getResourceRole(), value);
	}

	public boolean hasResourceRole() {
		return getModelObject().isSetResourceRole();
	}

	public void unsetResourceRole() {
		getModelObject().unsetResourceRole();
	}

	public CorrelationSubscription[] getCorrelationSubscription() {
		return createChildrenArray(getModelObject().getCorrelationSubscription(), Object.class, ANY_QNAME, CorrelationSubscription.class);
	}

	public void addCorrelationSubscription(final CorrelationSubscription value) {
		addToChildren(getModelObject().getCorrelationSubscription(), value);
	}

	public void removeCorrelationSubscription(final CorrelationSubscription value) {
		removeFromChildren(getModelObject().getCorrelationSubscription(), value);
	}

	public boolean hasCorrelationSubscription() {
		return getModelObject().isSetCorrelationSubscription();
	}

	public void unsetCorrelationSubscription() {
		getModelObject().unsetCorrelationSubscription();
	}

	public QName[] getSupports() {
		return getModelObject().getSupports().toArray(new QName[getModelObject().getSupports().size()]);
	}

	public void addSupport(final QName value) {
		getModelObject().getSupports().add(value);
	}

	public void removeSupport(final QName value) {
		getModelObject().getSupports().remove(value);
	}

	public boolean hasSupports() {
		return getModelObject().isSetSupports();
	}

	public void unsetSupports() {
		getModelObject().unsetSupports();
	}

	public TProcessType getProcessType() {
		return getModelObject().getProcessType() != null ? TProcessType.valueOf(getModelObject().getProcessType().value()) : null;
	}

	public void setProcessType(final TProcessType value) {
		getModelObject().setProcessType(value == null ? null : EJaxbTProcessType.fromValue(value.toString()));
	}

	public boolean hasProcessType() {
		return getModelObject().isSetProcessType();
	}

	public boolean isIsClosed() {
		return getModelObject().isIsClosed();
	}

	public void setIsClosed(final boolean value) {
		getModelObject().setIsClosed(value);
	}

	public boolean hasIsClosed() {
		return getModelObject().isSetIsClosed();
	}

	public void unsetIsClosed() {
		getModelObject().unsetIsClosed();
	}

	public boolean isIsExecutable() {
		return getModelObject().isSetIsExecutable() && getModelObject().isIsExecutable();
	}

	public void setIsExecutable(final boolean value) {
		getModelObject().setIsExecutable(value);
	}

	public boolean hasIsExecutable() {
		return getModelObject().isSetIsExecutable();
	}

	public void unsetIsExecutable() {
		getModelObject().unsetIsExecutable();
	}

	public QName getDefinitionalCollaborationRef() {
		return getModelObject().getDefinitionalCollaborationRef();
	}

	public void setDefinitionalCollaborationRef(final QName value) {
		getModelObject().setDefinitionalCollaborationRef(value);
	}

	public boolean hasDefinitionalCollaborationRef() {
		return getModelObject().isSetDefinitionalCollaborationRef();
	}

	public FlowNode[] getFlowNode() {
		return createChildrenArray(getModelObject().getFlowElement(), EJaxbTFlowNode.class, ANY_QNAME, FlowNode.class);
	}

	@SuppressWarnings("unchecked")
	public <T extends FlowElement> List<T> getFlowElementsByClass(final Class<T> clazz) {
		List<T> list = new ArrayList<T>();
		for (FlowElement fe : getFlowElement()) {
			if (clazz.isInstance(fe)) {
				list.add((T) fe);
			}
		}
		return list;
	}

	public FlowElement getFlowElementById(final String id) {
		for (FlowElement fe : getFlowElement()) {
			if (id.equals(fe.getId())) {
				return fe;
			}
		}
		return null;
	}
}
