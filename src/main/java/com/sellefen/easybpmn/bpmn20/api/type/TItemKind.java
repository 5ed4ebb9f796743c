package com.sellefen.easybpmn.bpmn20.api.type;

/**
 * The values of the BPMN 2.0 type tItemKind, named as in XML.
 */
public enum TItemKind {

	Information,
	Physical
}
