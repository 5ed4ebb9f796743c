/*
 * Wraps a JAXB sub-process and exposes its lane sets, flow elements and artifacts as child
 * collections, plus its triggeredByEvent flag. Reads build new wrapper arrays from the model lists
 * through createChildrenArray. Adds and removes go through addToChildren and removeFromChildren on
 * those same model lists. Flow nodes come from the flow-element list, and the lookup helpers scan
 * the result of getFlowElement.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.easybpmn.bpmn20.api.element.Artifact;
import com.sellefen.easybpmn.bpmn20.api.element.FlowElement;
import com.sellefen.easybpmn.bpmn20.api.element.FlowNode;
import com.sellefen.easybpmn.bpmn20.api.element.LaneSet;
import com.sellefen.easybpmn.bpmn20.api.type.TSubProcess;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTArtifact;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTFlowElement;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTFlowNode;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTLaneSet;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTSubProcess;

import java.util.ArrayList;
import java.util.List;

class TSubProcessImpl 
extends AbstractTActivityImpl<EJaxbTSubProcess>
implements TSubProcess {

	protected TSubProcessImpl( final XmlContext encapsulatingXmlContext, EJaxbTSubProcess jaxbModelObject ) {
		super( encapsulatingXmlContext, jaxbModelObject );
	}
	
	@Override
	protected Class<? extends EJaxbTSubProcess> getCompliantModelClass() {
	    return EJaxbTSubProcess.class;
	}
	

	public LaneSet[] getLaneSets() {
		// This reader passes LaneSetImpl.class as an extra argument and casts the whole returned
		// array; the cast succeeds only if the array's runtime type is LaneSet[] or a subtype.
		return (LaneSet[]) this.createChildrenArray(
			getModelObject().getLaneSet(),
			EJaxbTLaneSet.class,
			ANY_QNAME,
			LaneSetImpl.class
			);
	}
	
	public boolean hasLaneSet() {
		return getModelObject().isSetLaneSet();
	}
	
	public void unsetLaneSet() {
		getModelObject().unsetLaneSet();
	}
	
	public void addLaneSet( LaneSet laneSet) {
		this.addToChildren( getModelObject().getLaneSet(), laneSet );
	}
	
	public void removeLaneSet( LaneSet laneSet ) {
		this.removeFromChildren( getModelObject().getLaneSet(), laneSet );
	}



	/////////////////////////
	///// Flow elements  /////
	/////////////////////////

	public FlowElement[] getFlowElement() {
		// The children are copied one by one into a new FlowElement array, because casting the
		// array itself throws ClassCastException when its runtime type is XmlObject[].
		XmlObject[] children = createChildrenArray(getModelObject().getFlowElement(), EJaxbTFlowElement.class, ANY_QNAME);
		FlowElement[] result = new FlowElement[children.length];
		for (int i = 0; i < children.length; i++) {
			result[i] = (FlowElement) children[i];
		}
		return result;
	}

	public FlowNode[] getFlowNode() {
		// Reads the same flow-element model list as getFlowElement but passes EJaxbTFlowNode as
		// the element class, then casts each child to FlowNode.
		XmlObject[] children = createChildrenArray(getModelObject().getFlowElement(), EJaxbTFlowNode.class, ANY_QNAME);
		FlowNode[] result = new FlowNode[children.length];
		for (int i = 0; i < children.length; i++) {
			result[i] = (FlowNode) children[i];
		}
		return result;
	}    
	@SuppressWarnings("unchecked")
	public <T extends FlowElement> List<T> getFlowElementsByClass(Class<T> clazz) {
		List<T> list = new ArrayList<T>();
		// Matching uses the wrapper's runtime class, so asking for an interface such as FlowNode
		// collects every element whose wrapper implements it. The list is new, so adding to it
		// does not change the model.
		for (FlowElement fe : this.getFlowElement())
			if (clazz.isAssignableFrom(fe.getClass()))
				list.add((T) fe);

		return list;
	}


	public FlowElement getFlowElementById(String id) {
		// Scans a newly built array in order; the first element with an equal id is returned, and
		// null means nothing matched.
		for(FlowElement fe : this.getFlowElement()) {
			if(fe.getId().equals(id))
				return fe;
		}
		return null;
	}

	public boolean hasFlowElement() {
		return getModelObject().isSetFlowElement();
	}

	public void unsetFlowElement() {
		getModelObject().unsetFlowElement();
	}

	public void addFlowElement( FlowElement fe ) {
		addToChildren( getModelObject().getFlowElement(), fe );
	}

	public void removeFlowElement( FlowElement fe ) {
		removeFromChildren( getModelObject().getFlowElement(), fe );
	}

	public Artifact[] getArtifact() {
		XmlObject[] children = createChildrenArray( getModelObject().getArtifact(), EJaxbTArtifact.class, ANY_QNAME );
		Artifact[] result = new Artifact[ children.length ];
		for( int i=0; i<children.length; i++ )
			result[i] = (Artifact) children[i];
		return result;
	}

	public void addArtifact( Artifact artifact ) {
		addToChildren( getModelObject().getArtifact(), artifact);
	}

	public void removeArtifact( Artifact artifact ) {
		removeFromChildren( getModelObject().getArtifact(), artifact );
	}

	public boolean hasArtifact() {
		return getModelObject().isSetArtifact();
	}

	public void unsetArtifact() {
		getModelObject().unsetArtifact();
	}

	public boolean isTriggeredByEvent() {
		return getModelObject().isTriggeredByEvent();
	}

	public void setTriggeredByEvent(boolean value) {
		getModelObject().setTriggeredByEvent( value );
	}

	public boolean hasTriggeredByEvent() {
		return getModelObject().isSetTriggeredByEvent();
	}

	public void unsetTriggeredByEvent() {
		getModelObject().unsetTriggeredByEvent();
	}

	
}
