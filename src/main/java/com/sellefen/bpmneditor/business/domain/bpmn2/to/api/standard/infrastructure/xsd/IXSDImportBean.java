package com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.xsd;

import java.util.List;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.common.IItemDefinitionBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.IImportBean;

/**
 * An XML Schema import and the item definitions of its elements.
 */
public interface IXSDImportBean extends IImportBean {

	List<IItemDefinitionBean> getItemDefinitions();

}
