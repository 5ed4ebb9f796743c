package com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.definition;

/**
 * A conditional event definition and its condition.
 */
public interface IConditionalEventDefinitionBean extends IEventDefinitionBean {

	String getCondition();

	void setCondition(String condition);

}
