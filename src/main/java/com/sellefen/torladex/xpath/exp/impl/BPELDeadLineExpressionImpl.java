/*
 * Evaluates an until expression to an XMLGregorianCalendar by parsing its trimmed string value in
 * the lexical form of the XML Schema date and time types. Unlike a condition, the language is
 * checked only by parse, not at construction or evaluation.
 */
package com.sellefen.torladex.xpath.exp.impl;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.executable.TDeadlineExpr;
import com.sellefen.torladex.xpath.exp.api.BPELDeadLineExpression;
import com.sellefen.torladex.xpath.exp.api.XPathExpressionException;

import javax.xml.datatype.DatatypeConfigurationException;
import javax.xml.datatype.DatatypeFactory;
import javax.xml.datatype.XMLGregorianCalendar;
import javax.xml.xpath.XPathVariableResolver;

/**
 * A deadline XPath 1.0 expression; its string value is read as an xsd:date or xsd:dateTime.
 */
public class BPELDeadLineExpressionImpl extends AbstractBPELExpressionImpl<TDeadlineExpr, XMLGregorianCalendar> implements BPELDeadLineExpression {

    private static final long serialVersionUID = 1L;

    public BPELDeadLineExpressionImpl(final TDeadlineExpr model, final BPELElement parent) {
        super("until", model, parent);
    }

    public XMLGregorianCalendar evaluate(final XPathVariableResolver variables) throws XPathExpressionException {
        final String value = this.evaluateString(variables);
        try {
            return DatatypeFactory.newInstance().newXMLGregorianCalendar(value);
        } catch (final IllegalArgumentException e) {
            throw new XPathExpressionException("'" + value + "' is not a deadline", e);
        } catch (final DatatypeConfigurationException e) {
            throw new XPathExpressionException(e.getMessage(), e);
        }
    }
}
