package com.sellefen.geasytools.gwtextwidgets.wizard;

import com.gwtext.client.widgets.Panel;
import com.sellefen.geasytools.widgets.ext.api.wizard.IFrame;

/**
 * A frame of a wizard: a panel of widgets.
 */
public class WizardFrame extends Panel implements IFrame {

	public WizardFrame(Wizard wizard) {
		addStyleName("x-wizard-frame");
	}
}
