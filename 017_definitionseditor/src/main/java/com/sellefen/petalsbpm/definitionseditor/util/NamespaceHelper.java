package com.sellefen.petalsbpm.definitionseditor.util;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.INamespaceDeclaration;

import java.util.List;

public class NamespaceHelper {
	
	/**
	 * Static, so one counter is shared by all callers.
	 */
	private static int i = 0;
	private static String DEFAULT_NS_PREFIX = "ns";
	private static boolean parsed = false;
	
	/**
	 * Scans nsd only on the first call. Prefixes ns0, ns1, x give "ns2". Later calls ignore nsd
	 * and return the same prefix.
	 */
	public static String generateNSPrefix(List<INamespaceDeclaration> nsd) {
		if (!parsed) {
			// advance the counter past the default prefixes already declared
			for (int j = i; 
					j < nsd.size() && 
					nsd.get(j).getPrefix().equals(DEFAULT_NS_PREFIX + i); 
					j++) {
				i = j + 1;
			}
			parsed = true;
		} else {
			return DEFAULT_NS_PREFIX + i;
		}
		return DEFAULT_NS_PREFIX + i;
	}
}
