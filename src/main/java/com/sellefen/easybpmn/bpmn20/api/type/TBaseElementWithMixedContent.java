/*
 * Parallel base that shares XmlObjectNode, WithId and WithOtherAttributes with TBaseElement but
 * declares only the id accessors, with no documentation or extension elements.
 */
package com.sellefen.easybpmn.bpmn20.api.type;

import com.sellefen.cysafen.api.XmlObjectNode;
import com.sellefen.cysafen.api.with.WithId;
import com.sellefen.cysafen.api.with.WithOtherAttributes;

/**
 * The BPMN 2.0 type tBaseElementWithMixedContent.
 */
public interface TBaseElementWithMixedContent extends XmlObjectNode, WithId, WithOtherAttributes {

	String getId();

	void setId(String value);

	boolean hasId();
}
