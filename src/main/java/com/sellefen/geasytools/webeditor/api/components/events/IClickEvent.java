package com.sellefen.geasytools.webeditor.api.components.events;

import com.sellefen.geasytools.webeditor.api.components.menu.IMenuItem;

/**
 * <p>
 * Event fired when a click is done on a menuItem.
 * </p>
 * 
 * 
 */
public interface IClickEvent {

    /**
     * <p>
     * Returns the menuItem we clicked on.
     * </p>
     * 
     * @return The clicked menuItem.
     */
    IMenuItem getMenuItem();
}
