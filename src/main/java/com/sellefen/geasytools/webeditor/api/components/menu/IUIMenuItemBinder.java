/*
 * Generic over the widget type T: getUI returns one, addMenuItem accepts one, and bindUI links an
 * IMenuItem.
 */
package com.sellefen.geasytools.webeditor.api.components.menu;

public interface IUIMenuItemBinder<T> {
    
    public void createUI();
    public T getUI();
    public void bindUI(IMenuItem menuItem);
    public void addMenuItem(T ui);
    public void attach();
}
