/*
 * Runs the compiler's static analysis, BPELStaticAnalysisImpl, on BPEL files and checks its
 * errors, warnings and summary info against the expected messages. The same singleton is reused
 * for several files in one test. The second test also runs BPELValidator on the process that the
 * analysis read, so the error counts of the two checkers can be compared.
 */
package com.sellefen.torladex.model.bpel;

import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.torladex.model.bpel.impl.compiler.validation.BPELStaticAnalysisImpl;
import com.sellefen.torladex.model.bpel.impl.compiler.validation.BPELStaticAnalysisPrinterImpl;
import com.sellefen.torladex.model.bpel.tools.validator.BPELValidator;
import com.sellefen.easyviper.core.api.model.compiler.validation.Error;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Assert;
import org.junit.Test;

/**
 * Reads processes and analyses each element that the reading builds, as the compiler validates them.
 */
public class BPELStaticAnalysisTest {

    @Test
    public void testAnalysisOfWhatIsRead() throws Exception {
        // Both analyses in this test go through the same singleton instance.
        final BPELStaticAnalysisImpl analysis = BPELStaticAnalysisImpl.getInstance();
        analysis.analyse(BPELStaticAnalysisTest.class.getResource("/bpel/purchase.bpel").toURI());
        Assert.assertEquals(0, analysis.getErrors().size());
        Assert.assertEquals(0, analysis.getWarnings().size());
        // The summary counts the elements that the reading built and the XPath expressions that
        // were parsed; six matches the count from BPELValidator.
        Assert.assertEquals("process {urn:example:purchase:process}Purchase: 36 elements checked, 6 XPath expressions parsed",
                analysis.getInfos().get(0).getInfo());

        analysis.analyse(BPELStaticAnalysisTest.class.getResource("/bpel/unknown.bpel").toURI());
        // Formats all three lists together and prints them for inspection; the assertions below
        // read the lists directly.
        final String report = new BPELStaticAnalysisPrinterImpl().printAll(analysis.getErrors(), analysis.getWarnings(), analysis.getInfos());
        System.out.println(report);
        Assert.assertEquals("receive 'start': variable 'request' is not declared",
                analysis.getErrors().get(0).getError().getMessage());
        // An extension activity with no class configured for its content is only a warning,
        // because it is not run.
        Assert.assertEquals("extensionActivity: no extended activity class is configured for its content, it is not run",
                analysis.getWarnings().get(0).getWarning());
    }

    @Test
    public void testHandlersQueriesAndOperationsWithoutPortTypeAreChecked() throws Exception {
        final BPELStaticAnalysisImpl analysis = BPELStaticAnalysisImpl.getInstance();
        // analyse also returns the process it read, which is reused below.
        final BPELProcess process = analysis.analyse(BPELStaticAnalysisTest.class.getResource("/bpel/unchecked.bpel").toURI());
        final List<String> errors = new ArrayList<String>();
        for (final Error e : analysis.getErrors()) {
            errors.add(e.getError().getMessage());
        }
        // Errors come from fault handler replies, from-queries and invokes whose port type comes
        // from the partner link, as well as from the process body, in this order.
        Assert.assertEquals(Arrays.asList("reply: variable 'handlerGhost' is not declared",
                "from: 'pur:item[' does not parse as XPath 1.0",
                "invoke: operation 'noSuchOperation' is not an operation of port type {urn:example:purchase}PurchasePT",
                "reply: variable 'processGhost' is not declared"), errors);
        // BPELValidator must find as many errors as the compiler's analysis did on the same
        // process.
        Assert.assertEquals(errors.size(), new BPELValidator().validate(process).getErrors().size());
    }
}
