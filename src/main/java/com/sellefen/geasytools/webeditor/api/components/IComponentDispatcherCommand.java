package com.sellefen.geasytools.webeditor.api.components;

import com.sellefen.geasytools.webeditor.api.layout.IPlaceHolderPosition;

/**
 * Pairs a component with the layout position it is dispatched to; an optional replace mode may
 * change the component just before dispatch.
 */
public interface IComponentDispatcherCommand {

    IPlaceHolderPosition getPosition();

    IComponent getComponent();

    /**
     * <p>
     * Associate a ReplaceMode to the dispatcher command. This ReplaceMode will
     * change the component associated with the dispatcher command just before
     * the dispatch.
     * </p>
     * 
     * @param replaceMode
     *            : The replaceMode to associate with the dispatcher command.
     */
    void setReplaceMode(IReplaceMode replaceMode);

    /**
     * <p>
     * Returns the ReplaceMode associated with the dispatcher command.
     * </p>
     * 
     * @return The ReplaceMode associated with the dispatcher command, otherwise
     *         null.
     */
    IReplaceMode getReplaceMode();
}
