package com.sellefen.torladex.xpath.exp.api;

import com.sellefen.torladex.model.bpel.api.BPELElement;

import javax.xml.xpath.XPathVariableResolver;

/**
 * An XPath 1.0 expression of a process, its variables referred to as {@code $name} or
 * {@code $name.part}.
 */
public interface BPELExpression<V> extends BPELElement {

    String getContent();

    void setContent(String content);

    /**
     * Parses the expression.
     *
     * @throws XPathExpressionException when it does not parse
     */
    void parse() throws XPathExpressionException;

    /**
     * @param variables gives the value of each variable the expression refers to
     */
    V evaluate(XPathVariableResolver variables) throws XPathExpressionException;
}
