package com.sellefen.petalsbpm.definitionseditor.util;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.INamespaceDeclaration;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class NamespaceHelper {
	
	private static String DEFAULT_NS_PREFIX = "ns";
	
	/**
	 * Returns the first of ns0, ns1, ... that no declaration of nsd has: ns0, ns1, x give "ns2",
	 * x, ns0 give "ns1".
	 */
	public static String generateNSPrefix(List<INamespaceDeclaration> nsd) {
		Set<String> prefixes = new HashSet<String>();
		for (INamespaceDeclaration declaration : nsd) {
			prefixes.add(declaration.getPrefix());
		}
		int i = 0;
		// advance the counter past the default prefixes already declared
		while (prefixes.contains(DEFAULT_NS_PREFIX + i)) {
			i++;
		}
		return DEFAULT_NS_PREFIX + i;
	}
}
