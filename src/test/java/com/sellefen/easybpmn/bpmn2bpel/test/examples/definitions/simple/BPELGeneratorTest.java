/*
 * Runs the shared BPEL generation check in AbstractBPELGeneratorTest on the plain example
 * definitions, with output under target/bpels/simple. The third argument is 2 here, where the loop
 * and pick tests pass 1, and any exception from the helper fails the test.
 */
package com.sellefen.easybpmn.bpmn2bpel.test.examples.definitions.simple;

import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.easybpmn.bpmn20.api.BPMNException;
import com.sellefen.easybpmn.bpmn2bpel.test.examples.definitions.AbstractBPELGeneratorTest;
import com.sellefen.easyviper.core.api.CoreException;

import java.net.URISyntaxException;

import javax.xml.xpath.XPathExpressionException;

import org.junit.Test;

public class BPELGeneratorTest {

    private final String outputpath = "target/bpels/simple";
    private final String inputPath = "test/examples/Definitions.xml";


    @Test
    public void testSimple() throws XmlObjectReadException, BPMNException, XPathExpressionException, CoreException, URISyntaxException {
        
        AbstractBPELGeneratorTest.testBPELGeneration(inputPath, outputpath, 2);
    }
}
