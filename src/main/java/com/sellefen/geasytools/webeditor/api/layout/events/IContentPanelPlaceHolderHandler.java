package com.sellefen.geasytools.webeditor.api.layout.events;

/**
 * Handles the events of the content panel's place holder.
 */
public interface IContentPanelPlaceHolderHandler extends IPlaceHolderHandler {
}
