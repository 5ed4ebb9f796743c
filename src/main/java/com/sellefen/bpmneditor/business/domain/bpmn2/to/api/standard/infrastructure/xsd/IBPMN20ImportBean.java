package com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.xsd;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.IImportBean;

/**
 * An import of another BPMN 2.0 document.
 */
public interface IBPMN20ImportBean extends IImportBean {
}
