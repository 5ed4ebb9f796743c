/*
 * Runs the shared WSDL generation check on the if-then-else example. The test passes when every
 * generated WSDL validates and is written to standard output without an exception.
 */
package com.sellefen.easybpmn.bpmn2bpel.test.examples.definitions.ifthenelse;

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
    public void testIF() throws URISyntaxException, BPMNException,
            SchemaException, XmlObjectReadException, XmlObjectWriteException,
            XPathExpressionException, XmlObjectValidationException {
        // Reads the same classpath resource as the BPEL test in this package.
        AbstractWSDLGeneratorTest.test("test/examples/IfDefinitions.xml");

    }

}
