/*
 * Adds two callbacks to CommonHandler, one for an error being added and one for an error being
 * removed.
 */
package com.sellefen.petalsbpm.definitionseditor.operation.events;

import com.sellefen.petalsbpm.definitionseditor.common.events.CommonHandler;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.AddErrorEvent;
import com.sellefen.petalsbpm.definitionseditor.definitions.events.RemoveErrorEvent;

public interface OperationHandler extends CommonHandler {

	void onAddError(AddErrorEvent event);
	void onRemoveError(RemoveErrorEvent event);
	
}
