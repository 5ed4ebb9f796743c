/*
 * Concrete ExtensionImpl, which the diagram-element wrapper builds in getExtension and casts to in
 * setExtension; all any-content handling comes from TExtensionImpl.
 */
package com.sellefen.cysafen.easybpmn.bpmn20diagram.impl;

import com.sellefen.cysafen.api.XmlContext;
import com.sellefen.easybpmn.bpmn20diagram.api.type.TDiagramElement;

import cysafen.com.sellefen.easybpmn.bpmndi._2.EJaxbDiagramElement;

class ExtensionImpl extends AbstractTDiagramElementImpl.TExtensionImpl implements TDiagramElement.Extension {

	protected ExtensionImpl(XmlContext xmlContext, EJaxbDiagramElement.Extension jaxbModel) {
		super(xmlContext, jaxbModel);
	}

}
