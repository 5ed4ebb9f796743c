/*
 * Holds one operation: the id given at construction, a name, the input and output messages as
 * object references, a list of error references, and an implementation reference kept as a string.
 */
package com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.service;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IErrorBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IMessageBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.service.IOperationBean;
import java.util.ArrayList;
import java.util.List;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.foundation.BaseElementBean;

/**
 * An operation of the editor's model.
 */
public class OperationBean extends BaseElementBean implements IOperationBean {

	private String name;
	/**
	 * The input and output messages are separate references, and either may be left null.
	 */
	private IMessageBean inMessageRef;
	private IMessageBean outMessageRef;
	/**
	 * Not final: it starts as an empty list, and setErrorRefs swaps in the caller's list itself,
	 * so later changes to that list show through getErrorRefs.
	 */
	private List<IErrorBean> errorRefs = new ArrayList<IErrorBean>();
	private String implementationRef;

	public OperationBean(String id) {
		super(id);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public IMessageBean getInMessageRef() {
		return inMessageRef;
	}

	public void setInMessageRef(IMessageBean inMessageRef) {
		this.inMessageRef = inMessageRef;
	}

	public IMessageBean getOutMessageRef() {
		return outMessageRef;
	}

	public void setOutMessageRef(IMessageBean outMessageRef) {
		this.outMessageRef = outMessageRef;
	}

	public List<IErrorBean> getErrorRefs() {
		return errorRefs;
	}

	public void setErrorRefs(List<IErrorBean> errorRefs) {
		this.errorRefs = errorRefs;
	}

	public String getImplementationRef() {
		return implementationRef;
	}

	public void setImplementationRef(String implementationRef) {
		this.implementationRef = implementationRef;
	}

	/**
	 * Shows the operation by its name rather than by the inherited id.
	 */
	@Override
	public String toString() {
		return name;
	}
}
