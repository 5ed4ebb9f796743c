/*
 * Holds one message: the id given at construction, a name, and the item definition that types its
 * content, held as an object reference.
 */
package com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.common;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IItemDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IMessageBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.foundation.BaseElementBean;

/**
 * A message of the editor's model.
 */
public class MessageBean extends BaseElementBean implements IMessageBean {

	private String name;
	private IItemDefinitionBean itemRef;

	public MessageBean(String id) {
		super(id);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public IItemDefinitionBean getItemRef() {
		return itemRef;
	}

	public void setItemRef(IItemDefinitionBean itemRef) {
		this.itemRef = itemRef;
	}

	/**
	 * Shows the message by its name rather than by the inherited id.
	 */
	@Override
	public String toString() {
		return name;
	}
}
