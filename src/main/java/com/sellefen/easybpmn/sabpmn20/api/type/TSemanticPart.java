package com.sellefen.easybpmn.sabpmn20.api.type;

import com.sellefen.cysafen.api.XmlObjectNode;
import com.sellefen.cysafen.api.with.WithName;
import com.sellefen.easybpmn.sabpmn20.api.with.WithModelReference;

/**
 * A named part of a semantic annotation, with its model references.
 */
public interface TSemanticPart extends XmlObjectNode, WithName, WithModelReference {

}
