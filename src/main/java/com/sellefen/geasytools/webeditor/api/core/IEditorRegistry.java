package com.sellefen.geasytools.webeditor.api.core;

import com.sellefen.geasytools.webeditor.api.components.IComponent;
import com.sellefen.geasytools.webeditor.api.components.IContentPanelComponent;
import com.sellefen.geasytools.webeditor.api.components.IQualifiedName;
import com.sellefen.geasytools.webeditor.api.plugin.IPlugin;
import com.sellefen.geasytools.webeditor.api.plugin.IProjectPlugin;
import com.sellefen.webeditor.api.domain.project.IProjectType;

import java.util.HashMap;
import java.util.HashSet;
import java.util.List;

/**
 * <p>
 * The Editor Registry that stores the ProjectPresenter associated to the
 * different projectTypes, the ComponentClass that can be injected into the
 * Editor Container.
 * </p>
 *
 */
public interface IEditorRegistry {

	/**
	 * <p>
	 * Returns the registered components.
	 * </p>
	 *
	 * @return An HashMap containing all the components registered.
	 */
	HashMap<IQualifiedName, IComponent> getRegisteredComponents();

	/**
	 * <p>
	 * Registers a specific component according to its QualifiedName into the
	 * registry.
	 * </p>
	 *
	 * @param component An instance of IComponent that is a component
	 *            hat have to be registered.
	 */
	void registerComponent(IComponent component);

	/**
	 * <p>
	 * Returns a specific component according to its QualifiedName.
	 * </p>
	 *
	 * @param qualifiedName An instance of IQualifiedName from which we
	 *            recover the component.
	 * @return An instance of IComponent that contains all the information needed on
	 *         the component.
	 */
	IComponent getComponentByQualifiedName(IQualifiedName qualifiedName);

	// ////////////////////////////////////////////
	// PLUGINS
	// ////////////////////////////////////////////

	/**
	 * <p>
	 * Returns the ProjectPlugin linked to a project type.
	 * </p>
	 *
	 * @param projectType The projectType of the editionSession for which we want a specific controller.
	 * @return An instance of IProjectPlugin that contains all the information about the plugin necessary to create a project of one type.
	 */
	IProjectPlugin getProjectPlugin(IProjectType projectType);

	/**
	 * <p>
	 * Register plugins into the registry.
	 * </p>
	 *
	 * @param plugins An HashSet of plugins to register.
	 */
	void registerPlugins(HashSet<IPlugin> plugins);

	/**
	 * <p>
	 * Return the association rights between components.
	 * </p>
	 *
	 * @param component An instance of IContentPanelComponent that is the component from which we
	 *            want to grab the associated components.
	 * @return A set of components that should be associated with the "component".
	 */
	HashSet<IComponent> getAssociatedComponents(IContentPanelComponent component);

	/**
	 * <p>
	 * Adds an association right to the the registry.
	 * </p>
	 *
	 * @param componentContainer An instance of IContentPanelComponent that contains the
	 *            components to associate.
	 * @param componentsToAssociate A set of components to associate to the container.
	 */
	void registerComponent(IContentPanelComponent componentContainer,
			HashSet<IComponent> componentsToAssociate);

	/**
	 * <p>
	 * Returns the different types of projects that the plugin can manage.
	 * </p>
	 *
	 * @return The different types of project the editor can manage.
	 */
	List<IProjectType> getAvailableProjectsType();
}
