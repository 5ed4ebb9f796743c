/*
 * Holds one partner role as the id given at construction plus a name that can be set.
 */
package com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.common;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IPartnerRoleBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.foundation.BaseElementBean;

/**
 * A partner role of the editor's model.
 */
public class PartnerRoleBean extends BaseElementBean implements IPartnerRoleBean {

	private String name;

	public PartnerRoleBean(String id) {
		super(id);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Shows the role by its name rather than by the inherited id.
	 */
	@Override
	public String toString() {
		return name;
	}
}
