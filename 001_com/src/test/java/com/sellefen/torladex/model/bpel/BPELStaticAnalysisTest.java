package com.sellefen.torladex.model.bpel;

import com.sellefen.torladex.model.bpel.impl.compiler.validation.BPELStaticAnalysisImpl;
import com.sellefen.torladex.model.bpel.impl.compiler.validation.BPELStaticAnalysisPrinterImpl;

import org.junit.Assert;
import org.junit.Test;

/**
 * Reads processes and analyses each element that the reading builds, as the compiler validates them.
 */
public class BPELStaticAnalysisTest {

    @Test
    public void testAnalysisOfWhatIsRead() throws Exception {
        final BPELStaticAnalysisImpl analysis = BPELStaticAnalysisImpl.getInstance();
        analysis.analyse(BPELStaticAnalysisTest.class.getResource("/bpel/purchase.bpel").toURI());
        Assert.assertEquals(0, analysis.getErrors().size());
        Assert.assertEquals(0, analysis.getWarnings().size());
        Assert.assertEquals("process {urn:example:purchase:process}Purchase: 36 elements checked, 6 XPath expressions parsed",
                analysis.getInfos().get(0).getInfo());

        analysis.analyse(BPELStaticAnalysisTest.class.getResource("/bpel/unknown.bpel").toURI());
        final String report = new BPELStaticAnalysisPrinterImpl().printAll(analysis.getErrors(), analysis.getWarnings(), analysis.getInfos());
        System.out.println(report);
        Assert.assertEquals("receive 'start': variable 'request' is not declared",
                analysis.getErrors().get(0).getError().getMessage());
        Assert.assertEquals("extensionActivity: no extended activity class is configured for its content, it is not run",
                analysis.getWarnings().get(0).getWarning());
    }
}
