package com.sellefen.geasytools.widgets.ext.api.wizard;

/**
 * A frame of a wizard.
 */
public interface IFrame {
}
