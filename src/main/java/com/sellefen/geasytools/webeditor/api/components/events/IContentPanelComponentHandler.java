/*
 * Extends the component handler with close and select callbacks that take no event argument.
 */
package com.sellefen.geasytools.webeditor.api.components.events;

public interface IContentPanelComponentHandler extends IComponentHandler {

    public void onClose();
    
    public void onSelect();
}
