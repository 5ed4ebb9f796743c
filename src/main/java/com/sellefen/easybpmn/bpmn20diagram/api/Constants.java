/*
 * Holds the XML namespace URIs that the element interfaces pair with local names to build their
 * QNAME constants.
 */
package com.sellefen.easybpmn.bpmn20diagram.api;

public class Constants {

	public static final String
		BPMNDI_NS_URI			= "http://www.omg.org/spec/BPMN/20100524/DI",
			DI_NS_URI			  	= "http://www.omg.org/spec/DD/20100524/DI",
			DC_NS_URI				= "http://www.omg.org/spec/DD/20100524/DC"
	;
}
