package com.sellefen.geasytools.webeditor.api.core;

import com.sellefen.geasytools.webeditor.api.components.IComponentDispatcherCommand;
import com.sellefen.geasytools.webeditor.api.components.IContentPanelComponent;
import com.sellefen.geasytools.webeditor.api.layout.ILayout;

import java.util.List;

/**
 * <p>
 * Common interface that defines the way the components are dispatched on the
 * screen.
 * </p>
 * 
 * 
 */
public interface IComponentDispatcher {

    /**
     * <p>
     * Actually displays the components on the screen by using the element
     * associated to its place holder. If the place holder element is other than
     * CONTENT, it will known where to place handle the component;
     * </p>
     * 
     * @param componentContainer : the content panel whose components are displayed.
     */
    void displayComponents(IContentPanelComponent componentContainer);

    /**
     * <p>
     * Dispatch a component on the editor layout by using the place holder
     * (position + name) set in the component itself.
     * </p>
     * 
     * @param component
     *            : the component to dispatch.
     */
    void dispatch(IContentPanelComponent component);

    /**
     * <p>
     * This method provide a list of dispatcherCommand to the componentDispatcher.
     * </p>
     * 
     * @param componentDispatcherCommands : a list of componentDispatcherCommands.
     */
    void dispatch(List<IComponentDispatcherCommand> componentDispatcherCommands);

    /**
     * Get the dispatcher layout
     * 
     * @return the ILayout pattern.
     */
    ILayout getLayout();

    /**
     * Get the dispatcher registry
     * 
     * @return the editor's registry
     */
    IEditorRegistry getRegistry();

    /**
     * <p>
     * This method provide a dispatcherCommand to the componentDispatcher.
     * </p>
     * 
     * @param componentDispatcherCommand : the ComponentDispatcherCommand to execute
     */
    public void dispatch(IComponentDispatcherCommand componentDispatcherCommand);
}
