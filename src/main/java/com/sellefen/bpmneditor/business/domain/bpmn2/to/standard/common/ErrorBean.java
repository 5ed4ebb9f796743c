/*
 * Holds one error of the model: a name, an error code and a reference to the item definition that
 * describes its structure, on top of the id that BaseElementBean keeps and that is fixed at
 * construction.
 */
package com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.common;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IErrorBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IItemDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.foundation.BaseElementBean;

/**
 * An error of the editor's model.
 */
public class ErrorBean extends BaseElementBean implements IErrorBean {

	private String name;
	private String errorCode;
	private IItemDefinitionBean structureRef;

	public ErrorBean(String id) {
		super(id);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(String errorCode) {
		this.errorCode = errorCode;
	}

	public IItemDefinitionBean getStructureRef() {
		return structureRef;
	}

	public void setStructureRef(IItemDefinitionBean structureRef) {
		this.structureRef = structureRef;
	}

	/**
	 * Shows the error by its name rather than by the inherited id.
	 */
	@Override
	public String toString() {
		return name;
	}
}
