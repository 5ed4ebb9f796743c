/*
 * Root of a WSDL document model, holding its target namespace, port types and types section.
 */
package com.sellefen.geasywsdl.domain.api;

import java.util.List;

public interface IDefinitions extends IWsdlElement {

	String getTargetNamespace();
	void setTargetNamespace( String uri );

	List<IPortType> getPortTypes();
	void addPortType( IPortType pt );

	ITypes getTypes();
	void setTypes( ITypes type );
}
