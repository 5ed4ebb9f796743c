/*
 * Holds a button's menu, text, action, group and click handler as getter and setter pairs matching
 * those on IMenuItem, without extending that interface.
 */
package com.sellefen.geasytools.webeditor.api.components.menu;

public interface IMenuButtonItem {

    void setMenu(IMenu menu);

    IMenu getMenu();

    void setText(String text);

    String getText();

    void setAction(IMenuItemAction action);

    IMenuItemAction getAction();

    IMenuItemGroup getGroup();

    void setGroup(IMenuItemGroup group);
    
    void setClickHandler(IMenuItemClickHandler clickHandler);

    IMenuItemClickHandler getClickHandler();
}
