package com.sellefen.geasytools.webeditor.api.components.events;

import com.sellefen.geasytools.webeditor.api.components.menu.IMenuItem;

/**
 * <p>
 * Event fired when a menuItem is about to be updated.
 * </p>
 * 
 * 
 */
public interface IUpdateMenuItemEvent {

    /**
     * <p>
     * Returns the menuItem we are trying to update.
     * </p>
     * 
     * @return The menuItem we are trying to update.
     */
    IMenuItem getMenuItem();
}
