package com.sellefen.geasytools.webeditor.api.components.events;

import com.google.gwt.event.shared.EventHandler;

/**
 * 
 * <p>
 * Common handler interface for the component.
 * </p>
 * 
 */
public interface IComponentHandler extends EventHandler {
	
	/**
	 * 
	 * <p>
	 * Triggered when the handler handling the component is registered, it permits, for instance,
	 * to bind an Handler on an UI Element available only after the registration. 
	 * </p>
	 * 
	 */
	public void onAfterRegistration();
    /**
     * <p>
     * Define the behaviors to adopt when the component that owns this handler
     * is loaded.
     * </p>
     * 
     * @param componentLoadedEvent
     *            : the event fired when the component is loaded.
     */
    public void onLoad(IComponentLoadedEvent componentLoadedEvent);
}
