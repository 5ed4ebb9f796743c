/*
 * Groups three optional parts of a semantic annotation: a functional description, an internal
 * behavior made of unit activities, and non-functional parameters. Each part has the same four
 * calls: get, set, remove, and a has test for presence.
 */
package com.sellefen.easybpmn.sabpmn20.api.type;

import com.sellefen.cysafen.api.XmlObjectNode;
import com.sellefen.easybpmn.sabpmn20.api.element.FunctionalDescription;
import com.sellefen.easybpmn.sabpmn20.api.element.InternalBehavior;
import com.sellefen.easybpmn.sabpmn20.api.element.NonfunctionalParameters;

public interface TSemanticDetails extends XmlObjectNode {

	FunctionalDescription getFunctionalDescription();

	void setFunctionalDescription(FunctionalDescription description);

	void removeFunctionalDescription();

	boolean hasFunctionalDescription();

	InternalBehavior getInternalBehavior();

	void setInternalBehavior(InternalBehavior behavior);

	void removeInternalBehavior();

	boolean hasInternalBehavior();

	NonfunctionalParameters getNonfunctionalParameters();

	void setNonfunctionalParameters(NonfunctionalParameters parameters);

	void removeNonfunctionalParameters();

	boolean hasNonfunctionalParameters();
}
