package com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.foundation;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.foundation.IBaseElementBean;

/**
 * The base of the beans: the element's id, which is also how it shows when it has no name.
 */
public class BaseElementBean implements IBaseElementBean {

	private String id;

	public BaseElementBean(String id) {
		this.id = id;
	}

	public String getId() {
		return id;
	}

	@Override
	public String toString() {
		return id;
	}
}
