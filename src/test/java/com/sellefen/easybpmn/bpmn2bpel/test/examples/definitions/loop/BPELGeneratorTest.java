/*
 * Runs the shared BPEL generation check in AbstractBPELGeneratorTest on the loop example
 * definitions, with output placed under target/bpels/loop. The helper does all reading, generating
 * and checking, and any of its declared exceptions fails the test.
 */
package com.sellefen.easybpmn.bpmn2bpel.test.examples.definitions.loop;

import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.easybpmn.bpmn20.api.BPMNException;
import com.sellefen.easybpmn.bpmn2bpel.test.examples.definitions.AbstractBPELGeneratorTest;
import com.sellefen.easyviper.core.api.CoreException;

import java.net.URISyntaxException;

import javax.xml.xpath.XPathExpressionException;

import org.junit.Test;

public class BPELGeneratorTest {

    private final String outputpath = "target/bpels/loop";
    private final String inputPath = "test/examples/LoopDefinitions.xml";

    @Test
    public void testLoop() throws XmlObjectReadException, BPMNException, XPathExpressionException, CoreException, URISyntaxException {

		AbstractBPELGeneratorTest.testBPELGeneration(inputPath, outputpath, 1);
    }
}
