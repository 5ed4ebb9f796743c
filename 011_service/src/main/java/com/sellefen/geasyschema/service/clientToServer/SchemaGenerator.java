package com.sellefen.geasyschema.service.clientToServer;

import com.sellefen.easyschema10.api.element.Schema;
import com.sellefen.geasyschema.domain.api.ISchema;

public class SchemaGenerator {
	
	public Schema generateSchema(ISchema schema){
		return null;
	}

}
