/*
 * Feeds the error beans given at construction to the inherited combo-box logic through getData,
 * which returns that same list object, so later changes to the list show through.
 */
package com.sellefen.petalsbpm.definitionseditor.error;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IErrorBean;
import com.sellefen.petalsbpm.definitionseditor.common.AbstractMultipleComboBox;

import java.util.List;

public class ErrorRefMultipleComboBox extends AbstractMultipleComboBox<IErrorBean> {

	private List<IErrorBean> errors;

	public ErrorRefMultipleComboBox(List<IErrorBean> errors) {
		this.errors = errors;
	}

	@Override
	public List<IErrorBean> getData() {
		return errors;
	}

}
