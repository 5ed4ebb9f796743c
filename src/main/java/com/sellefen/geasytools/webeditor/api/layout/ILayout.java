package com.sellefen.geasytools.webeditor.api.layout;

import java.util.HashMap;

/**
 * The Web Editor Layout is, for example, very useful
 * when a plugin needs to display an image, a menu, ...

 * 
 * The webeditor is divided into 4 main panels:
 *	-The Main Menu Place Holder
 *	-The Tool Bar Place Holder
 *	-The Multiple content PlaceHolder
 *	-The Main Content Panel
 * 
 * @see IMainMenuPlaceHolder
 * @see IToolBarPlaceHolder
 * @see IMultipleComponentPlaceHolder
 * @see IContentPanelPlaceHolder
 *
 */
public interface ILayout {
	
	/**
	 * Gets all layout place holders
	 * @return All place holders
	 */
	public HashMap<IPlaceHolderPosition, IPlaceHolder> getPlaceHolders();
	
	/**
	 * Adds a place holder
	 * @param position the place holder position
	 * @param placeHolder the place holder
	 */
	public void addPlaceHolder (
			final IPlaceHolderPosition position, 
			final IPlaceHolder placeHolder);
	
	
	/**
	 * Gets the mainMenu PlaceHolder
	 * @return The main menu place holder
	 * @see IMainMenuPlaceHolder
	 */
	public IMainMenuPlaceHolder getMainMenuPlaceHolder();
	
	/**
	 * Gets the main tool bar place holder
	 * @return The main tool bar place holder
	 * @see IToolBarPlaceHolder
	 */
	public IToolBarPlaceHolder getToolBarPlaceHolder();
	
	
	/**
	 * Gets the main content place holder
	 * @return the main content place holder
	 */
	public IContentPanelPlaceHolder getMainContentPanelPlaceHolder();
	
	/**
	 * Gets a place holder by position
	 * @param position the place holder position
	 * @return the place holder
	 */
	public IPlaceHolder getPlaceHolderByPosition(final IPlaceHolderPosition position);
}
