/*
 * WSDL types section whose list of schemas can be added to and removed from.
 */
package com.sellefen.geasywsdl.domain.api;

import com.sellefen.geasyschema.domain.api.ISchema;

import java.util.List;

public interface ITypes extends IWsdlElement {

	List<ISchema> getSchemas();
	void addSchema( ISchema schema );
	void removeSchema( ISchema schema );
}
