/*
 * Marker type with no methods that menu items and buttons hold through setGroup and getGroup.
 */
package com.sellefen.geasytools.webeditor.api.components.menu;

public interface IMenuItemGroup {

}
