/*
 * Extends CommonHandler with callbacks for adding and removing operations, each taking its own
 * event class.
 */
package com.sellefen.petalsbpm.definitionseditor.interfaces.events;

import com.sellefen.petalsbpm.definitionseditor.common.events.CommonHandler;

public interface InterfaceHandler extends CommonHandler {

	public void onAddOperation(AddOperationEvent event);
	
	public void onRemoveOperation(RemoveOperationEvent event);
	
}
