/* Stand-in for GWT-Ext's Window (GWT-Ext is not served): a panel floating over the page, with a close button. */
package com.gwtext.client.widgets;

import com.google.gwt.event.dom.client.ClickEvent;
import com.google.gwt.event.dom.client.ClickHandler;
import com.google.gwt.user.client.ui.Button;
import com.google.gwt.user.client.ui.RootPanel;
import com.gwtext.client.widgets.event.WindowListener;

import java.util.ArrayList;
import java.util.List;

public class Window extends Panel {

	public static final CloseAction HIDE = new CloseAction();
	public static final CloseAction CLOSE = new CloseAction();

	public static class CloseAction {
		private CloseAction() {
		}
	}

	private final List<WindowListener> listeners = new ArrayList<WindowListener>();
	private CloseAction closeAction = CLOSE;

	public Window(String title) {
		setTitle(title);
		addStyleName("x-window");
		setVisible(false);
		Button close = new Button("\u00d7", new ClickHandler() {
			public void onClick(ClickEvent event) {
				hide();
				if (closeAction == CLOSE) {
					removeFromParent();
				}
			}
		});
		close.setStyleName("x-tool-close");
		add(close);
	}

	public void setCloseAction(CloseAction closeAction) {
		this.closeAction = closeAction;
	}

	/**
	 * CSS resize gives only the browser's own corner grip, whereas GWT-Ext windows get Ext resize
	 * handles on their edges and are resizable unless this is set to false.
	 */
	public void setResizable(boolean resizable) {
		getElement().getStyle().setProperty("resize", resizable ? "both" : "none");
	}

	public void addListener(WindowListener listener) {
		listeners.add(listener);
	}

	@Override
	public void show() {
		if (!isAttached()) {
			RootPanel.get().add(this);
		}
		super.show();
	}

	@Override
	public void hide() {
		super.hide();
		for (WindowListener listener : listeners) {
			listener.onHide(this);
		}
	}
}
