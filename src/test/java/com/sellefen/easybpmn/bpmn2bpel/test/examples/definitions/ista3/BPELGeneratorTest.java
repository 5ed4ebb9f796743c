package com.sellefen.easybpmn.bpmn2bpel.test.examples.definitions.ista3;

import com.sellefen.cysafen.api.XmlObjectReadException;
import com.sellefen.easybpmn.bpmn20.api.BPMNException;
import com.sellefen.easybpmn.bpmn2bpel.test.examples.definitions.AbstractBPELGeneratorTest;
import com.sellefen.easyviper.core.api.CoreException;

import java.io.File;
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

    /**
     * An XSD import whose location has a folder is written in that folder of the output folder,
     * where the generated process's import points, so the written process reads back.
     */
    @Test
    public void testImportInFolder() throws XmlObjectReadException, BPMNException,
            XPathExpressionException, CoreException, URISyntaxException {
        new File("target/bpels/ledger/xsd/LedgerTypes.xsd").delete();
        AbstractBPELGeneratorTest.testBPELGeneration("test/examples/LedgerDefinitions.xml", "target/bpels/ledger", 1);
    }

}
