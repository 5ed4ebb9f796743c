/*
 * Checks that NamespaceHelper.generateNSPrefix proposes an nsN prefix that none of the given
 * declarations already uses, counting up from ns0 and skipping any number that is taken.
 */
package com.sellefen.petalsbpm.definitionseditor.util;

import static org.junit.Assert.assertEquals;

import com.sellefen.bpmneditor.business.domain.bpmn2.to.api.standard.infrastructure.INamespaceDeclaration;
import com.sellefen.bpmneditor.business.domain.bpmn2.to.standard.infrastructure.NamespaceDeclaration;

import org.junit.Test;

import java.util.ArrayList;
import java.util.List;

public class NamespaceHelperTest {

	/**
	 * Builds one declaration per prefix, each bound to "urn:" plus that prefix; a null prefix
	 * gives the namespace "urn:null" through string concatenation.
	 */
	private static List<INamespaceDeclaration> declared(String... prefixes) {
		List<INamespaceDeclaration> nsd = new ArrayList<INamespaceDeclaration>();
		for (String prefix : prefixes) {
			nsd.add(new NamespaceDeclaration(prefix, "urn:" + prefix));
		}
		return nsd;
	}

	@Test
	public void eachNewNamespaceGetsThePrefixNoDeclarationHas() {
		// Here ns0 is taken and x and null are not of the nsN form, so the first free number is 1.
		List<INamespaceDeclaration> nsd = declared("x", "ns0", null);
		String first = NamespaceHelper.generateNSPrefix(nsd);
		// The new prefix is declared before the next call, so that call has to skip ns1 as well
		// and answers ns2.
		nsd.add(new NamespaceDeclaration(first, "urn:a"));

		assertEquals("ns1", first);
		assertEquals("ns2", NamespaceHelper.generateNSPrefix(nsd));
		// With only ns1 taken, ns0 is still free and is the answer.
		assertEquals("ns0", NamespaceHelper.generateNSPrefix(declared("ns1")));
	}
}
