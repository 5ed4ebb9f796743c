/*
 * Mutable holder for a target namespace string, an insertion-ordered list of port types and one
 * types object, read and written through the IDefinitions methods without any validation.
 */
package com.sellefen.geasywsdl.domain;

import com.sellefen.geasywsdl.domain.api.IDefinitions;
import com.sellefen.geasywsdl.domain.api.IPortType;
import com.sellefen.geasywsdl.domain.api.ITypes;

import java.util.ArrayList;
import java.util.List;

public class Definitions implements IDefinitions {

	private String tns;
	private List<IPortType> portTypes = new ArrayList<IPortType>();
	private ITypes types;
	
	@Override
	public String getTargetNamespace() {
		return tns;
	}

	@Override
	public void setTargetNamespace(String tns) {
		this.tns = tns;
	}
	
	@Override
	public void addPortType(IPortType portType) {
		this.portTypes.add(portType);
	}
	
	@Override
	public List<IPortType> getPortTypes() {
		// Returns the live list rather than a copy, so changes made by callers alter this object's
		// port types.
		return portTypes;
	}

	@Override
	public ITypes getTypes() {
		return types;
	}

	@Override
	public void setTypes(ITypes types) {
		this.types = types;
	}
}
