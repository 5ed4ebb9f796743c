/*
 * Base of the XPath 1.0 expressions of a process. The text is the string content of the model,
 * prefixes resolve through the namespaces that the enclosing process declares, and variables
 * resolve through a resolver given at evaluation. parse only compiles the text to check it.
 * Evaluation compiles the text again with the resolver and runs it against an empty document, and
 * subclasses convert the result to their value type. No compiled expression is kept between calls.
 */
package com.sellefen.torladex.xpath.exp.impl;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.BPELElementImpl;
import com.sellefen.torladex.model.bpel.executable.TExpression;
import com.sellefen.torladex.model.bpel.impl.BPELProcessImpl;
import com.sellefen.torladex.xpath.exp.api.BPELExpression;
import com.sellefen.torladex.xpath.exp.api.XPathExpressionException;

import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import javax.xml.XMLConstants;
import javax.xml.namespace.NamespaceContext;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPath;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;
import javax.xml.xpath.XPathFactory;
import javax.xml.xpath.XPathVariableResolver;

/**
 * Base of the XPath 1.0 expressions: the text is the model's content; the prefixes it uses are
 * those the process document declares.
 */
public abstract class AbstractBPELExpressionImpl<E extends TExpression, V> extends BPELElementImpl<E> implements BPELExpression<V> {

    private static final long serialVersionUID = 1L;

    /**
     * The expression language of XPath 1.0 in WS-BPEL 2.0, the default one.
     */
    public static final String XPATH1 = "urn:oasis:names:tc:wsbpel:2.0:sublang:xpath1.0";

    protected AbstractBPELExpressionImpl(final String tag, final E model, final BPELElement parent) {
        super(new QName(BPELProcessImpl.NS, tag), model, parent);
    }

    /**
     * @throws XPathExpressionException when the expression is written in another language than XPath 1.0
     */
    protected void checkLanguage() throws XPathExpressionException {
        // A missing language counts as XPath 1.0; any other URI is rejected.
        if (this.model.getExpressionLanguage() != null && !XPATH1.equals(this.model.getExpressionLanguage())) {
            throw new XPathExpressionException("Unsupported expression language: " + this.model.getExpressionLanguage());
        }
    }

    /**
     * Only string items of the mixed content are used, so nested elements are ignored. Blank text
     * gives null, which compile reports as a missing expression.
     */
    public String getContent() {
        return text(this.model.getContent());
    }

    public void setContent(final String content) {
        // Replaces all existing content, nested elements included, with the single string.
        this.model.getContent().clear();
        this.model.getContent().add(content);
    }

    public void parse() throws XPathExpressionException {
        // The language is checked before compiling, so an expression in another language fails
        // with that message rather than with a parse error.
        this.checkLanguage();
        // Compiles without a resolver and discards the result; the call only proves that the text
        // parses.
        compile(this.getContent(), this, null);
    }

    /**
     * Evaluates the expression with the given XPath result type; the context node is an empty document.
     */
    protected Object evaluate(final XPathVariableResolver variables, final QName type) throws XPathExpressionException {
        // The context node is a new empty document, so a path not starting from a variable, such
        // as /order, selects nothing. Data must therefore be reached through variables.
        try {
            return compile(this.getContent(), this, variables).evaluate(
                    DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument(), type);
        } catch (final ParserConfigurationException e) {
            throw new XPathExpressionException(e.getMessage(), e);
        } catch (final javax.xml.xpath.XPathExpressionException e) {
            throw new XPathExpressionException("Cannot evaluate '" + this.getContent() + "': " + e.getMessage(), e);
        }
    }

    protected String evaluateString(final XPathVariableResolver variables) throws XPathExpressionException {
        // A node-set result is converted by XPath string(), which gives the string value of the
        // first node. Trimming removes surrounding whitespace from text nodes before the datatype
        // parse.
        return ((String) this.evaluate(variables, XPathConstants.STRING)).trim();
    }

    /**
     * @return the text of a mixed content, null when it has none
     */
    public static String text(final List<Object> content) {
        final StringBuilder sb = new StringBuilder();
        for (final Object o : content) {
            if (o instanceof String) {
                sb.append(o);
            }
        }
        // Content ["  ", some element, "PT1H "] yields "PT1H", and whitespace-only content yields
        // null.
        return sb.toString().trim().length() == 0 ? null : sb.toString().trim();
    }

    /**
     * Compiles an XPath 1.0 expression written in the document of the element.
     *
     * @throws XPathExpressionException when it is missing or does not parse
     */
    public static XPathExpression compile(final String text, final Object element, final XPathVariableResolver variables)
            throws XPathExpressionException {
        if (text == null) {
            throw new XPathExpressionException("Missing expression");
        }
        // Without an enclosing process, no prefix is known.
        final BPELProcessImpl process = BPELProcessImpl.getProcess(element);
        final Map<String, String> namespaces = process != null ? process.getNamespaces() : Collections.<String, String> emptyMap();
        final XPath xpath = XPathFactory.newInstance().newXPath();
        xpath.setNamespaceContext(new NamespaceContext() {
            public String getNamespaceURI(final String prefix) {
                final String ns = namespaces.get(prefix);
                // An undeclared prefix maps to the empty namespace instead of failing, so a
                // misspelled prefix still compiles but only matches names with no namespace.
                return ns != null ? ns : XMLConstants.NULL_NS_URI;
            }

            public String getPrefix(final String namespaceURI) {
                // No prefix is ever returned for a namespace.
                return null;
            }

            public Iterator<String> getPrefixes(final String namespaceURI) {
                return Collections.<String> emptyList().iterator();
            }
        });
        if (variables != null) {
            xpath.setXPathVariableResolver(variables);
        }
        try {
            return xpath.compile(text);
        } catch (final javax.xml.xpath.XPathExpressionException e) {
            // Wraps the JAXP failure into the checked project exception, with the text quoted.
            throw new XPathExpressionException("'" + text + "' does not parse as XPath 1.0", e);
        }
    }
}
