/*
 * Abstract base for wrappers of artifact JAXB models; it adds no members and passes the context
 * and model straight to the base-element wrapper.
 */
package com.sellefen.easybpmn.bpmn20.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20.api.type.TArtifact;

import cysafen.org.omg.spec.bpmn._20100524.model.EJaxbTArtifact;

/**
 * Wrapper of the BPMN 2.0 type tArtifact.
 */
public abstract class AbstractTArtifactImpl<M extends EJaxbTArtifact> extends AbstractTBaseElementImpl<M> implements TArtifact {

	protected AbstractTArtifactImpl(XmlContext xmlContext, M jaxbModel) {
		super(xmlContext, jaxbModel);
	}
}
