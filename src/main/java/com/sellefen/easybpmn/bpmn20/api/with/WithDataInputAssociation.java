package com.sellefen.easybpmn.bpmn20.api.with;

import com.sellefen.easybpmn.bpmn20.api.element.DataInputAssociation;

/**
 * An element whose data inputs are associated with item-aware elements.
 */
public interface WithDataInputAssociation {

	DataInputAssociation[] getDataInputAssociation();

	void addDataInputAssociation(DataInputAssociation value);

	void removeDataInputAssociation(DataInputAssociation value);

	boolean hasDataInputAssociation();

	void unsetDataInputAssociation();
}
