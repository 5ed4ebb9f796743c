package com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure;

/**
 * An import of the definitions and the namespace declaration it brings.
 */
public interface IImportBean {

	String getNamespace();

	String getLocation();

	String getImportType();

	INamespaceDeclaration getNSDeclaration();

}
