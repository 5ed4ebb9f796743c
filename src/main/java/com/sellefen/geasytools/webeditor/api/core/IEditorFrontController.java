package com.sellefen.geasytools.webeditor.api.core;

import com.sellefen.geasytools.webeditor.api.components.events.IComponentHandler;
import com.sellefen.geasytools.webeditor.api.core.events.IEditorEventBus;
import com.sellefen.geasytools.webeditor.api.core.events.IEditorHandler;
import com.sellefen.geasytools.webeditor.api.core.manager.IComponentManager;
import com.sellefen.geasytools.webeditor.api.core.manager.IDownloadManager;
import com.sellefen.geasytools.webeditor.api.core.manager.IMainMenuManager;
import com.sellefen.geasytools.webeditor.api.core.manager.IPluginManager;
import com.sellefen.geasytools.webeditor.api.core.manager.IPresenterManager;
import com.sellefen.geasytools.webeditor.api.core.manager.IProjectManager;
import com.sellefen.geasytools.webeditor.api.core.manager.IToolbarManager;
import com.sellefen.geasytools.webeditor.api.layout.events.ILayoutHandler;
import com.sellefen.geasytools.webeditor.api.service.IServiceFactory;
import com.google.gwt.event.shared.HasHandlers;

/**
 * The editor front controller which gives access to all the global commands.
 * 
 * 
 */
public interface IEditorFrontController extends HasHandlers {

	/**
	 * <p>
	 * Returns the view representing the editor.
	 * </p>
	 * 
	 * @return An instance of IEditorView that represents the editor.
	 */
	IEditorView getView();

	/**
	 * <p>
	 * Returns the editor registry.
	 * </p>
	 * 
	 * @return An instance of IEditorRegistry that manages the editor.
	 */
	IEditorRegistry getRegistry();

	/**
	 * <p>
	 * Adds an instance of an object that implements the IEditorHandler and
	 * that will be triggered during one of the fired editorEvents.
	 * </p>
	 * 
	 * @param handler
	 *            : the handler to add.
	 */
	void addEditorHandler(IEditorHandler handler);

	/**
	 * <p>
	 * Adds an instance of an object that implements the IComponentHandler and
	 * that will be triggered during one of the fired component events.
	 * </p>
	 * 
	 * @param handler
	 *            : the handler to add.
	 */
	void addComponentHandler(IComponentHandler handler);

	/**
	 * <p>
	 * Adds an instance of an object that implements the ILayoutHandler and
	 * that will be triggered during one of the fired WinBoxEvents.
	 * </p>
	 * 
	 * @param handler
	 *            : the handler to add.
	 */
	void addLayoutHandler(ILayoutHandler handler);

	/**
	 * <p>
	 * Returns the component dispatcher.
	 * </p>
	 * 
	 * @return An instance of IComponentDispatcher that permits to dispatch all
	 *         the components on the screen.
	 */
	IComponentDispatcher getComponentDispatcher();

	/**
	 * <p>
	 * Returns teh presenter manager.
	 * </p>
	 * 
	 * @return An instance of IPresenterManager that handles the registrations and associations between the
	 * user actions and the actions to trigger.
	 */
	IPresenterManager getPresenterManager();

	/**
	 * <p>
	 * Returns the plugin manager.
	 * </p>
	 * 
	 * @return An instance of IPluginManager that permits to handle the
	 *         registration of the different plug-ins that can be used by the
	 *         editor.
	 */
	IPluginManager getPluginManager();

	/**
	 * <p>
	 * Returns the mainMenu manager
	 * </p>
	 * 
	 * @return An instance of IMainMenuManager that permits to handle the
	 *         IMainMenuComponent and register all the items of this component.
	 */
	IMainMenuManager getMainMenuManager();

	/**
	 * <p>
	 * Returns the project manager.
	 * </p>
	 * 
	 * @return An instance of IProjectManager that permits to handle operations
	 *         with ProjectInstance.
	 */
	IProjectManager getProjectManager();

	/**
	 * 
	 * <p>
	 * Returns the component manager.
	 * </p>
	 * 
	 * @return An instance of IComponentManager that permits to create all the
	 *         different components.
	 * 
	 */
	IComponentManager getComponentManager();

	/**
	 * 
	 * <p>
	 * Returns the download manager.
	 * </p>
	 * 
	 * @return An instance of IDownloadManager that permit to handle file
	 *         download.
	 */
	IDownloadManager getDownloadManager();

	/**
	 * 
	 * <p>
	 * Returns the toolbar component manager.
	 * </p>
	 * 
	 * @return An instance ofIToolbarManager which handles toolbar behaviors.
	 * 
	 */
	IToolbarManager getToolbarManager();

	/**
	 * <p>
	 * Returns the service factory.
	 * </p>
	 * 
	 * @return An instance of IServiceFactory that permits to create all the
	 *         different services.
	 */
	IServiceFactory getServiceFactory();

	/**
	 * <p>
	 * Returns the eventBus.
	 * </p>
	 * 
	 * @return An instance of IEditorEventBus.
	 */
	IEditorEventBus getEventBus();
}
