/*
 * Reverses the generator's mapping: reads a WSDL Definitions element into the domain model,
 * copying the target namespace and parsing each embedded schema into a domain Types.
 */
package com.sellefen.geasywsdl.service.serverToClient;

import com.sellefen.easyschema10.api.element.Schema;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.sellefen.geasyschema.service.serverToClient.SchemaParser;
import com.sellefen.geasywsdl.domain.Types;
import com.sellefen.geasywsdl.domain.api.IDefinitions;

public class DefinitionsParser {

	public IDefinitions parseDefinitions(Definitions definitions){
		IDefinitions idefs = new com.sellefen.geasywsdl.domain.Definitions();
		idefs.setTargetNamespace(definitions.getTargetNamespace());
		if (definitions.hasTypes())
		{
			final Types types = new com.sellefen.geasywsdl.domain.Types();
			// One parser is shared by every schema of this call.
			final SchemaParser schemaParser = new SchemaParser();
			// add schemas
			for (Schema s : definitions.getTypes().getAnyXmlObjects(Schema.class))
			{
				types.addSchema(schemaParser.parseSchema(s));
			}
			idefs.setTypes(types);
		}
		return idefs;
	}
}
