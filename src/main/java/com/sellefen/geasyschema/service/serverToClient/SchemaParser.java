/*
 * Converts a server schema into a new domain schema by copying its target namespace and adding one
 * domain element per schema element, in iteration order.
 */
package com.sellefen.geasyschema.service.serverToClient;

import com.sellefen.easyschema10.api.element.Element;
import com.sellefen.easyschema10.api.element.Schema;
import com.sellefen.geasyschema.domain.api.ISchema;

public class SchemaParser {
	
	public ISchema parseSchema(Schema schema){
		ISchema result = new com.sellefen.geasyschema.domain.Schema();
		result.setTargetNamespace(schema.getTargetNamespace());
		for(Element elt : schema.getElements()){
			// Only the element name is carried over.
			result.addElement(new com.sellefen.geasyschema.domain.Element(elt.getName()));
		}
		return result;
	}

}
