package com.sellefen.geasytools.webeditor.api.layout;

import com.sellefen.geasytools.webeditor.api.components.menu.IMenuComponent;

/**
 * The main Menu PlaceHolder
 * The goal of this container is to display the menu item of the main menu bar,
 * that may contain sub menu items
 * 
 */
public interface IMainMenuPlaceHolder extends IPlaceHolder {

	/**
	 * Gets the Place Holder's Menu Component
	 * @return the menu component
	 */
	public IMenuComponent getComponent();
	
	/**
	 * Sets the PlaceHolder's Menu Component
	 * @param menuComponent the menu component
	 */
	public void setComponent (final IMenuComponent menuComponent);
	
}
