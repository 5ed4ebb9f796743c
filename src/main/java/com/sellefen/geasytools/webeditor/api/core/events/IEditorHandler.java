package com.sellefen.geasytools.webeditor.api.core.events;

import com.google.gwt.event.shared.EventHandler;

/**
 * The Web Editor Participant Handler
 */
public interface IEditorHandler extends EventHandler {

	/**
	 * Handles Editor closing/refreshing  event
	 */
	public void onClose();
	
	/**
	 * The Editor Load Event participant handler
	 * @param event the load event
	 */
	public void onLoad(IEditorLoadEvent event);
	
	/**
	 * Handles Layout Change
	 */
	public void onLayoutChange();
	
	
	/**
	 * Handles any Error that may occur during the editor work time
	 * @param errorEvent the error event
	 */
	public void onError (final IEditorErrorEvent errorEvent);
}
