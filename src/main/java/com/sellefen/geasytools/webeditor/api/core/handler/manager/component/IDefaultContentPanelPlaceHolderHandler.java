package com.sellefen.geasytools.webeditor.api.core.handler.manager.component;

import com.sellefen.geasytools.webeditor.api.core.manager.IComponentManager;
import com.sellefen.geasytools.webeditor.api.layout.events.IContentPanelPlaceHolderHandler;

/**
 * The Default Content Panel PlaceHolder Handler handles component dispatcher events
 */
public interface IDefaultContentPanelPlaceHolderHandler extends IContentPanelPlaceHolderHandler {
	
	/**
	 * Gets the component manager whose content panel place holder events this handler handles.
	 */
	public IComponentManager getComponentManager();

}
