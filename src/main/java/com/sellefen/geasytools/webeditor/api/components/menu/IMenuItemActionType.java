package com.sellefen.geasytools.webeditor.api.components.menu;

/**
 * <p>
 * Common interface for the different types of actions that can be associated
 * with the different {@link com.sellefen.geasytools.webeditor.api.components.IContentPanelComponent}
 * </p>
 * 
 * 
 */

public interface IMenuItemActionType {

}
