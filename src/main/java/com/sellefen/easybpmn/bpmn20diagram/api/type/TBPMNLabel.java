/*
 * Adds a QName reference to a label style, with a presence check, to TLabel.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.type;

import javax.xml.namespace.QName;

public interface TBPMNLabel extends TLabel {

	QName getLabelStyle();
	void setLabelStyle (QName labelStyle);
	boolean hasLabelStyle ();
}
