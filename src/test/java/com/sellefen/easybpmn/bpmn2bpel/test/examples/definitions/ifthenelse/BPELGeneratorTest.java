/*
 * Runs the shared BPEL generation check on the if-then-else example. It expects exactly one
 * process, with no validator warnings or errors and no static-analysis errors.
 */
package com.sellefen.easybpmn.bpmn2bpel.test.examples.definitions.ifthenelse;

import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.easybpmn.bpmn20.api.BPMNException;
import com.sellefen.easybpmn.bpmn2bpel.test.examples.definitions.AbstractBPELGeneratorTest;
import com.sellefen.easyviper.core.api.CoreException;

import java.net.URISyntaxException;

import org.junit.Test;

public class BPELGeneratorTest {
    /**
     * The folder is emptied by the shared check, so nothing from earlier runs is compiled.
     */
    private final String outputpath = "target/bpels/if";
    private final String inputPath = "test/examples/IfDefinitions.xml";

    @Test
    public void test() throws XmlObjectReadException, BPMNException,
            CoreException, URISyntaxException {
        AbstractBPELGeneratorTest.testBPELGeneration(inputPath, outputpath, 1);
    }

}
