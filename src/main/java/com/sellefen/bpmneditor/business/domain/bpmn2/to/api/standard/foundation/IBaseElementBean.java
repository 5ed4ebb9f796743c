package com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.foundation;

/**
 * A BPMN element of the definitions, known by its id.
 */
public interface IBaseElementBean {

	String getId();

}
