package com.sellefen.geasytools.gwtextwidgets.grid.events;

import com.google.gwt.event.shared.GwtEvent;

/**
 * Fired before a cell of an editable grid is edited; carries the row's element.
 */
public class BeforeEditRecordEvent<T> extends GwtEvent<EditableGridHandler> {

	public static final Type<EditableGridHandler> TYPE = new Type<EditableGridHandler>();

	private final T element;

	public BeforeEditRecordEvent(T element) {
		this.element = element;
	}

	public T getElement() {
		return element;
	}

	@Override
	protected void dispatch(EditableGridHandler handler) {
		handler.onBeforeEditorRecord(this);
	}

	@Override
	public Type<EditableGridHandler> getAssociatedType() {
		return TYPE;
	}
}
