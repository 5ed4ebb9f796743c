package com.sellefen.easybpmn.bpmn20.api;

import com.sellefen.cysafen.api.TestXmlContext;
import com.sellefen.easybpmn.bpmn20.api.element.Definitions;

import javax.xml.namespace.QName;

import org.junit.Assert;
import org.junit.Test;

/**
 * Two definitions that import each other: a look-up of an element that neither holds ends.
 */
public class MutualImportsTest {

	@Test
	public void lookUpThroughMutualImportsEnds() throws Exception {
		Definitions defs = TestXmlContext.DEFAULT_XML_CONTEXT.createReader().readDocument(
				getClass().getResource("/MutualImportADefinitions.xml"), Definitions.class);
		Assert.assertNull(defs.findImportedElement(new QName("http://test/mutual/B", "missing")));
	}
}
