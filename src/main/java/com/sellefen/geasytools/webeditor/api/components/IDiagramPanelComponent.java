package com.sellefen.geasytools.webeditor.api.components;

import com.sellefen.geasytools.diagrameditor.api.graphic.IDiagramView;

/**
 * <p>
 * Common interface for all the diagram enabled winBox panels.
 * </p>
 * 
 * 
 */
public interface IDiagramPanelComponent extends IContentPanelComponent {

    /**
     * <p>
     * Returns the diagram view that lives inside of the winBox content.
     * </p>
     * 
     * @return An instance of IDiagramView that contains the diagram
     *         view.
     */
    IDiagramView getDiagramView();
}
