/*
 * Evaluates a for expression to a Duration by parsing its trimmed string value as an xsd:duration.
 * For example, "PT1H30M" gives one hour and thirty minutes. The language is checked only by parse.
 */
package com.sellefen.torladex.xpath.exp.impl;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.executable.TDurationExpr;
import com.sellefen.torladex.xpath.exp.api.BPELDurationExpression;
import com.sellefen.torladex.xpath.exp.api.XPathExpressionException;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.Duration;
import javax.xml.xpath.XPathVariableResolver;

/**
 * A duration XPath 1.0 expression; its string value is read as an xsd:duration.
 */
public class BPELDurationExpressionImpl extends AbstractBPELExpressionImpl<TDurationExpr, Duration> implements BPELDurationExpression {

    private static final long serialVersionUID = 1L;

    public BPELDurationExpressionImpl(final TDurationExpr model, final BPELElement parent) {
        super("for", model, parent);
    }

    public Duration evaluate(final XPathVariableResolver variables) throws XPathExpressionException {
        final String value = this.evaluateString(variables);
        try {
            return DatatypeFactory.newInstance().newDuration(value);
        } catch (final IllegalArgumentException e) {
            // A value outside the duration lexical form, such as "90" or the empty string from an
            // empty node-set, is reported as not a duration.
            throw new XPathExpressionException("'" + value + "' is not a duration", e);
        } catch (final DatatypeConfigurationException e) {
            throw new XPathExpressionException(e.getMessage(), e);
        }
    }
}
