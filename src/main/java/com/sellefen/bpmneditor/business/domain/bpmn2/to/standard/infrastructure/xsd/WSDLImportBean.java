/*
 * Describes an import whose import type is always the WSDL namespace URI. It keeps three live
 * lists of the interfaces, messages and item definitions that belong to it. The lists start empty
 * and are filled by callers through the getters.
 */
package com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.infrastructure.xsd;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IItemDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IMessageBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.xsd.IWSDLImportBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.service.IInterfaceBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.infrastructure.ImportBean;

import java.util.ArrayList;
import java.util.List;

/**
 * A WSDL 1.1 import: the interfaces of its port types, its messages and the item definitions of its types.
 */
public class WSDLImportBean extends ImportBean implements IWSDLImportBean {

	/**
	 * Passed to the ImportBean constructor as the import type of every instance.
	 */
	public static final String IMPORT_TYPE = "http://schemas.xmlsoap.org/wsdl/";

	private final List<IInterfaceBean> interfaces = new ArrayList<IInterfaceBean>();
	private final List<IMessageBean> messages = new ArrayList<IMessageBean>();
	private final List<IItemDefinitionBean> itemDefinitions = new ArrayList<IItemDefinitionBean>();

	/**
	 * Takes no import type, since the type is always IMPORT_TYPE.
	 */
	public WSDLImportBean(String namespace, String location) {
		super(namespace, location, IMPORT_TYPE);
	}

	public List<IInterfaceBean> getInterfaces() {
		return interfaces;
	}

	public List<IMessageBean> getMessages() {
		return messages;
	}

	public List<IItemDefinitionBean> getItemDefinitions() {
		return itemDefinitions;
	}
}
