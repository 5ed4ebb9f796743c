package com.sellefen.torladex.xpath.exp.api;

/**
 * An XPath expression of a process that does not parse, or fails to evaluate.
 */
public class XPathExpressionException extends Exception {

    private static final long serialVersionUID = 1L;

    public XPathExpressionException(final String message) {
        super(message);
    }

    public XPathExpressionException(final String message, final Throwable cause) {
        super(message, cause);
    }
}
