/*
 * Holds one conditional event definition: the id given at construction and a condition kept as a
 * plain, unparsed string.
 */
package com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.process.event.definition;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.definition.IConditionalEventDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.foundation.BaseElementBean;

/**
 * A conditional event definition of the editor's model.
 */
public class ConditionalEventDefinitionBean extends BaseElementBean implements IConditionalEventDefinitionBean {

	/**
	 * Stored as given; nothing here checks or evaluates it.
	 */
	private String condition;

	public ConditionalEventDefinitionBean(String id) {
		super(id);
	}

	public String getCondition() {
		return condition;
	}

	public void setCondition(String condition) {
		this.condition = condition;
	}
}
