package com.sellefen.geasytools.webeditor.api.components;

import com.sellefen.geasytools.webeditor.api.components.menu.IMenuItem;
import com.sellefen.geasytools.webeditor.api.components.menu.IMenuItemAction;
import com.sellefen.geasytools.webeditor.api.components.menu.IMenuItemActionType;
import com.google.gwt.event.dom.client.HasClickHandlers;

import java.util.List;

/**
 * A content panel is a component that is also project-aware and clickable. It owns a title and
 * menu items that are enabled or disabled as groups by action type. It also owns dispatcher
 * commands for companion components that IComponentDispatcher displays alongside it. getMenuItems
 * returns a List here, while IMenu exposes a HashSet.
 */
public interface IContentPanelComponent extends IComponent,
        IProjectAwareComponent, HasClickHandlers {

    /**
     * <p>
     * Returns the title associated with the winBox.
     * </p>
     * 
     * @return A string that is the title of the winBox.
     */
    String getTitle();

    /**
     * <p>
     * Sets the title associated with the winBox.
     * </p>
     * 
     * @param title
     *            the new title to set;
     * 
     */
    void setTitle(String title);

    /**
     * <p>
     * Returns a list of {@link IComponentDispatcherCommand} that have to be
     * associated with the IContentPanelComponent.
     * </p>
     * 
     * @return A list of IComponentDispatcherCommand.
     */
    List<IComponentDispatcherCommand> getAssociatedComponentsDispatcherCommands();

    /**
     * <p>
     * Defines the overall behaviors that the IContentPanelComponent may do as
     * an answer to a request of the user.
     * </p>
     * 
     * @param actionRequest
     *            : The action requested by the user.
     */
    void onActionRequest(IMenuItemAction actionRequest);

    /**
     * <p>
     * Enables all the items associated to a specific
     * {@link IMenuItemActionType} which are actually initialised to a disabled
     * state.
     * </p>
     * 
     * @param actionType
     *            : the type of the menu items to enable.
     */
    void enableMenuItemsByType(IMenuItemActionType actionType);

    /**
     * <p>
     * Disables all the items associated to a specific
     * {@link IMenuItemActionType}
     * </p>
     * 
     * @param actionType
     *            : the type of the menu items to disable.
     */
    void disableMenuItemsByType(IMenuItemActionType actionType);

    /**
     * <p>
     * This method permits to get the list of the menuItems associated to an IContentPanelComponent.
     * </p>
     * 
     * @return A list of instances of {@link IMenuItem} associated to the IContentPanelComponent.
     */
    List<IMenuItem> getMenuItems();
}
