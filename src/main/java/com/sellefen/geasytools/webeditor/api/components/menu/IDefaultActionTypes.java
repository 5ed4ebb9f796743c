package com.sellefen.geasytools.webeditor.api.components.menu;

/**
 * <p>
 * Common interface for the default action types that can be associated to the
 * different {@link IMenuItem}s.
 * </p>
 * 
 * 
 */
public interface IDefaultActionTypes extends IMenuItemActionType {

}
