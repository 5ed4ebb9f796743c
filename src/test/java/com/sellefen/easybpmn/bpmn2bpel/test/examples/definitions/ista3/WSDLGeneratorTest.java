/*
 * Runs the shared WSDL generation check on the JTT example, a .bpmn file. The test passes when
 * every generated WSDL validates and is written to standard output without an exception.
 */
package com.sellefen.easybpmn.bpmn2bpel.test.examples.definitions.ista3;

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
    public void testJTT() throws URISyntaxException, BPMNException,
            SchemaException, XmlObjectReadException, XmlObjectWriteException,
            XPathExpressionException, XmlObjectValidationException {
        // Reads the same classpath resource that the BPEL test in this package uses for its JTT
        // case.
        AbstractWSDLGeneratorTest.test("test/examples/ista3/JTT.bpmn");
    }

}
