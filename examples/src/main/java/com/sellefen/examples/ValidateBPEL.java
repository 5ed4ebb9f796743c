package com.sellefen.examples;

import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.torladex.model.bpel.impl.compiler.validation.BPELStaticAnalysisImpl;
import com.sellefen.torladex.model.bpel.impl.compiler.validation.BPELStaticAnalysisPrinterImpl;
import com.sellefen.torladex.model.bpel.tools.validator.BPELValidator;
import com.sellefen.torladex.model.bpel.tools.validator.ValidatorResult;
import com.sellefen.torladex.model.bpel.tools.validator.ValidatorResultPrinter;

import java.io.File;
import java.net.URI;

/**
 * Reads a WS-BPEL 2.0 process with its imports, validates it and prints the report. The argument
 * is the path of a .bpel file; without one, the loan approval process that the examples ship.
 */
public class ValidateBPEL {

    public static void main(final String[] args) throws Exception {
        final URI uri = args.length > 0 ? new File(args[0]).toURI()
                : ValidateBPEL.class.getResource("/bpel/loan.bpel").toURI();
        final BPELStaticAnalysisImpl analysis = BPELStaticAnalysisImpl.getInstance();
        final BPELProcess process = analysis.analyse(uri);
        System.out.println("Static analysis of " + uri + ":");
        System.out.println(new BPELStaticAnalysisPrinterImpl().printAll(analysis.getErrors(), analysis.getWarnings(), analysis.getInfos()));
        final ValidatorResult result = new BPELValidator().validate(process);
        System.out.println("XPath expressions:");
        System.out.print(ValidatorResultPrinter.getInstance().printAllXPathExpression(result));
    }
}
