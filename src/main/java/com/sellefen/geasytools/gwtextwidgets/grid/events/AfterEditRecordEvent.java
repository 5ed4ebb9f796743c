package com.sellefen.geasytools.gwtextwidgets.grid.events;

import com.google.gwt.event.shared.GwtEvent;

/**
 * Fired once an edited cell is written back into the row's element; carries the element.
 */
public class AfterEditRecordEvent<T> extends GwtEvent<EditableGridHandler> {

	public static final Type<EditableGridHandler> TYPE = new Type<EditableGridHandler>();

	private final T element;

	public AfterEditRecordEvent(T element) {
		this.element = element;
	}

	public T getElement() {
		return element;
	}

	@Override
	protected void dispatch(EditableGridHandler handler) {
		handler.onAfterEditRecord(this);
	}

	@Override
	public Type<EditableGridHandler> getAssociatedType() {
		return TYPE;
	}
}
