/*
 * An event definition that refers to a signal bean by object reference, with a getter and a setter
 * for that reference.
 */
package com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.definition;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.ISignalBean;

/**
 * A signal event definition and its signal.
 */
public interface ISignalEventDefinitionBean extends IEventDefinitionBean {

	ISignalBean getSignalRef();

	void setSignalRef(ISignalBean signalRef);

}
