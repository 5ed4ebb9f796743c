/*
 * Joins the menu item callbacks and the component lifecycle callbacks into one handler type, the
 * kind IMenuComponent.addHandler accepts.
 */
package com.sellefen.geasytools.webeditor.api.components.events;

public interface IMenuComponentHandler extends IMenuItemHandler,
        IComponentHandler {
}
