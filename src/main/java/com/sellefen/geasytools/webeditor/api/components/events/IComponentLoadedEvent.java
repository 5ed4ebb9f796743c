package com.sellefen.geasytools.webeditor.api.components.events;

/**
 * 
 * <p>
 * This event tells a component is loaded.
 * </p>
 * 
 * 
 */
public interface IComponentLoadedEvent {
}
