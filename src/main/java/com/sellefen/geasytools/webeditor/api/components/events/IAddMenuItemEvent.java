package com.sellefen.geasytools.webeditor.api.components.events;

import com.sellefen.geasytools.webeditor.api.components.menu.IMenuItem;

/**
 * <p>
 * Event fired when a menuItem is about to be added to a MenuComponent.
 * </p>
 * 
 * 
 */
public interface IAddMenuItemEvent {

    /**
     * <p>
     * Returns the menuItem we are trying to add.
     * </p>
     * 
     * @return The menuItem we are trying to add to the menuComponent.
     */
    IMenuItem getMenuItem();
}
