package com.sellefen.geasytools.webeditor.api.core.manager;

import com.sellefen.geasytools.webeditor.api.components.IContentPanelComponent;
import com.sellefen.geasytools.webeditor.api.core.handler.manager.project.IDefaultRequestProjectHandler;
import com.sellefen.webeditor.api.domain.project.IProjectInstance;

/**
 * The Project Manager manages the project lifecycle functioning:
 * Creating Project, Save, configure...
 * 
 * The project manager connects to the server to perform project functions.
 *
 */
public interface IProjectManager extends IManager {
	
	/**
	 * Handles The requests that connects with the project area
	 * 	for project creation, saving ... etc.
	 */
	public void handleRequests();
	
	
	/**
	 * Handles the content panel place holder panel change:
	 * 	-If the system is not setup for a project instance (example if the projectInstance panel is not displayed) then every
	 * 	project instance saved to the server
	 */
	public void handleContentPanelPlaceHolderPanelChange();
	
	
	/**
	 * Gets the default request response handler for the project manager
	 * @return The default request response handler
	 */
	public IDefaultRequestProjectHandler getDefaultRequestResponseProjectHandler ();
	
	/**
	 * Gets The actual project instance edited by the user in the GUI
	 * @return The project instance edited by the user
	 */
	public IProjectInstance getActualProjectInstance();
	
	/**
	 * Gets the actual content panel (unique content panel panel displaying on the web editor) editing panel
	 * @return the content panel's actual panel
	 */
	public IContentPanelComponent getActualContentPanel();

}
