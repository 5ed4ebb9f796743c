/*
 * Shows one frame at a time inside a fixed-size panel, with Previous and Next buttons that move
 * the current index by one. showFrame is the only place that sets the index, swaps the visible
 * frame and enables the buttons. Button states therefore always follow the index.
 */
package com.sellefen.geasytools.gwtextwidgets.wizard;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.FlowPanel;
import com.google.gwt.user.client.ui.Widget;
import com.gwtext.client.widgets.Panel;
import com.sellefen.geasytools.widgets.ext.api.wizard.IFrame;
import com.sellefen.geasytools.widgets.ext.api.wizard.IWizard;

import java.util.ArrayList;
import java.util.List;

/**
 * A wizard of the given size showing one frame at a time, with buttons to the previous and next frames.
 */
public class Wizard extends Panel implements IWizard {

	private final FlowPanel frame = new FlowPanel();
	private final Button previous = new Button("Previous");
	private final Button next = new Button("Next");
	private List<IFrame> frames = new ArrayList<IFrame>();
	/**
	 * Starts at 0 and changes only through showFrame.
	 */
	private int current;

	public Wizard(int width, int height) {
		setSize(width + "px", height + "px");
		addStyleName("x-wizard");
		add(frame);
		add(previous);
		add(next);
		previous.addClickHandler(new ClickHandler() {
			public void onClick(ClickEvent event) {
				showFrame(current - 1);
			}
		});
		next.addClickHandler(new ClickHandler() {
			public void onClick(ClickEvent event) {
				showFrame(current + 1);
			}
		});
	}

	/**
	 * The list is kept as given, not copied, and display restarts at the first frame.
	 */
	public void setFrames(List<IFrame> frames) {
		this.frames = frames;
		showFrame(0);
	}

	private void showFrame(int index) {
		current = index;
		frame.clear();
		// An index past the end shows nothing. With an empty list the frame area stays blank and
		// both buttons are disabled.
		if (index < frames.size()) {
			// Each frame must also be a Widget, or the cast throws ClassCastException.
			frame.add((Widget) frames.get(index));
		}
		previous.setEnabled(index > 0);
		// For example, with 3 frames Next is enabled only at indexes 0 and 1, and Previous is
		// disabled at 0, so the click handlers never step outside the list.
		next.setEnabled(index < frames.size() - 1);
	}
}
