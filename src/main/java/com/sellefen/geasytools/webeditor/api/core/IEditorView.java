package com.sellefen.geasytools.webeditor.api.core;

/**
 * The view of the whole editor, as the front controller hands it out.
 */
public interface IEditorView {
}
