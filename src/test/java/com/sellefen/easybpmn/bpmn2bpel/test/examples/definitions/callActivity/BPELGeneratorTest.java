/*
 * Runs the shared BPEL generation check on the call-activity example. It expects exactly one
 * process, written to a folder of its own under target/bpels.
 */
package com.sellefen.easybpmn.bpmn2bpel.test.examples.definitions.callActivity;

import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.easybpmn.bpmn20.api.BPMNException;
import com.sellefen.easybpmn.bpmn2bpel.test.examples.definitions.AbstractBPELGeneratorTest;
import com.sellefen.easyviper.core.api.CoreException;

import java.net.URISyntaxException;

import org.junit.Test;

public class BPELGeneratorTest {
    /**
     * The shared check empties this folder before each run.
     */
    private final String outputpath = "target/bpels/callActivity";
    private final String inputPath = "test/examples/CallActivityDefinitions.xml";

    @Test
    public void test() throws XmlObjectReadException, BPMNException,
            CoreException, URISyntaxException {
        AbstractBPELGeneratorTest.testBPELGeneration(inputPath, outputpath, 1);
    }

}
