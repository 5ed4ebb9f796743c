/*
 * Wraps a JAXB lane, exposing its name, its partition element and that element's reference, the
 * flow nodes it refers to, and an optional child lane set. Setters unwrap API objects back to JAXB
 * models by casting to concrete wrapper classes, so they only accept wrappers from this package.
 * Getters wrap the stored models on every call, through the XmlContext object factory or the
 * inherited children-array helper.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.cysafen.api.XmlObject;
import com.sellefen.easybpmn.bpmn20.api.element.BaseElement;
import com.sellefen.easybpmn.bpmn20.api.element.FlowNode;
import com.sellefen.easybpmn.bpmn20.api.element.LaneSet;
import com.sellefen.easybpmn.bpmn20.api.type.TLane;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTBaseElement;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTFlowNode;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTLane;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTLaneSet;

import javax.xml.namespace.QName;

public class TLaneImpl extends AbstractTBaseElementImpl<EJaxbTLane> implements TLane {

	protected TLaneImpl( XmlContext xmlContext, EJaxbTLane jaxbModel ) {
		super( xmlContext, jaxbModel );
	}

	@Override
	protected Class<? extends EJaxbTLane> getCompliantModelClass() {
		return EJaxbTLane.class;
	}

	@Override
	public BaseElement getPartitionElement() {
		// No wrapper class is passed here, so the factory picks the wrapper for the stored
		// partition element.
		return (BaseElement) getXmlContext().getXmlObjectFactory().wrap( getModelObject().getPartitionElement());
	}

	@Override
	public void setPartitionElement( BaseElement value ) {
		// Needs a non-null value backed by AbstractTBaseElementImpl. Any other BaseElement
		// implementation fails the cast with ClassCastException.
		getModelObject().setPartitionElement( (EJaxbTBaseElement) ((AbstractTBaseElementImpl<?>) value).getModelObject());
	}

	@Override
	public boolean hasPartitionElement() {
		return getModelObject().isSetPartitionElement();
	}

	@Override
	public FlowNode[] getFlowNodeRef() {
		// No wrapper class is given, so the helper returns plain XmlObject wrappers. These are
		// then cast one by one into a FlowNode array.
		XmlObject[] tab = createChildrenArray( getModelObject().getFlowNodeRef(), EJaxbTFlowNode.class, ANY_QNAME );
		FlowNode[] result = new FlowNode[ tab.length ];
		for( int i=0; i<tab.length; i++ )
			result[ i ] = (FlowNode) tab[ i ];

		return result;
	}

	@Override
	public void addFlowNodeRef( FlowNode fn ) {
		addToChildren( getModelObject().getFlowNodeRef(), fn );
	}

	@Override
	public void removeFlowNodeRef( FlowNode fn ) {
		removeFromChildren( getModelObject().getFlowNodeRef(), fn );
	}

	@Override
	public boolean hasFlowNodeRef() {
		return getModelObject().isSetFlowNodeRef();
	}

	@Override
	public void unsetFlowNodeRef() {
		getModelObject().unsetFlowNodeRef();
	}

	@Override
	public LaneSet getChildLaneSet() {
		// Returns null when no child lane set is stored, rather than asking the factory to wrap
		// null.
		if( getModelObject().getChildLaneSet() == null )
			return null;

		return (LaneSet) getXmlContext().getXmlObjectFactory().wrap( getModelObject().getChildLaneSet(), LaneSetImpl.class );
	}

	@Override
	public void setChildLaneSet( LaneSet value ) {
		// Null clears the child lane set. A non-null value must be a LaneSetImpl for the cast to
		// succeed.
		if( value != null )
			getModelObject().setChildLaneSet((EJaxbTLaneSet) ((LaneSetImpl) value).getModelObject());

		else
			getModelObject().setChildLaneSet( null );
	}

	@Override
	public boolean hasChildLaneSet() {
		return getModelObject().isSetChildLaneSet();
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

	@Override
	public QName getPartitionElementRef() {
		return getModelObject().getPartitionElementRef();
	}

	@Override
	public void setPartitionElementRef( QName value ) {
		getModelObject().setPartitionElementRef( value );
	}

	@Override
	public boolean hasPartitionElementRef() {
		return getModelObject().isSetPartitionElementRef();
	}
}
