package com.sellefen.petalsbpm.definitionseditor.common.events;

import com.google.gwt.event.shared.EventHandler;

/**
 * Base handler type; DefinitionsHandler extends it, so its handlers also receive property updates.
 */
public interface CommonHandler extends EventHandler {

    /**
     * Called when a property of an element is changed, in order to update it
     */
    public void onPropertyUpdate(PropertyUpdateEvent event);

}
