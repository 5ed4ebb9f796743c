/*
 * A partner entity bean whose only property besides its inherited id is a name, which can be read
 * and set.
 */
package com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.foundation.IBaseElementBean;

/**
 * A partner entity.
 */
public interface IPartnerEntityBean extends IBaseElementBean {

	String getName();

	void setName(String name);

}
