/*
 * A signal bean with a writable name and a structure held as a reference to an item definition
 * bean, rather than as the qualified-name string that an item definition itself stores.
 */
package com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.process.event;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IItemDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.foundation.IBaseElementBean;

/**
 * A signal and the structure of its data.
 */
public interface ISignalBean extends IBaseElementBean {

	String getName();

	void setName(String name);

	IItemDefinitionBean getStructureRef();

	void setStructureRef(IItemDefinitionBean structureRef);

}
