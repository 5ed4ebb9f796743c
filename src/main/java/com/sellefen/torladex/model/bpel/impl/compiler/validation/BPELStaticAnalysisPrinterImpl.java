package com.sellefen.torladex.model.bpel.impl.compiler.validation;

import com.sellefen.easyviper.core.api.model.compiler.validation.AbstractStaticAnalysisPrinter;

/**
 * Prints the static analysis of a process as text.
 */
public class BPELStaticAnalysisPrinterImpl extends AbstractStaticAnalysisPrinter {
}
