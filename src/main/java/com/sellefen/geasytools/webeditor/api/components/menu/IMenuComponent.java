package com.sellefen.geasytools.webeditor.api.components.menu;

import com.sellefen.geasytools.webeditor.api.components.IComponent;
import com.sellefen.geasytools.webeditor.api.components.events.IMenuComponentHandler;

import java.util.HashSet;

/**
 * 
 * <p>
 * Common interface for a MenuComponent.
 * </p>
 * 
 * 
 */
public interface IMenuComponent extends IComponent{

    /**
     * <p>
     * Returns the menuButtons associated with the MenuComponent.
     * </p>
     * 
     * @return An HashSet of menuButtons associated with the MenuComponent.
     */
	HashSet<IMenuButtonItem> getMenuButtons();

    /**
     * <p>
     * Add a menuButton to the MenuComponent
     * </p>
     * 
     * @param menuButton : the menuButton to add to the MenuComponent.
     */
    void addMenuButton(IMenuButtonItem menuButton);

    /**
     * <p>
     * Adds a menuComponentHandler to the IEventBus that may handle the event fired by the
     * menuComponent.
     * </p>
     * 
     * @param handler : the handler to attach to the menuComponent.
     */
    void addHandler(IMenuComponentHandler handler);


}
