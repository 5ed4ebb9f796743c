package com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.definition;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.foundation.IBaseElementBean;

/**
 * An event definition of the definitions.
 */
public interface IEventDefinitionBean extends IBaseElementBean {
}
