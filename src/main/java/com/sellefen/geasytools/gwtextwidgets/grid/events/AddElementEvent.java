package com.sellefen.geasytools.gwtextwidgets.grid.events;

import com.google.gwt.event.shared.GwtEvent;

/**
 * Fired when a row is added to an editable grid; carries the new element.
 */
public class AddElementEvent<T> extends GwtEvent<EditableGridHandler> {

	public static final Type<EditableGridHandler> TYPE = new Type<EditableGridHandler>();

	private final T element;

	public AddElementEvent(T element) {
		this.element = element;
	}

	public T getElement() {
		return element;
	}

	@Override
	protected void dispatch(EditableGridHandler handler) {
		handler.onAddElement(this);
	}

	@Override
	public Type<EditableGridHandler> getAssociatedType() {
		return TYPE;
	}
}
