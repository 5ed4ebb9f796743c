/*
 * Pairs a namespace URI, fixed at construction, with a prefix that may be null and can be changed
 * later.
 */
package com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.infrastructure;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.INamespaceDeclaration;

/**
 * A prefix bound to a namespace URI.
 */
public class NamespaceDeclaration implements INamespaceDeclaration {

	/**
	 * Not final, unlike the URI, so a prefix can be given after the declaration is made.
	 */
	private String prefix;
	private final String uri;

	public NamespaceDeclaration(String prefix, String uri) {
		this.prefix = prefix;
		this.uri = uri;
	}

	public String getPrefix() {
		return prefix;
	}

	public void setPrefix(String prefix) {
		this.prefix = prefix;
	}

	public String getURI() {
		return uri;
	}
}
