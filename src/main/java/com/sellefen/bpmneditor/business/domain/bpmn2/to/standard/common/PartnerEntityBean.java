/*
 * Holds one partner entity as the id given at construction plus a name that can be set.
 */
package com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.common;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IPartnerEntityBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.foundation.BaseElementBean;

/**
 * A partner entity of the editor's model.
 */
public class PartnerEntityBean extends BaseElementBean implements IPartnerEntityBean {

	private String name;

	public PartnerEntityBean(String id) {
		super(id);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	/**
	 * Shows the entity by its name rather than by the inherited id.
	 */
	@Override
	public String toString() {
		return name;
	}
}
