/*
 * Offers plain strings as combo box choices, returning the constructor's list through a raw-typed
 * getData.
 */
package com.sellefen.petalsbpm.definitionseditor.operation;

import com.sellefen.petalsbpm.definitionseditor.common.AbstractComboBox;

import java.util.List;

public class WSDLOperationImplementationRefComboBox extends AbstractComboBox<String> {

	private List<String> data;

	public WSDLOperationImplementationRefComboBox(List<String> data) {
		this.data = data;
	}

	@Override
	public List getData() {
		return data;
	}
	
}
