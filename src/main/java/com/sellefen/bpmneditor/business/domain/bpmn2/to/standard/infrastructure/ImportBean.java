/*
 * Holds one import's namespace, location and import type, all fixed at construction, together with
 * a namespace declaration for the same namespace that the constructor builds.
 */
package com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.infrastructure;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.IImportBean;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.INamespaceDeclaration;

/**
 * An import; its namespace declaration gets its prefix when the import is added to definitions.
 */
public class ImportBean implements IImportBean {

	private final String namespace;
	private final String location;
	private final String importType;
	private final INamespaceDeclaration nsDeclaration;

	public ImportBean(String namespace, String location, String importType) {
		this.namespace = namespace;
		this.location = location;
		this.importType = importType;
		// Starts with a null prefix; the declaration's URI is the import's namespace, and its
		// prefix can be set later through setPrefix.
		this.nsDeclaration = new NamespaceDeclaration(null, namespace);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getLocation() {
		return location;
	}

	public String getImportType() {
		return importType;
	}

	public INamespaceDeclaration getNSDeclaration() {
		return nsDeclaration;
	}

	/**
	 * Shows the import by its location.
	 */
	@Override
	public String toString() {
		return location;
	}
}
