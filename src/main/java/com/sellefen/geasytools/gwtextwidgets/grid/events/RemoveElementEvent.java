package com.sellefen.geasytools.gwtextwidgets.grid.events;

import com.google.gwt.event.shared.GwtEvent;

/**
 * Fired when a row is removed from an editable grid; carries the removed element.
 */
public class RemoveElementEvent<T> extends GwtEvent<EditableGridHandler> {

	public static final Type<EditableGridHandler> TYPE = new Type<EditableGridHandler>();

	private final T element;

	public RemoveElementEvent(T element) {
		this.element = element;
	}

	public T getElement() {
		return element;
	}

	@Override
	protected void dispatch(EditableGridHandler handler) {
		handler.onRemoveElement(this);
	}

	@Override
	public Type<EditableGridHandler> getAssociatedType() {
		return TYPE;
	}
}
