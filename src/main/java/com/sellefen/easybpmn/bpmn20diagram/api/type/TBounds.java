/*
 * XML object holding a rectangle's x, y, width and height as doubles, each with a presence check
 * and no unset.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.type;

import com.sellefen.cysafen.api.XmlObject;

public interface TBounds extends XmlObject {

	double getX();
	void setX (double value);
	boolean hasX ();

	double getY();
	void setY (double value);
	boolean hasY ();

	double getWidth();
	void setWidth (double value);
	boolean hasWidth ();

	double getHeight();
	void setHeight (double value);
	boolean hasHeight ();
}
