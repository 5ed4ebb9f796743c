package com.sellefen.geasytools.webeditor.api.core.events;

/**
 * This event is fired when an error occurs in the Web Editor
 *
 */
public interface IEditorErrorEvent {
	
	/** 
	 * Gets the error message
	 * @return The error message
	 */
	public String getMessage();
	
	/**
	 * Gets the title
	 * @return the title
	 */
	public String getTitle();
	
}
