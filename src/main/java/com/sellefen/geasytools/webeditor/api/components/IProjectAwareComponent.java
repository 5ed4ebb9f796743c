package com.sellefen.geasytools.webeditor.api.components;

import com.sellefen.webeditor.api.domain.project.IProjectInstance;

/**
 * <p>
 * Permits a content panel to know which project instance is
 * currently opened.
 * </p>
 * 
 * 
 */
public interface IProjectAwareComponent {

	/**
	 * <p>
	 * Loads a projectInstance into a ProjectAwareComponent
	 * </p>
	 * 
	 * @param projectInstance : The projectInstance to load.
	 */
	void loadProjectInstance(IProjectInstance projectInstance);

	/**
	 * <p>
	 * Returns the projectInstance loaded into the ProjectAwareComponent.
	 * </p>
	 * 
	 * @return A projectInstance.
	 */
	IProjectInstance getProjectInstance();
}
