package com.sellefen.geasytools.gwtextwidgets.grid.events;

import com.google.gwt.event.shared.GwtEvent;

/**
 * Fired when a cell of an editable grid is clicked; carries the row index.
 */
public class CellClickEvent extends GwtEvent<EditableGridHandler> {

	public static final Type<EditableGridHandler> TYPE = new Type<EditableGridHandler>();

	private final int rowIndex;

	public CellClickEvent(int rowIndex) {
		this.rowIndex = rowIndex;
	}

	public int getRowIndex() {
		return rowIndex;
	}

	@Override
	protected void dispatch(EditableGridHandler handler) {
		handler.onCellClick(this);
	}

	@Override
	public Type<EditableGridHandler> getAssociatedType() {
		return TYPE;
	}
}
