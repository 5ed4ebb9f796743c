/*
 * Holds a list of unit activities, read as an array, with calls to add or remove one, clear all,
 * or test for any.
 */
package com.sellefen.easybpmn.sabpmn20.api.type;

import com.sellefen.cysafen.api.XmlObjectNode;
import com.sellefen.easybpmn.sabpmn20.api.element.UnitActivity;

public interface TUnitActivityList extends XmlObjectNode {

	UnitActivity[] getUnitActivities();

	void addUnitActivity(UnitActivity activity);

	void removeUnitActivity(UnitActivity activity);

	void removeAllUnitActivities();

	boolean hasUnitActivity();
}
