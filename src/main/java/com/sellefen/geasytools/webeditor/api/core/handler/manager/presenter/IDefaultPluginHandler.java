package com.sellefen.geasytools.webeditor.api.core.handler.manager.presenter;

import com.sellefen.geasytools.webeditor.api.core.manager.IPresenterManager;
import com.sellefen.geasytools.webeditor.api.plugin.events.IPluginManagerHandler;

/**
 * Default Plugin Handler
 */
public interface IDefaultPluginHandler extends IPluginManagerHandler {

	/**
	 * Gets the Presenter Manager
	 * @return the presenter manager
	 */
	public IPresenterManager getPresenterManager();
}
