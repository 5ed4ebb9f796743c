package com.sellefen.geasytools.webeditor.api.components.menu;

/**
 * Runs before the item's IMenuItemHandler click behavior.
 */
public interface IMenuItemClickHandler {

    /**
     * <p>
     * Defines the behaviors to trigger before triggering the MenuItemHandler defines behavior when a click is done on the MenuItem.
     * </p>
     *
     */
    void onClick();
}
