package com.sellefen.geasytools.webeditor.api.layout;

import com.sellefen.geasytools.webeditor.api.components.toolbar.IToolbarComponent;

/**
 * The ToolBar PlaceHolder
 * The goal of this container is to display the toolbar menu
 * 
 */
public interface IToolBarPlaceHolder extends IPlaceHolder {

	/**
	 * Gets the Place Holder's Tool bar Component
	 * @return the tool bar component
	 */
	public IToolbarComponent getComponent();
	
	/**
	 * Sets the Place Holder's ToolBar's Component
	 * @param toolBarComponent the tool bar component
	 */
	public void setComponent (final IToolbarComponent toolBarComponent);
}
