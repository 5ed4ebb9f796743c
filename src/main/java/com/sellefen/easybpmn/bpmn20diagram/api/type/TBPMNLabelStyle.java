/*
 * A Style that may carry a Font, read through getFont and checked with hasFont.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.type;

import com.sellefen.easybpmn.bpmn20diagram.api.element.Font;
import com.sellefen.easybpmn.bpmn20diagram.api.element.Style;

public interface TBPMNLabelStyle extends Style {

	Font getFont();
	void setFont (Font type);
	boolean hasFont ();
}
