package com.sellefen.geasywsdl.service.clientToServer;

import com.sellefen.easywsdl11.api.element.Definitions;
import com.sellefen.geasywsdl.domain.api.IDefinitions;

/**
 * Client-to-server direction: builds an easywsdl11 Definitions from the domain IDefinitions.
 */
public class DefinitionsGenerator {

	/**
	 * Not implemented yet: always returns null.
	 */
	public Definitions generateDefinitions(IDefinitions definitions){
		return null;
	}
}
