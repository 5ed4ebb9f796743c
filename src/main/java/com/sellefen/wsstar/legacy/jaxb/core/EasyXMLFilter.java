package com.sellefen.wsstar.legacy.jaxb.core;

import org.xml.sax.XMLReader;
import org.xml.sax.helpers.XMLFilterImpl;

/**
 * The SAX filter that the readers unmarshal through: it hands on the events of its parent reader.
 */
public class EasyXMLFilter extends XMLFilterImpl {

	/**
	 * Constructor.
	 * 
	 * @param parent
	 *            the reader that parses the input
	 */
	public EasyXMLFilter(XMLReader parent) {
		super(parent);
	}
}
