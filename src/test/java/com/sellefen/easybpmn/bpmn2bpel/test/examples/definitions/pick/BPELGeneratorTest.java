/*
 * Runs the shared BPEL generation check in AbstractBPELGeneratorTest on the pick example
 * definitions, with output placed under target/bpels/pick. The helper does all reading, generating
 * and checking, and any of its declared exceptions fails the test.
 */
package com.sellefen.easybpmn.bpmn2bpel.test.examples.definitions.pick;

import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.easybpmn.bpmn20.api.BPMNException;
import com.sellefen.easybpmn.bpmn2bpel.test.examples.definitions.AbstractBPELGeneratorTest;
import com.sellefen.easyviper.core.api.CoreException;

import java.net.URISyntaxException;

import javax.xml.xpath.XPathExpressionException;

import org.junit.Test;

public class BPELGeneratorTest {
	
    private final String outputpath = "target/bpels/pick";
    private final String inputPath = "test/examples/PickDefinitions.xml";

	@Test
    public void testPick() throws XmlObjectReadException, BPMNException, XPathExpressionException, CoreException, URISyntaxException {
		
		AbstractBPELGeneratorTest.testBPELGeneration(inputPath, outputpath, 1);
	}
	
}
