/*
 * XML object for a point with double x and y, each with a presence check and no unset.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.type;

import com.sellefen.cysafen.api.XmlObject;

public interface TPoint extends XmlObject {

	double getX ();
	void setX (double value);
	boolean hasX ();
	
	double getY ();
	void setY (double value);
	boolean hasY ();
}
