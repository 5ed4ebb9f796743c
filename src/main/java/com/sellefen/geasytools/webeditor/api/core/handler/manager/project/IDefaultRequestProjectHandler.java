package com.sellefen.geasytools.webeditor.api.core.handler.manager.project;

import com.sellefen.geasytools.webeditor.api.core.manager.IProjectManager;
import com.sellefen.geasytools.webeditor.api.request.IRequestHandler;

/**
 * Default Request Project Handler
 */
public interface IDefaultRequestProjectHandler extends IRequestHandler {

	/**
	 * Gets the project manager
	 * @return the project manager
	 */
	public IProjectManager getProjectManager ();
}
