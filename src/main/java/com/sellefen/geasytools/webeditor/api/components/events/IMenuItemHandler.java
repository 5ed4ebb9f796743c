package com.sellefen.geasytools.webeditor.api.components.events;

import com.google.gwt.event.shared.EventHandler;

/**
 * Receives menu item events: click, addition to a menu component, and update. An item's
 * IMenuItemClickHandler.onClick is meant to run before this handler's onClick.
 */
public interface IMenuItemHandler extends EventHandler {

    /**
     * <p>
     * Defines the behaviors to adopt when a click is done on the item whose
     * associated handler has this method.
     * </p>
     * 
     * @param event
     *            : the event fired when a click is done the item whose
     *            associated handler has this method.
     */
    void onClick(IClickEvent event);

    /**
     * <p>
     * Defines the behaviors to adopt when particularly the itemSeparator
     * component is attached to the MenuComponent.
     * </p>
     * 
     * @param event
     *            : the event fired when a component is added to the
     *            menuComponent.
     */
    void onAddMenuItem(IAddMenuItemEvent event);

    /**
     * <p>
     * Defines the behaviors to adopt when the menuComponent that owns this
     * handler has to be updated.
     * </p>
     * 
     * @param event
     *            : the event fired when the menuComponent has to be updated.
     */
    void onUpdate(IUpdateMenuItemEvent event);
}
