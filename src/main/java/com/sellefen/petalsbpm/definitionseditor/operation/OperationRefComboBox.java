/*
 * Offers a fixed list of operation beans as combo box choices, and getData returns the
 * constructor's list object unchanged.
 */
package com.sellefen.petalsbpm.definitionseditor.operation;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.service.IOperationBean;
import com.sellefen.petalsbpm.definitionseditor.common.AbstractComboBox;

import java.util.List;

public class OperationRefComboBox extends AbstractComboBox<IOperationBean> {
	
	private List<IOperationBean> data;
	
	public OperationRefComboBox(List<IOperationBean> data) {
		this.data = data;
	}

	/**
	 * Whatever list was passed in comes back here, null included.
	 */
	@Override
	public List<IOperationBean> getData() {
		return data;
	}

}
