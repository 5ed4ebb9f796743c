package com.sellefen.petalsbpm.definitionseditor.util;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.INamespaceDeclaration;

import java.util.List;

public class NamespaceHelper {
	
	private static String DEFAULT_NS_PREFIX = "ns";
	
	/**
	 * Returns the first of ns0, ns1, ... that no declaration of nsd has: ns0, ns1, x give "ns2",
	 * x, ns0 give "ns1".
	 */
	public static String generateNSPrefix(List<INamespaceDeclaration> nsd) {
		int i = 0;
		// advance the counter past the default prefixes already declared
		for (int j = 0; j < nsd.size(); j++) {
			if ((DEFAULT_NS_PREFIX + i).equals(nsd.get(j).getPrefix())) {
				i++;
				j = -1;
			}
		}
		return DEFAULT_NS_PREFIX + i;
	}
}
