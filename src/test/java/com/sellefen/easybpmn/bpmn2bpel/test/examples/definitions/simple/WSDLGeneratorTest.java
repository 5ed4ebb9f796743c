/*
 * Hands the plain example definitions to AbstractWSDLGeneratorTest.test, which carries out the
 * whole WSDL generation check. The method adds no assertions of its own, and any exception from
 * reading, schema handling, XPath, writing or validation fails the test.
 */
package com.sellefen.easybpmn.bpmn2bpel.test.examples.definitions.simple;

import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.cysafen.api.XmlObjectValidationException;
import com.sellefen.cysafen.api.XmlObjectWriteException;
import com.sellefen.easybpmn.bpmn20.api.BPMNException;
import com.sellefen.easybpmn.bpmn2bpel.test.examples.definitions.AbstractWSDLGeneratorTest;

import java.net.URISyntaxException;

import javax.xml.xpath.XPathExpressionException;

import org.junit.Test;
import org.ow2.easywsdl.schema.api.SchemaException;

public class WSDLGeneratorTest {

	@Test
    public void testSimple() throws URISyntaxException, BPMNException, SchemaException, XmlObjectReadException, XmlObjectWriteException, XPathExpressionException, XmlObjectValidationException {
		AbstractWSDLGeneratorTest.test("test/examples/Definitions.xml");
	}
}
