package com.sellefen.geasytools.webeditor.api.components;

import com.sellefen.geasytools.webeditor.api.components.events.IComponentHandler;
import com.sellefen.geasytools.webeditor.api.layout.IPlaceHolder;
import com.google.gwt.event.shared.HasHandlers;

/**
 * <p>
 * Common interface for all the components.
 * </p>
 * 
 * 
 */
public interface IComponent extends HasHandlers{

    /**
     * <p>
     * Tells if the component is actually visible.
     * </p>
     * 
     * @return true if the component is visible, otherwise, false.
     */
    boolean isVisible();

    /**
     * <p>
     * Changes the component visibility. This method may be used by the{@link com.sellefen.geasytools.webeditor.api.core.IComponentDispatcher}
     * </p>
     */
    void show();

    /**
     * <p>
     * Changes the component visibility to hidden. This method may be used by the{@link com.sellefen.geasytools.webeditor.api.core.IComponentDispatcher}
     * </p>
     */
    void hide();

    /**
     * <p>
     * Returns the unique identifier of the component.
     * </p>
     * 
     * @return A string containing the identifier of the component.
     */
    String getId();

    /**
     * <p>
     * Returns the qualified name of the component.
     * </p>
     * 
     * @return An instance of IQualifiedName containing information about the
     *         component.
     */
    IQualifiedName getQualifiedName();

    /**
     * <p>
     * Returns the placeHolder in which the component is attached.
     * </p>
     * 
     * @return An instance of IPlaceHolder in which the component is attached.
     */
    IPlaceHolder getPlaceHolder();

    /**
     * <p>
     * Sets the placeHolder in which the component is and is going to be
     * attached.
     * </p>
     * 
     * @param placeHolder
     *            An instance of IPlaceHolder representing the PlaceHolder in
     *            which the component is attached.
     */
    void setPlaceHolder(IPlaceHolder placeHolder);

    /**
     * <p>
     * Adds an handler to the IEventBus that may handle the event fired by the
     * component.
     * </p>
     * @param handler The handler that may handle the component event.
     */
    void addHandler(IComponentHandler handler);
}
