/*
 * XML object for a font: a name and a size plus four style flags, each with a presence check.
 */
package com.sellefen.easybpmn.bpmn20diagram.api.type;

import com.sellefen.cysafen.api.XmlObject;

public interface TFont extends XmlObject {

	String getName ();
	void setName (String value);
	boolean hasName ();
	
	double getSize ();
	void setSize (double value);
	boolean hasSize ();
	void unsetSize ();
	
	/**
	 * Each of the four flags has get, set, has and unset; the size also has an unset, but the name
	 * does not.
	 */
	boolean isIsBold ();
	void setIsBold (boolean b);
	boolean hasIsBold ();
	void unsetIsBold ();
	
	boolean isIsItalic ();
	void setIsItalic (boolean b);
	boolean hasIsItalic ();
	void unsetIsItalic ();
	
	boolean isIsUnderline ();
	void setIsUnderline (boolean b);
	boolean hasIsUnderline ();
	void unsetIsUnderline ();
	
	boolean isIsStrikeThrough ();
	void setIsStrikeThrough (boolean b);
	boolean hasIsStrikeThrough ();
	void unsetIsStrikeThrough ();
}
