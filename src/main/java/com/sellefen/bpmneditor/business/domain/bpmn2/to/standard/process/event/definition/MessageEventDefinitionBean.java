/*
 * Holds one message event definition: the id given at construction, the message it refers to and
 * the operation it refers to. Both are object references that can be set independently and may
 * stay null.
 */
package com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.process.event.definition;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IMessageBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.definition.IMessageEventDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.service.IOperationBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.foundation.BaseElementBean;

/**
 * A message event definition of the editor's model.
 */
public class MessageEventDefinitionBean extends BaseElementBean implements IMessageEventDefinitionBean {

	private IMessageBean messageRef;
	/**
	 * Points to an operation object such as those DefinitionsBean lists through its interfaces;
	 * the reference is not checked against that list.
	 */
	private IOperationBean operationRef;

	public MessageEventDefinitionBean(String id) {
		super(id);
	}

	public IMessageBean getMessageRef() {
		return messageRef;
	}

	public void setMessageRef(IMessageBean messageRef) {
		this.messageRef = messageRef;
	}

	public IOperationBean getOperationRef() {
		return operationRef;
	}

	public void setOperationRef(IOperationBean operationRef) {
		this.operationRef = operationRef;
	}
}
