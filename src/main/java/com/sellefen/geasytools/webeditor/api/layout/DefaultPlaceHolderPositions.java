package com.sellefen.geasytools.webeditor.api.layout;

/**
 * Default Place Holder Position
 * Handles Positions for the 4 main ContentPlaceHolder containers of the GWT splitLayout.
 */
public enum DefaultPlaceHolderPositions implements IPlaceHolderPosition {
	
	/**
	 * Constants serve as keys of the layout's place holder map.
	 */
	NORTH,
	
	WEST,
	
	SOUTH,
	
	CENTER
	
}
