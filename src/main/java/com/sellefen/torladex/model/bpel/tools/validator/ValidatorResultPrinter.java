/*
 * Renders a ValidatorResult as text. One method writes a count line and the errors, then a count
 * line and the warnings. The other writes one indented line per recorded XPath expression. A
 * single stateless instance is shared.
 */
package com.sellefen.torladex.model.bpel.tools.validator;

import com.sellefen.torladex.model.bpel.api.BPELException;
import com.sellefen.torladex.model.bpel.api.compiler.validation.BPELWarning;

/**
 * Prints the result of the checks of a process.
 */
public class ValidatorResultPrinter {

    private static final ValidatorResultPrinter INSTANCE = new ValidatorResultPrinter();

    public static ValidatorResultPrinter getInstance() {
        return INSTANCE;
    }

    /**
     * Counts are printed even when zero. One error and no warnings gives "1 error(s)\n  ERROR:
     * ...\n0 warning(s)\n".
     */
    public String printAll(final ValidatorResult result) {
        final StringBuilder sb = new StringBuilder();
        sb.append(result.getErrors().size()).append(" error(s)\n");
        for (final BPELException e : result.getErrors()) {
            sb.append("  ERROR: ").append(e.getMessage()).append('\n');
        }
        sb.append(result.getWarnings().size()).append(" warning(s)\n");
        for (final BPELWarning w : result.getWarnings()) {
            sb.append("  WARNING: ").append(w.getWarning()).append('\n');
        }
        return sb.toString();
    }

    /**
     * Returns the empty string when no expression was recorded.
     */
    public String printAllXPathExpression(final ValidatorResult result) {
        final StringBuilder sb = new StringBuilder();
        for (final String e : result.getXPathExpressions()) {
            sb.append("  ").append(e).append('\n');
        }
        return sb.toString();
    }
}
