package com.sellefen.geasyschema.service.clientToServer;

import com.sellefen.cysafen.api.XmlContextFactory;
import com.sellefen.cysafen.api.XmlObjectFactory;
import com.sellefen.easyschema10.api.element.Element;
import com.sellefen.easyschema10.api.element.Schema;
import com.sellefen.geasyschema.domain.api.IElement;
import com.sellefen.geasyschema.domain.api.ISchema;

public class SchemaGenerator {

	private final XmlObjectFactory factory = new XmlContextFactory().newContext().getXmlObjectFactory();

	/**
	 * Builds a new schema with the target namespace and an element declaration for each element
	 * name of the domain schema.
	 */
	public Schema generateSchema(ISchema schema){
		Schema result = factory.create(Schema.class);
		result.setTargetNamespace(schema.getTargetNamespace());
		for(IElement elt : schema.getElements()){
			Element element = factory.create(Element.class);
			element.setName(elt.getName());
			result.addElement(element);
		}
		return result;
	}

}
