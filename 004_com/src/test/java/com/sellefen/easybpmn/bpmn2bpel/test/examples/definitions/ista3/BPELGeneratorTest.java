package com.sellefen.easybpmn.bpmn2bpel.test.examples.definitions.ista3;

import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.easybpmn.bpmn20.api.BPMNException;
import com.sellefen.easybpmn.bpmn2bpel.test.examples.definitions.AbstractBPELGeneratorTest;
import com.sellefen.easyviper.core.api.CoreException;

import java.net.URISyntaxException;

import javax.xml.xpath.XPathExpressionException;

import org.junit.Test;

public class BPELGeneratorTest {

    private final String outputpath = "target/bpels/JTT";
    private final String inputPath = "test/examples/ista3/JTT.bpmn";

    /**
     * Requires the JTT example to yield exactly one BPEL process with no validator warnings or
     * compiler errors. target/bpels/JTT is emptied beforehand.
     */
    @Test
    public void testJTT() throws XmlObjectReadException, BPMNException,
            XPathExpressionException, CoreException, URISyntaxException {
        AbstractBPELGeneratorTest.testBPELGeneration(inputPath, outputpath, 1);
    }

}
