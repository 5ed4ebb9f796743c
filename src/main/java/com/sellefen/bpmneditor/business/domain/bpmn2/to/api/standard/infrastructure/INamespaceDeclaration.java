package com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure;

/**
 * A namespace declared in the definitions, with its prefix.
 */
public interface INamespaceDeclaration {

	String getPrefix();

	void setPrefix(String prefix);

	String getURI();

}
