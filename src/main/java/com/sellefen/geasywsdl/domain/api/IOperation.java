/*
 * A named operation in the WSDL model, as held by port types.
 */
package com.sellefen.geasywsdl.domain.api;

public interface IOperation extends IWsdlElement {

	String getName();
	void setName( String name );
}
