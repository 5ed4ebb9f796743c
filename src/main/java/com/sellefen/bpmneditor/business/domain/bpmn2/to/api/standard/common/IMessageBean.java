package com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.foundation.IBaseElementBean;

/**
 * A message and the item definition it carries.
 */
public interface IMessageBean extends IBaseElementBean {

	String getName();

	void setName(String name);

	IItemDefinitionBean getItemRef();

	void setItemRef(IItemDefinitionBean itemRef);

}
