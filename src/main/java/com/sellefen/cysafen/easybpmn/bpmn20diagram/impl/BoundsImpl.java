/*
 * Final BoundsImpl, which the shape and label wrappers build for getBounds and cast to in
 * setBounds.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20diagram.api.element.Bounds;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbBounds;

final class BoundsImpl extends TBoundsImpl implements Bounds {

	protected BoundsImpl(XmlContext xmlContext, EJaxbBounds jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
