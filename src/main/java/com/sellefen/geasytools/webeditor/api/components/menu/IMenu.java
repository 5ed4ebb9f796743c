package com.sellefen.geasytools.webeditor.api.components.menu;

import java.util.HashSet;

/**
 * Holds a menu's items; getMenuItems returns a HashSet, so iteration order is not defined.
 */
public interface IMenu {
     
    /**
     * <p>
     * Returns the menuItems associated with the MenuComponent.
     * </p>
     * 
     * @return An HashSet of menuItems associated with the MenuComponent.
     */
    HashSet<IMenuItem> getMenuItems();
    
    /**
     * <p>
     * Add a menuItem to the MenuComponent
     * </p>
     * 
     * @param menuItem : the menuItem to add to the MenuComponent.
     */
    void addMenuItem(IMenuItem menuItem);
}
