package com.sellefen.geasytools.webeditor.api.core.manager;

import com.sellefen.geasytools.webeditor.api.core.handler.manager.presenter.IDefaultPluginHandler;

public interface IPresenterManager extends IManager {

	
	/**
	 * Binds plugins with different modules:
	 * 	Menu module ...
	 */
	public void bindPresenters();
	
	/**
	 * Returns the presenter package's default plugin handler, not the main menu or toolbar one.
	 */
	public IDefaultPluginHandler getDefaultPlugingHandler();

}
