/*
 * Formats static-analysis results as plain text: errors are printed by their throwable's message,
 * warnings and infos by their own text, one per line, and printAll joins the three groups under
 * count headers.
 */
package com.sellefen.easyviper.core.api.model.compiler.validation;

import java.util.ArrayList;
import java.util.List;

public abstract class AbstractStaticAnalysisPrinter implements StaticAnalysisPrinter {

    /**
     * protected constructor of AbstractStaticAnalysisPrinter
     */
    protected AbstractStaticAnalysisPrinter() {
    }

    public List<String> printErrorsAsString(List<Error> errors) {

        List<String> text = new ArrayList<String>();
        for( Error error: errors) {
            // Only the message of the wrapped throwable is kept, and the output keeps the input
            // order.
            text.add(error.getError().getMessage());
        }
        return text;
    }

    public String printAllErrors(List<Error> errors) {

        String text = "";
        for (String error: this.printErrorsAsString(errors)) {
            // Each entry ends with a newline, so an empty list yields an empty string.
            text += error + "\n";
        }
        return text;
    }

    public String printAllWarnings(List<Warning> warnings) {

        String text = "";
        for (Warning warning : warnings) {
            text += warning.getWarning() + "\n";
        }
        return text;
    }

    public String printAllInfos(List<Info> infos) {

        String text = "";
        for (Info info : infos) {
            text += info.getInfo() + "\n";
        }
        return text;
    }

    public String printAll(List<Error> errors, List<Warning> warnings, List<Info> infos) {

        String text = "";
        // Null or empty groups are skipped, so if all three are empty the result is an empty
        // string.
        if (infos != null && infos.size() > 0) {
            text += infos.size() + " Infos:\n";
            text += this.printAllInfos(infos);
        }
        // A blank line follows a group only when something was printed before; with infos and
        // errors but no warnings, two newlines follow the infos, because this check and the one
        // before the errors both see non-empty text.
        if (text.length() > 0) {
            text += "\n";
        }
        if (warnings != null && warnings.size() > 0) {
            text += warnings.size() + " Warnings:\n";
            text += this.printAllWarnings(warnings);
        }
        if (text.length() > 0) {
            text += "\n";
        }
        if (errors != null && errors.size() > 0) {
            text += errors.size() + " Errors:\n";
            text += this.printAllErrors(errors);
        }

        return text;
    }
}
