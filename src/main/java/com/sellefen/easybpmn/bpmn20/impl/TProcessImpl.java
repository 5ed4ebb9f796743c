/*
 * Wraps a JAXB process object and exposes its single children, child lists, QName references,
 * process-type enum and boolean flags through the TProcess interface. Single children are wrapped
 * on read by the context's object factory, and are unwrapped on write by casting the given wrapper
 * to AbstractXmlObjectImpl. Repeated wrapped children go through the inherited
 * createChildrenArray, addToChildren and removeFromChildren helpers, while QName lists are edited
 * directly. The lookup helpers at the end both start from getFlowElement, so they see the same
 * wrapped elements it returns.
 */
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

	protected TProcessImpl(XmlContext xmlContext, EJaxbTProcess jaxbModel) {
		super(xmlContext, jaxbModel);
	}

	@Override
	protected Class<? extends EJaxbTProcess> getCompliantModelClass() {
		return EJaxbTProcess.class;
	}

	@Override
	public Auditing getAuditing() {
		return (Auditing) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getAuditing());
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setAuditing(Auditing value) {
		// A null value clears auditing. Any other value must be an AbstractXmlObjectImpl whose
		// model object is an EJaxbTAuditing. Otherwise a ClassCastException is thrown, either on
		// the cast to the wrapper class or when the model object is passed to setAuditing.
		getModelObject().setAuditing(value == null ? null : ((AbstractXmlObjectImpl<EJaxbTAuditing>) value).getModelObject());
	}

	@Override
	public boolean hasAuditing() {
		return getModelObject().isSetAuditing();
	}

	@Override
	public Monitoring getMonitoring() {
		return (Monitoring) getXmlContext().getXmlObjectFactory().wrap(getModelObject().getMonitoring());
	}

	@SuppressWarnings("unchecked")
	@Override
	public void setMonitoring(Monitoring value) {
		// Same rule as setAuditing, with EJaxbTMonitoring as the required model type.
		getModelObject().setMonitoring(value == null ? null : ((AbstractXmlObjectImpl<EJaxbTMonitoring>) value).getModelObject());
	}

	@Override
	public boolean hasMonitoring() {
		return getModelObject().isSetMonitoring();
	}

	@Override
	public Property[] getProperty() {
		// Property, lane-set and correlation-subscription lists pass Object.class as the model
		// class. Flow elements, artifacts and resource roles pass their JAXB base type instead.
		return createChildrenArray(getModelObject().getProperty(), Object.class, ANY_QNAME, Property.class);
	}

	@Override
	public void addProperty(Property value) {
		addToChildren(getModelObject().getProperty(), value);
	}

	@Override
	public void removeProperty(Property value) {
		removeFromChildren(getModelObject().getProperty(), value);
	}

	@Override
	public boolean hasProperty() {
		return getModelObject().isSetProperty();
	}

	@Override
	public void unsetProperty() {
		getModelObject().unsetProperty();
	}

	@Override
	public LaneSet[] getLaneSets() {
		return createChildrenArray(getModelObject().getLaneSet(), Object.class, ANY_QNAME, LaneSet.class);
	}

	@Override
	public void addLaneSet(LaneSet value) {
		addToChildren(getModelObject().getLaneSet(), value);
	}

	@Override
	public void removeLaneSet(LaneSet value) {
		removeFromChildren(getModelObject().getLaneSet(), value);
	}

	@Override
	public boolean hasLaneSet() {
		return getModelObject().isSetLaneSet();
	}

	@Override
	public void unsetLaneSet() {
		getModelObject().unsetLaneSet();
	}

	@Override
	public FlowElement[] getFlowElement() {
		// EJaxbTFlowElement is the model class and FlowElement the array type. getFlowNode,
		// getFlowElementsByClass and getFlowElementById all read this same model list.
		return createChildrenArray(getModelObject().getFlowElement(), EJaxbTFlowElement.class, ANY_QNAME, FlowElement.class);
	}

	@Override
	public void addFlowElement(FlowElement value) {
		addToChildren(getModelObject().getFlowElement(), value);
	}

	@Override
	public void removeFlowElement(FlowElement value) {
		removeFromChildren(getModelObject().getFlowElement(), value);
	}

	@Override
	public boolean hasFlowElement() {
		return getModelObject().isSetFlowElement();
	}

	@Override
	public void unsetFlowElement() {
		getModelObject().unsetFlowElement();
	}

	@Override
	public Artifact[] getArtifact() {
		return createChildrenArray(getModelObject().getArtifact(), EJaxbTArtifact.class, ANY_QNAME, Artifact.class);
	}

	@Override
	public void addArtifact(Artifact value) {
		addToChildren(getModelObject().getArtifact(), value);
	}

	@Override
	public void removeArtifact(Artifact value) {
		removeFromChildren(getModelObject().getArtifact(), value);
	}

	@Override
	public boolean hasArtifact() {
		return getModelObject().isSetArtifact();
	}

	@Override
	public void unsetArtifact() {
		getModelObject().unsetArtifact();
	}

	@Override
	public ResourceRole[] getResourceRole() {
		return createChildrenArray(getModelObject().getResourceRole(), EJaxbTResourceRole.class, ANY_QNAME, ResourceRole.class);
	}

	@Override
	public void addResourceRole(ResourceRole value) {
		addToChildren(getModelObject().getResourceRole(), value);
	}

	@Override
	public void removeResourceRole(ResourceRole value) {
		removeFromChildren(getModelObject().getResourceRole(), value);
	}

	@Override
	public boolean hasResourceRole() {
		return getModelObject().isSetResourceRole();
	}

	@Override
	public void unsetResourceRole() {
		getModelObject().unsetResourceRole();
	}

	@Override
	public CorrelationSubscription[] getCorrelationSubscription() {
		return createChildrenArray(getModelObject().getCorrelationSubscription(), Object.class, ANY_QNAME, CorrelationSubscription.class);
	}

	@Override
	public void addCorrelationSubscription(CorrelationSubscription value) {
		addToChildren(getModelObject().getCorrelationSubscription(), value);
	}

	@Override
	public void removeCorrelationSubscription(CorrelationSubscription value) {
		removeFromChildren(getModelObject().getCorrelationSubscription(), value);
	}

	@Override
	public boolean hasCorrelationSubscription() {
		return getModelObject().isSetCorrelationSubscription();
	}

	@Override
	public void unsetCorrelationSubscription() {
		getModelObject().unsetCorrelationSubscription();
	}

	@Override
	public QName[] getSupports() {
		// Supports are bare QNames, so the array is filled straight from the model list with no
		// wrapping; changing the array leaves the model untouched.
		return getModelObject().getSupports().toArray(new QName[getModelObject().getSupports().size()]);
	}

	@Override
	public void addSupport(QName value) {
		getModelObject().getSupports().add(value);
	}

	@Override
	public void removeSupport(QName value) {
		// Only the first equal QName is removed, and QName equality ignores prefixes.
		getModelObject().getSupports().remove(value);
	}

	@Override
	public boolean hasSupports() {
		return getModelObject().isSetSupports();
	}

	@Override
	public void unsetSupports() {
		getModelObject().unsetSupports();
	}

	@Override
	public TProcessType getProcessType() {
		// The JAXB constant's XML value is passed to TProcessType.valueOf, so each XML value must
		// equal an API constant name exactly; otherwise IllegalArgumentException is thrown. For
		// example, a model value whose value() is "Public" maps only if TProcessType has a
		// constant named Public. An unset type gives null.
		return getModelObject().getProcessType() != null ? TProcessType.valueOf(getModelObject().getProcessType().value()) : null;
	}

	@Override
	public void setProcessType(TProcessType value) {
		// The reverse mapping goes through value.toString() and EJaxbTProcessType.fromValue. It
		// relies on toString producing the same string the JAXB enum uses as its XML value. Null
		// clears the attribute.
		getModelObject().setProcessType(value == null ? null : EJaxbTProcessType.fromValue(value.toString()));
	}

	@Override
	public boolean hasProcessType() {
		return getModelObject().isSetProcessType();
	}

	@Override
	public boolean isIsClosed() {
		// Unlike isIsExecutable, this reads the model flag without checking isSetIsClosed first,
		// so an unset attribute gives whatever the model object returns for it.
		return getModelObject().isIsClosed();
	}

	@Override
	public void setIsClosed(boolean value) {
		getModelObject().setIsClosed(value);
	}

	@Override
	public boolean hasIsClosed() {
		return getModelObject().isSetIsClosed();
	}

	@Override
	public void unsetIsClosed() {
		getModelObject().unsetIsClosed();
	}

	@Override
	public boolean isIsExecutable() {
		// The isSet check comes first and && short-circuits, so an unset attribute reads as false
		// without calling isIsExecutable on the model. A set attribute returns its stored value.
		return getModelObject().isSetIsExecutable() && getModelObject().isIsExecutable();
	}

	@Override
	public void setIsExecutable(boolean value) {
		getModelObject().setIsExecutable(value);
	}

	@Override
	public boolean hasIsExecutable() {
		return getModelObject().isSetIsExecutable();
	}

	@Override
	public void unsetIsExecutable() {
		getModelObject().unsetIsExecutable();
	}

	@Override
	public QName getDefinitionalCollaborationRef() {
		return getModelObject().getDefinitionalCollaborationRef();
	}

	@Override
	public void setDefinitionalCollaborationRef(QName value) {
		getModelObject().setDefinitionalCollaborationRef(value);
	}

	@Override
	public boolean hasDefinitionalCollaborationRef() {
		return getModelObject().isSetDefinitionalCollaborationRef();
	}

	public FlowNode[] getFlowNode() {
		// Reads the same flowElement list as getFlowElement, but with EJaxbTFlowNode as the model
		// class and FlowNode as the array type.
		return createChildrenArray(getModelObject().getFlowElement(), EJaxbTFlowNode.class, ANY_QNAME, FlowNode.class);
	}

	@SuppressWarnings("unchecked")
	@Override
	public <T extends FlowElement> List<T> getFlowElementsByClass(Class<T> clazz) {
		// A new list is built on each call, so edits to it never reach the model. Order follows
		// getFlowElement, and no match gives an empty list.
		List<T> list = new ArrayList<T>();
		for (FlowElement fe : getFlowElement()) {
			if (clazz.isInstance(fe)) {
				// The unchecked cast is sound because clazz.isInstance has just confirmed fe is a
				// T. For example, with FlowNode.class only the wrappers that implement FlowNode
				// are kept.
				list.add((T) fe);
			}
		}
		return list;
	}

	@Override
	public FlowElement getFlowElementById(String id) {
		// A linear scan that returns the first element whose id equals the argument, so with
		// duplicate ids the earlier element wins. A null id throws NullPointerException. An
		// element whose own id is null is skipped, since id.equals(null) is false.
		for (FlowElement fe : getFlowElement()) {
			if (id.equals(fe.getId())) {
				return fe;
			}
		}
		return null;
	}
}
