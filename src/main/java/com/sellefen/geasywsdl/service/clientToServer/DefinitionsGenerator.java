/*
 * Maps a domain definitions model to a WSDL Definitions element, copying the target namespace and
 * turning each domain schema into an XML schema object through SchemaGenerator, all wrapped in one
 * types section.
 */
package com.sellefen.geasywsdl.service.clientToServer;

import com.sellefen.cysafen.api.XmlContextFactory;
import com.sellefen.cysafen.api.XmlObjectFactory;
import com.sellefen.easywsdl11.api.element.Definitions;
import com.sellefen.easywsdl11.api.element.Types;
import com.sellefen.geasyschema.domain.api.ISchema;
import com.sellefen.geasyschema.service.clientToServer.SchemaGenerator;
import com.sellefen.geasywsdl.domain.api.IDefinitions;

public class DefinitionsGenerator {

	/**
	 * One factory per generator, used to create both the Definitions and the Types elements.
	 */
	private final XmlObjectFactory factory = new XmlContextFactory().newContext().getXmlObjectFactory();

	private final SchemaGenerator schemaGenerator = new SchemaGenerator();

	/**
	 * Builds a description with the target namespace and, when the domain definitions have
	 * types, a types section holding each of their schemas.
	 */
	public Definitions generateDefinitions(IDefinitions definitions){
		Definitions defs = factory.create(Definitions.class);
		defs.setTargetNamespace(definitions.getTargetNamespace());
		// A null types yields no types section, but an empty schema list still yields an empty
		// one.
		if (definitions.getTypes() != null)
		{
			final Types types = factory.create(Types.class);
			for (ISchema s : definitions.getTypes().getSchemas())
			{
				types.addAnyXmlObject(schemaGenerator.generateSchema(s));
			}
			defs.setTypes(types);
		}
		return defs;
	}
}
