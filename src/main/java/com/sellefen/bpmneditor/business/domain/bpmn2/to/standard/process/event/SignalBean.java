/*
 * Holds one signal: the id given at construction, a name, and a reference to the item definition
 * that describes its structure.
 */
package com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.process.event;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IItemDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event.ISignalBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.foundation.BaseElementBean;

/**
 * A signal of the editor's model.
 */
public class SignalBean extends BaseElementBean implements ISignalBean {

	private String name;
	/**
	 * An item definition object, unlike the string structure reference that ItemDefinitionBean
	 * holds.
	 */
	private IItemDefinitionBean structureRef;

	public SignalBean(String id) {
		super(id);
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public IItemDefinitionBean getStructureRef() {
		return structureRef;
	}

	public void setStructureRef(IItemDefinitionBean structureRef) {
		this.structureRef = structureRef;
	}

	/**
	 * Shows the signal by its name rather than by the inherited id.
	 */
	@Override
	public String toString() {
		return name;
	}
}
