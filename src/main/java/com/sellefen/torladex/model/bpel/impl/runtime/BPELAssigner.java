/*
 * Carries out one copy of a BPEL assign on the variables of a scope. from works out a value,
 * either a JDOM element or a text, and to writes that value into the variable's
 * BPELInternalMessage, creating the message when the variable holds none. select resolves the
 * slash-separated child queries of both sides against the process's namespace prefixes, and the
 * XPath branch evaluates against an empty DOM document. Failures surface as CoreException.
 */
package com.sellefen.torladex.model.bpel.impl.runtime;

import com.sellefen.torladex.model.bpel.api.activity.element.elements4assign.Copy;
import com.sellefen.torladex.model.bpel.api.message.BPELInternalMessage;
import com.sellefen.torladex.model.bpel.executable.TFrom;
import com.sellefen.torladex.model.bpel.executable.TLiteral;
import com.sellefen.torladex.model.bpel.impl.BPELProcessImpl;
import com.sellefen.torladex.model.bpel.impl.message.BPELInternalMessageImpl;
import com.sellefen.torladex.xpath.exp.api.XPathExpressionException;
import com.sellefen.torladex.xpath.exp.impl.AbstractBPELExpressionImpl;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Scope;
import com.sellefen.easyviper.core.api.engine.expression.AssignementExpression;
import com.sellefen.easyviper.core.api.engine.expression.Assigner;
import com.sellefen.easyviper.core.api.engine.variable.Variable;

import java.util.ArrayList;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;
import javax.xml.xpath.XPathConstants;
import javax.xml.xpath.XPathExpression;

import org.jdom.Attribute;
import org.jdom.Element;
import org.jdom.Namespace;
import org.jdom.input.DOMBuilder;

/**
 * Runs the copies of an assign: the value of the from-spec (a literal, a variable or its part, or
 * an XPath expression) replaces the value of the variable, or the content of the part or of the
 * element that the to-spec names.
 */
public class BPELAssigner implements Assigner {

    public void affect(final AssignementExpression expression, final Scope scope) throws CoreException {
        // The cast assumes the assign passes a Copy. The value is read in full before anything is
        // written, so a from-spec that fails leaves the target variable unchanged.
        final Copy copy = (Copy) expression;
        this.to(copy, scope, this.from(copy, scope));
    }

    /**
     * @return the value of the from-spec: an element, or a text
     */
    private Object from(final Copy copy, final Scope scope) throws CoreException {
        final TFrom model = (TFrom) model(copy.getFrom());
        // A literal wins over a variable or an expression: the first content item that wraps a
        // TLiteral decides the value.
        for (final Object o : model.getContent()) {
            if (o instanceof JAXBElement && ((JAXBElement<?>) o).getValue() instanceof TLiteral) {
                for (final Object l : ((TLiteral) ((JAXBElement<?>) o).getValue()).getContent()) {
                    if (l instanceof org.w3c.dom.Element) {
                        return withoutDeclarations(new DOMBuilder().build((org.w3c.dom.Element) l));
                    }
                }
                // A literal without any DOM element gives the text of its content.
                return AbstractBPELExpressionImpl.text(((TLiteral) ((JAXBElement<?>) o).getValue()).getContent());
            }
        }
        if (copy.getFrom().getVariable() != null) {
            final Element value = BPELVariableResolver.part(scope, copy.getFrom().getVariable(), copy.getFrom().getPart());
            final String query = copy.getFrom().getContent();
            // Without a query the whole part element is returned uncopied; to clones it before
            // storing it.
            return query == null ? value : select(value, query, copy);
        }
        final XPathExpression expression;
        try {
            expression = AbstractBPELExpressionImpl.compile(copy.getFrom().getContent(), copy, new BPELVariableResolver(scope));
        } catch (final XPathExpressionException e) {
            throw new CoreException(e.getMessage(), e);
        }
        final org.w3c.dom.Document context = emptyDocument();
        try {
            // The context is an empty document, so only the variables and functions of the
            // expression can yield a node. An element result is rebuilt as JDOM, and any other
            // node falls through to the string reading.
            final Object node = expression.evaluate(context, XPathConstants.NODE);
            if (node instanceof org.w3c.dom.Element) {
                return new DOMBuilder().build((org.w3c.dom.Element) node);
            }
        } catch (final javax.xml.xpath.XPathExpressionException e) {
            // the value is no node: it is read as a text below
        }
        try {
            // For example, an expression computing 1 + 2 yields the text 3 here.
            return expression.evaluate(context, XPathConstants.STRING);
        } catch (final javax.xml.xpath.XPathExpressionException e) {
            throw new CoreException("Cannot evaluate '" + copy.getFrom().getContent() + "': " + e.getMessage(), e);
        }
    }

    private void to(final Copy copy, final Scope scope, final Object value) throws CoreException {
        // The target variable is looked up by its local name alone, in no namespace.
        final Variable<?> v = scope.findVariable(new QName(copy.getTo().getVariable()));
        if (v == null) {
            throw new CoreException("No variable " + copy.getTo().getVariable() + " in the scope " + scope.getName());
        }
        BPELInternalMessage message = (BPELInternalMessage) v.getValue();
        if (message == null) {
            message = new BPELInternalMessageImpl();
            v.setValue(message);
        }
        final String query = copy.getTo().getContent();
        Element target = message.getContent();
        // The part step is taken only when the content has a child of that name in no namespace;
        // otherwise writing starts at the root element.
        if (target != null && copy.getTo().getPart() != null && target.getChild(copy.getTo().getPart()) != null) {
            target = target.getChild(copy.getTo().getPart());
        }
        if (query != null) {
            if (target == null) {
                throw new CoreException("The variable " + copy.getTo().getVariable() + " has no value to copy into");
            }
            target = select(target, query, copy);
        }
        // There are four cases. An element copied into an empty variable becomes its content. An
        // element copied into a target gives the target its children and attributes but keeps the
        // target's name. A text copied into an empty variable becomes an element named after the
        // variable, so 42 into amount gives an amount element holding 42. A text copied into a
        // target replaces all of the target's content. Elements are cloned, so the target never
        // shares nodes with the source.
        if (value instanceof Element && target == null) {
            message.setContent((Element) ((Element) value).clone());
        } else if (value instanceof Element) {
            final Element e = (Element) ((Element) value).clone();
            target.setAttributes(null);
            target.setContent(e.removeContent());
            // The attributes are copied to a list first, because detaching each one removes it
            // from the list being walked.
            for (final Object a : new ArrayList<Object>(e.getAttributes())) {
                target.setAttribute((Attribute) ((Attribute) a).detach());
            }
        } else if (target == null) {
            message.setContent(new Element(copy.getTo().getVariable()).setText(String.valueOf(value)));
        } else {
            target.setText(String.valueOf(value));
        }
    }

    /**
     * @return the element of a literal without the namespace declarations that the process document
     *         gave it; those its names use are declared again when it is written
     */
    private static Element withoutDeclarations(final Element element) {
        // The declarations are copied first for the same reason: removing them changes the list
        // being iterated. The walk then recurses through every descendant.
        for (final Object n : new ArrayList<Object>(element.getAdditionalNamespaces())) {
            element.removeNamespaceDeclaration((Namespace) n);
        }
        for (final Object child : element.getChildren()) {
            withoutDeclarations((Element) child);
        }
        return element;
    }

    private static Object model(final Object element) {
        return com.sellefen.torladex.model.bpel.impl.activity.ActivityImpl.modelOf(element);
    }

    /**
     * @return the element that a query of child steps, such as "p:order/p:amount", selects
     */
    private static Element select(final Element from, final String query, final Copy copy) throws CoreException {
        final BPELProcessImpl process = BPELProcessImpl.getProcess(copy);
        Element res = from;
        // Each step is either local or prefix:local. The prefix is resolved through the process's
        // namespace map, and a bare name means no namespace. Once a step finds nothing, the
        // remaining steps are skipped and the error below names the whole query.
        for (final String step : query.trim().split("/")) {
            final int colon = step.indexOf(':');
            final Namespace ns = colon < 0 ? Namespace.NO_NAMESPACE
                    : Namespace.getNamespace(process.getNamespaces().get(step.substring(0, colon)));
            res = res == null ? null : res.getChild(step.substring(colon + 1), ns);
        }
        if (res == null) {
            throw new CoreException("The query '" + query + "' selects no element");
        }
        return res;
    }

    private static org.w3c.dom.Document emptyDocument() throws CoreException {
        try {
            // A fresh empty document serves only as the XPath context.
            return DocumentBuilderFactory.newInstance().newDocumentBuilder().newDocument();
        } catch (final ParserConfigurationException e) {
            throw new CoreException(e);
        }
    }
}
