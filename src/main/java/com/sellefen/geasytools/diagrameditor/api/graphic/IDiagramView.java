package com.sellefen.geasytools.diagrameditor.api.graphic;

/**
 * The view in which a diagram is drawn.
 */
public interface IDiagramView {
}
