/*
 * Holds one signal event definition: the id given at construction and a reference to a signal
 * object, which stays null until setSignalRef is called.
 */
package com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.process.event.definition;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.ISignalBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.definition.ISignalEventDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.foundation.BaseElementBean;

/**
 * A signal event definition of the editor's model.
 */
public class SignalEventDefinitionBean extends BaseElementBean implements ISignalEventDefinitionBean {

	/**
	 * Refers to the signal object itself, not to its id, so changes to that signal's name show
	 * through here.
	 */
	private ISignalBean signalRef;

	public SignalEventDefinitionBean(String id) {
		super(id);
	}

	public ISignalBean getSignalRef() {
		return signalRef;
	}

	public void setSignalRef(ISignalBean signalRef) {
		this.signalRef = signalRef;
	}
}
