package com.sellefen.geasytools.webeditor.api.layout.events;

/**
 * Handles the events of a place holder that holds several components.
 */
public interface IMultipleComponentPlaceHolderHandler extends IPlaceHolderHandler {
}
