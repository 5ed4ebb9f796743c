package com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.xsd;

import java.util.List;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IItemDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IMessageBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.IImportBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.service.IInterfaceBean;

/**
 * A WSDL import: the interfaces, messages and item definitions of its port types, messages and types.
 */
public interface IWSDLImportBean extends IImportBean {

	List<IInterfaceBean> getInterfaces();

	List<IMessageBean> getMessages();

	List<IItemDefinitionBean> getItemDefinitions();

}
