package com.sellefen.geasytools.webeditor.api.components.menu;

import com.sellefen.geasytools.webeditor.api.components.IQualifiedName;
import com.sellefen.geasytools.webeditor.api.components.events.IMenuItemHandler;
import com.google.gwt.event.shared.HasHandlers;

/**
 * A menu entry that may hold a submenu, with getSubMenu returning null when there is none.
 * Handlers are fired through HasHandlers.
 */
public interface IMenuItem extends HasHandlers {

    /**
     * <p>
     * Returns the qualifiedName of the IMenuItem used into the MenuComponent.
     * </p>
     * 
     * @return An instance of IQualifiedName containing information about the
     *         component.
     */
    IQualifiedName getQualifiedName();

    /**
     * <p>
     * Sets the qualifiedName of the IMenuItem used into the MenuComponent.
     * </p>
     * 
     * @param qualifiedName
     *            : The qualified name to use.
     */
    void setQualifiedName(IQualifiedName qualifiedName);

    /**
     * <p>
     * Sets a menu to the IMenuItem.
     * </p>
     * 
     * @param subMenu
     *            : The menu to associate to the IMenuItem as a
     *            subMenu.
     */
    void setSubMenu(IMenu subMenu);

    /**
     * <p>
     * Returns the menu associated with the IMenuItem.
     * </p>
     * 
     * @return The subMenu associated with the IMenuItem. if there is
     *         no subMenu, returns null.
     */
    IMenu getSubMenu();
    
    /**
     * <p>
     * Adds a MenuItemHandler to the IEventBus that may handle the event fired by the MenuItem.
     * </p>
     * 
     * @param menuItemHandler : the handler to attach to the menuItem.
     */   
    void addHandler(IMenuItemHandler menuItemHandler);

    /**
     * @return The text of the menu item.
     * 
     */
    String getText();

    /**
     * @param text : Text to add to the Menu Item.
     */
    void setText(String text);

    /**
     * This handler's onClick runs before the IMenuItemHandler click behavior.
     */
    void setClickHandler(IMenuItemClickHandler menuItemClickHandler);

    IMenuItemClickHandler getClickHandler();

    /**
     * The action carries the IMenuItemActionType that content panels use to enable or disable
     * items in bulk.
     */
    void setAction(IMenuItemAction action);

    IMenuItemAction getAction();

    /**
     * Group the item belongs to; IMenuItemGroup declares no methods.
     */
    void setGroup(IMenuItemGroup group);
    
    IMenuItemGroup getGroup();
}
