/*
 * Describes an import whose import type is always the XML Schema namespace URI, with one live list
 * of item definitions that starts empty and is filled through its getter.
 */
package com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.infrastructure.xsd;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IItemDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.xsd.IXSDImportBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.infrastructure.ImportBean;

import java.util.ArrayList;
import java.util.List;

/**
 * An XML Schema import and the item definitions of its elements.
 */
public class XSDImportBean extends ImportBean implements IXSDImportBean {

	/**
	 * Given to ImportBean as the import type of every instance.
	 */
	public static final String IMPORT_TYPE = "http://www.w3.org/2001/XMLSchema";

	private final List<IItemDefinitionBean> itemDefinitions = new ArrayList<IItemDefinitionBean>();

	public XSDImportBean(String namespace, String location) {
		super(namespace, location, IMPORT_TYPE);
	}

	public List<IItemDefinitionBean> getItemDefinitions() {
		return itemDefinitions;
	}
}
