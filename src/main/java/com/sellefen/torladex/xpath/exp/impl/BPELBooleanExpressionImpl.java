/*
 * A condition expression whose value is the XPath result converted to boolean: a non-empty
 * node-set, a non-zero number or a non-empty string gives true. The language is checked in the
 * constructor, so an unsupported language throws before any parse or evaluation.
 */
package com.sellefen.torladex.xpath.exp.impl;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.executable.TBooleanExpr;
import com.sellefen.torladex.xpath.exp.api.BPELBooleanExpression;
import com.sellefen.torladex.xpath.exp.api.XPathExpressionException;

import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathVariableResolver;

/**
 * A boolean XPath 1.0 expression; its value is the XPath boolean() of the result.
 */
public class BPELBooleanExpressionImpl extends AbstractBPELExpressionImpl<TBooleanExpr, Boolean> implements BPELBooleanExpression {

    private static final long serialVersionUID = 1L;

    public BPELBooleanExpressionImpl(final TBooleanExpr model, final BPELElement parent) throws XPathExpressionException {
        super("condition", model, parent);
        this.checkLanguage();
    }

    public Boolean evaluate(final XPathVariableResolver variables) throws XPathExpressionException {
        return (Boolean) this.evaluate(variables, XPathConstants.BOOLEAN);
    }
}
