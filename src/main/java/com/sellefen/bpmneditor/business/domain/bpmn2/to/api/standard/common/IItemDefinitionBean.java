package com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.Constants;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.foundation.IBaseElementBean;

/**
 * An item definition: the structure it refers to and its item kind.
 */
public interface IItemDefinitionBean extends IBaseElementBean {

	String getStructureRef();

	void setStructureRef(String structureRef);

	Constants.ItemKind getItemKind();

	void setItemKind(Constants.ItemKind itemKind);

}
