package com.sellefen.geasytools.webeditor.api.core.events;

/**
 * The webeditor loading event
 * This event is fired when the page is loaded.
 */
public interface IEditorLoadEvent {

}
