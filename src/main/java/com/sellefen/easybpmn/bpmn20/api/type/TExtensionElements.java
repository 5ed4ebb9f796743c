package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.XmlObjectNode;

/**
 * The BPMN 2.0 type tExtensionElements.
 */
public interface TExtensionElements extends XmlObjectNode {
}
