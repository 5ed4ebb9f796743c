package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.easybpmn.bpmn20.api.element.DataOutputAssociation;

/**
 * An element whose data outputs are associated with item-aware elements.
 */
public interface WithDataOutputAssociation {

	DataOutputAssociation[] getDataOutputAssociation();

	void addDataOutputAssociation(DataOutputAssociation value);

	void removeDataOutputAssociation(DataOutputAssociation value);

	boolean hasDataOutputAssociation();

	void unsetDataOutputAssociation();
}
