package com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.foundation.IBaseElementBean;

/**
 * An error: its name, code and the structure of its data.
 */
public interface IErrorBean extends IBaseElementBean {

	String getName();

	void setName(String name);

	String getErrorCode();

	void setErrorCode(String errorCode);

	IItemDefinitionBean getStructureRef();

	void setStructureRef(IItemDefinitionBean structureRef);

}
