/*
 * Gathers what the checks of a process find: errors, warnings and the XPath expressions that were
 * parsed. Each entry is text prefixed by a description of its element. The getters return the live
 * lists, so callers see later additions and can modify them. ValidatorResultPrinter renders the
 * lists as text.
 */
package com.sellefen.torladex.model.bpel.tools.validator;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.BPELException;
import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.torladex.model.bpel.api.activity.Activity;
import com.sellefen.torladex.model.bpel.api.compiler.validation.BPELWarning;
import com.sellefen.torladex.model.bpel.api.partnerLink.PartnerLink;
import com.sellefen.torladex.model.bpel.api.variable.BPELVariable;
import com.sellefen.torladex.model.bpel.impl.compiler.validation.BPELWarningImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The errors and warnings of the checks of a process, each naming its element, and the XPath
 * expressions the checks parsed.
 */
public class ValidatorResult {

    private final List<BPELException> errors = new ArrayList<BPELException>();

    private final List<BPELWarning> warnings = new ArrayList<BPELWarning>();

    private final List<String> xpathExpressions = new ArrayList<String>();

    public List<BPELException> getErrors() {
        return this.errors;
    }

    public List<BPELWarning> getWarnings() {
        return this.warnings;
    }

    /**
     * @return each XPath expression that was parsed, after the element that holds it
     */
    public List<String> getXPathExpressions() {
        return this.xpathExpressions;
    }

    public void addError(final BPELElement element, final String message) {
        // The error is stored, not thrown. An invoke named callShip gives the message "invoke
        // 'callShip': " followed by the text.
        this.errors.add(new BPELException(describe(element) + ": " + message));
    }

    public void addWarning(final BPELElement element, final String message) {
        // Unlike an error, a warning also keeps a reference to its element.
        this.warnings.add(new BPELWarningImpl(describe(element) + ": " + message, element));
    }

    public void addXPathExpression(final BPELElement element, final String expression) {
        this.xpathExpressions.add(describe(element) + ": " + expression);
    }

    /**
     * @return the tag of the element, and its name when it has one
     */
    public static String describe(final BPELElement element) {
        String name = null;
        if (element instanceof Activity) {
            name = ((Activity) element).getName();
        } else if (element instanceof PartnerLink) {
            name = ((PartnerLink) element).getName();
        } else if (element instanceof BPELVariable) {
            name = ((BPELVariable<?>) element).getQName().getLocalPart();
        } else if (element instanceof BPELProcess) {
            name = ((BPELProcess) element).getName();
        }
        return element.getTag().getLocalPart() + (name != null ? " '" + name + "'" : "");
    }
}
