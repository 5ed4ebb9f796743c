/*
 * Holds one interface: the id given at construction, a name, an implementation reference kept as a
 * string, and its own live list of operations.
 */
package com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.service;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.service.IInterfaceBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.service.IOperationBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.foundation.BaseElementBean;

import java.util.ArrayList;
import java.util.List;

/**
 * An interface of the editor's model.
 */
public class InterfaceBean extends BaseElementBean implements IInterfaceBean {

	private String name;
	private String implementationRef;
	/**
	 * Created once and handed out directly by getOperations; DefinitionsBean's operations view
	 * reads these lists, so an operation added here shows up there.
	 */
	private final List<IOperationBean> operations = new ArrayList<IOperationBean>();

	public InterfaceBean(String id) {
		super(id);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getImplementationRef() {
		return implementationRef;
	}

	public void setImplementationRef(String implementationRef) {
		this.implementationRef = implementationRef;
	}

	public List<IOperationBean> getOperations() {
		return operations;
	}

	/**
	 * Shows the interface by its name rather than by the inherited id.
	 */
	@Override
	public String toString() {
		return name;
	}
}
