/*
 * Declares the full accessor set of a process element, on top of what it inherits from
 * TCallableElement and its With... parents. Members take three shapes. Optional single children
 * are read, written and tested with get, set and has. Repeated children and qualified-name lists
 * use get, add, remove, has and unset. Attributes use get, set and has, and boolean flags also get
 * an unset.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.easybpmn.bpmn20.api.element.Artifact;
import com.sellefen.easybpmn.bpmn20.api.element.Auditing;
import com.sellefen.easybpmn.bpmn20.api.element.CorrelationSubscription;
import com.sellefen.easybpmn.bpmn20.api.element.FlowElement;
import com.sellefen.easybpmn.bpmn20.api.element.LaneSet;
import com.sellefen.easybpmn.bpmn20.api.element.Monitoring;
import com.sellefen.easybpmn.bpmn20.api.element.Property;
import com.sellefen.easybpmn.bpmn20.api.element.ResourceRole;
import com.sellefen.easybpmn.bpmn20.api.with.WithArtifact;
import com.sellefen.easybpmn.bpmn20.api.with.WithAuditingAndMonitoring;
import com.sellefen.easybpmn.bpmn20.api.with.WithFlowElements;
import com.sellefen.easybpmn.bpmn20.api.with.WithLaneSet;
import com.sellefen.easybpmn.bpmn20.api.with.WithProperty;

import javax.xml.namespace.QName;

/**
 * The BPMN 2.0 type tProcess.
 */
public interface TProcess extends TCallableElement, WithFlowElements, WithArtifact, WithAuditingAndMonitoring, WithLaneSet, WithProperty {

	Auditing getAuditing();

	void setAuditing(Auditing value);

	boolean hasAuditing();

	Monitoring getMonitoring();

	void setMonitoring(Monitoring value);

	boolean hasMonitoring();

	/**
	 * These property methods restate WithProperty, and the lane set, flow element and artifact
	 * groups below restate WithLaneSet, WithFlowElements and WithArtifact. The flow element
	 * lookups by class and by id are not repeated here; they come only from WithFlowElements.
	 */
	Property[] getProperty();

	void addProperty(Property value);

	void removeProperty(Property value);

	boolean hasProperty();

	void unsetProperty();

	LaneSet[] getLaneSets();

	void addLaneSet(LaneSet value);

	void removeLaneSet(LaneSet value);

	boolean hasLaneSet();

	void unsetLaneSet();

	FlowElement[] getFlowElement();

	void addFlowElement(FlowElement value);

	void removeFlowElement(FlowElement value);

	boolean hasFlowElement();

	void unsetFlowElement();

	Artifact[] getArtifact();

	void addArtifact(Artifact value);

	void removeArtifact(Artifact value);

	boolean hasArtifact();

	void unsetArtifact();

	ResourceRole[] getResourceRole();

	void addResourceRole(ResourceRole value);

	void removeResourceRole(ResourceRole value);

	boolean hasResourceRole();

	void unsetResourceRole();

	CorrelationSubscription[] getCorrelationSubscription();

	void addCorrelationSubscription(CorrelationSubscription value);

	void removeCorrelationSubscription(CorrelationSubscription value);

	boolean hasCorrelationSubscription();

	void unsetCorrelationSubscription();

	/**
	 * Supports is a list of qualified-name references, not wrapped objects. Its singular add and
	 * remove pair with a plural get, has and unset.
	 */
	QName[] getSupports();

	void addSupport(QName value);

	void removeSupport(QName value);

	boolean hasSupports();

	void unsetSupports();

	/**
	 * Takes and returns TProcessType, whose constants None, Public and Private are named as in
	 * XML; this attribute has no unset.
	 */
	TProcessType getProcessType();

	void setProcessType(TProcessType value);

	boolean hasProcessType();

	/**
	 * The doubled Is follows the isClosed attribute name, and isExecutable below uses the same
	 * pattern. Unlike processType, both flags have an unset.
	 */
	boolean isIsClosed();

	void setIsClosed(boolean value);

	boolean hasIsClosed();

	void unsetIsClosed();

	boolean isIsExecutable();

	void setIsExecutable(boolean value);

	boolean hasIsExecutable();

	void unsetIsExecutable();

	QName getDefinitionalCollaborationRef();

	void setDefinitionalCollaborationRef(QName value);

	boolean hasDefinitionalCollaborationRef();
}
