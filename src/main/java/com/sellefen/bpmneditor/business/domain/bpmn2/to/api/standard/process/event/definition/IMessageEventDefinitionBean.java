/*
 * An event definition that holds a message bean and an operation bean by reference. Both can be
 * read and replaced, and nothing here requires the message to belong to the operation.
 */
package com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.definition;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IMessageBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.service.IOperationBean;

/**
 * A message event definition: its message and operation.
 */
public interface IMessageEventDefinitionBean extends IEventDefinitionBean {

	IMessageBean getMessageRef();

	void setMessageRef(IMessageBean messageRef);

	IOperationBean getOperationRef();

	void setOperationRef(IOperationBean operationRef);

}
