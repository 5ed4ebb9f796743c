/*
 * Declares the main content place holder, which holds several components like its parent but also
 * exposes one actual content panel through a getter and setter, and accepts content-panel
 * handlers.
 */
package com.sellefen.geasytools.webeditor.api.layout;

import com.sellefen.geasytools.webeditor.api.components.IContentPanelComponent;
import com.sellefen.geasytools.webeditor.api.layout.events.IContentPanelPlaceHolderHandler;

public interface IContentPanelPlaceHolder extends IMultipleComponentPlaceHolder {
	
	public IContentPanelComponent getActualPanel();
	
	public void setActualPanel(IContentPanelComponent panel);
	
	/**
	 * Overloads the two inherited addHandler methods with a content-panel handler parameter.
	 */
	public void addHandler (IContentPanelPlaceHolderHandler handler);

}
