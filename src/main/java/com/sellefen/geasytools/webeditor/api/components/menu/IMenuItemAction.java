package com.sellefen.geasytools.webeditor.api.components.menu;

/**
 * Pairs a category with a type; both are method-less marker interfaces.
 */
public interface IMenuItemAction {

    /**
     * Returns the category of the Action
     */
    IMenuItemActionCategory getCategory();

    /**
     * Returns the type of the Action
     */
    IMenuItemActionType getType();

}
