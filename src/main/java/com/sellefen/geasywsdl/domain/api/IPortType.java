/*
 * A named port type that collects its operations in a list.
 */
package com.sellefen.geasywsdl.domain.api;

import java.util.List;

public interface IPortType extends IWsdlElement {

	String getName();
	void setName( String name );

	List<IOperation> getOperations();
	void addOperation( IOperation op );
}
