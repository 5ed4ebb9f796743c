/*
 * An operation bean whose in message, out message and errors are held as references to beans,
 * while its implementation ref is a qualified-name string. Error refs can be edited through the
 * returned list or replaced whole through the setter.
 */
package com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.service;

import java.util.List;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IErrorBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IMessageBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.foundation.IBaseElementBean;

/**
 * An operation of an interface: its in and out messages, errors and the WSDL operation implementing it.
 */
public interface IOperationBean extends IBaseElementBean {

	String getName();

	void setName(String name);

	IMessageBean getInMessageRef();

	void setInMessageRef(IMessageBean inMessageRef);

	IMessageBean getOutMessageRef();

	void setOutMessageRef(IMessageBean outMessageRef);

	List<IErrorBean> getErrorRefs();

	void setErrorRefs(List<IErrorBean> errorRefs);

	String getImplementationRef();

	void setImplementationRef(String implementationRef);

}
