package com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.service;

import java.util.List;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.foundation.IBaseElementBean;

/**
 * An interface, its operations and the WSDL port type implementing it.
 */
public interface IInterfaceBean extends IBaseElementBean {

	String getName();

	void setName(String name);

	String getImplementationRef();

	void setImplementationRef(String implementationRef);

	List<IOperationBean> getOperations();

}
