package com.sellefen.geasytools.widgets.ext.api.wizard;

import java.util.List;

/**
 * A wizard: frames shown one after the other.
 */
public interface IWizard {

	void setFrames(List<IFrame> frames);
}
