package com.sellefen.geasytools.webeditor.api.layout;

import com.sellefen.geasytools.webeditor.api.components.IComponent;
import com.sellefen.geasytools.webeditor.api.layout.events.IMultipleComponentPlaceHolderHandler;

import java.util.HashSet;

/**
 * The Editor ContentPlaceHolder
 * The goal of this container is to display any web component inside the webeditor
 * Each component has its own presentation. So by clicking on a menu item,
 * a plugin can display in the MultiplePanelPlaceHolder its own component
 * 
 * 
 */
public interface IMultipleComponentPlaceHolder extends IPlaceHolder {

	/**
	 * Gets all ContentPlaceHolder's components 
	 * @return All ContentPlaceHolder's components
	 */
	public HashSet<IComponent> getComponents();
	
	
	/**
	 * Adds a component to the PlaceHolder
	 * @param component the component to add
	 */
	public void addComponent (final IComponent component);
	
	/**
	 * Gets the maximum size of components
	 * @return the maximum size of components (if 0 then unlimited size)
	 */
	public int getMaxComponents();
	
	/**
	 * Hides all components
	 */
	public void hideAllComponents ();
	
	
	/**
	 * Displays all components
	 */
	public void displayAllComponents ();

	
	/**
	 * Adds a PlaceHolder Handler
	 * @param handler the Place Holder Handler 
	 */
	public void addHandler (final IMultipleComponentPlaceHolderHandler handler);
}
