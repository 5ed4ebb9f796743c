package com.sellefen.geasytools.webeditor.api.layout;

import com.sellefen.geasytools.webeditor.api.layout.events.IPlaceHolderHandler;
import com.google.gwt.event.shared.HasHandlers;

/**
 * The webeditor is divided into 4 main panels:
 *	-The Main Menu Place Holder
 *	-The Tool Bar Place Holder
 *	-The ContentPlaceHolder
 *	-The Main Content Panel
 * 
 *	
 */
public interface IPlaceHolder extends HasHandlers {

	/**
	 * Gets the title of the PlaceHolder
	 * @return the pane title
	 */
	public String getTitle();
	
	/**
	 * Sets the title of the PlaceHolder
	 * @param title the PlaceHolder title
	 */
	public void setTitle (final String title);
	
	
	/**
	 * Gets the PlaceHolder Name
	 * @return the PlaceHolder name
	 */
	public String getName();
	
	/**
	 * Sets the PlaceHolder Name
	 * @param name the PlaceHolder name
	 */
	public void setName(final String name);
	

	/**
	 * Sets the PlaceHolder's width
	 * @param width The PlaceHolder's width
	 */
	public void setWidth (final int width);
	
	/**
	 * Sets the PlaceHolder's height
	 * @param height The PlaceHolder's height
	 */
	public void setHeight (final int height);
		
	/**
	 * Gets the PlaceHolderPosition
	 * @return the position
	 */
	public IPlaceHolderPosition getPosition ();
	
	/**
	 * Sets the position
	 * @param position the position
	 */
	public void setPosition (final IPlaceHolderPosition position);
	
	/**
	 * Adds a place holder handler
	 * @param handler the place holder handler
	 */
	public void addHandler (final IPlaceHolderHandler handler);
	
	/**
	 * Shows the place holder
	 */
	public void show();
	
	/**
	 * Hides the place holder
	 */
	public void hide();
	

}
