/*
 * Marker type with no methods, returned by IMenuItemAction.getCategory to classify an action.
 */
package com.sellefen.geasytools.webeditor.api.components.menu;

public interface IMenuItemActionCategory {

}
