/*
 * Wraps a JAXB lane set, exposing its name and its list of lanes. getLanes builds LaneImpl
 * wrappers from the live lane list on each call. addLane and removeLane hand the Lane wrapper to
 * inherited helpers that edit that same list, so the model stays the single store.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Lane;
import com.sellefen.easybpmn.bpmn20.api.type.TLaneSet;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTLane;
import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTLaneSet;

public class TLaneSetImpl
extends AbstractTBaseElementImpl<EJaxbTLaneSet>
implements TLaneSet {

	protected TLaneSetImpl( XmlContext xmlContext, EJaxbTLaneSet jaxbModel ) {
		super( xmlContext, jaxbModel );
	}

	@Override
	protected Class<? extends EJaxbTLaneSet> getCompliantModelClass() {
		return EJaxbTLaneSet.class;
	}

	@Override
	public Lane[] getLanes() {
		// Each lane is wrapped as LaneImpl, which matches the Lane type this method returns.
		return createChildrenArray( getModelObject().getLane(), EJaxbTLane.class, ANY_QNAME, LaneImpl.class );
	}

	@Override
	public String getName() {
		return getModelObject().getName();
	}

	@Override
	public boolean hasLane() {
		return getModelObject().isSetLane();
	}

	@Override
	public boolean hasName() {
		return getModelObject().isSetName();
	}

	@Override
	public void setName( String value ) {
		getModelObject().setName( value );
	}

	@Override
	public void unsetLane() {
		getModelObject().unsetLane();
	}

	@Override
	public void addLane( Lane l ) {
		addToChildren( getModelObject().getLane(), l );
	}

	@Override
	public void removeLane( Lane l ) {
		removeFromChildren( getModelObject().getLane(), l );
	}
}
