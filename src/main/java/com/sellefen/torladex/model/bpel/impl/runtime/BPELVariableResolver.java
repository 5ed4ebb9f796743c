package com.sellefen.torladex.model.bpel.impl.runtime;

import com.sellefen.torladex.model.bpel.api.message.BPELInternalMessage;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Scope;
import com.sellefen.easyviper.core.api.engine.variable.Variable;

import java.io.StringReader;

import javax.xml.namespace.QName;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.xpath.XPathVariableResolver;

import org.jdom.Element;
import org.jdom.output.XMLOutputter;
import org.xml.sax.InputSource;

/**
 * Resolves the variable references of the XPath expressions, $variable and $variable.part, to the
 * elements that the variables of a scope hold.
 */
public class BPELVariableResolver implements XPathVariableResolver {

    private final Scope scope;

    public BPELVariableResolver(final Scope scope) {
        this.scope = scope;
    }

    public Object resolveVariable(final QName name) {
        final String ref = name.getLocalPart();
        final int dot = ref.indexOf('.');
        try {
            final Element value = part(this.scope, dot < 0 ? ref : ref.substring(0, dot), dot < 0 ? null : ref.substring(dot + 1));
            if (value == null) {
                return null;
            }
            final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setNamespaceAware(true);
            return factory.newDocumentBuilder().parse(new InputSource(new StringReader(new XMLOutputter().outputString(value))))
                    .getDocumentElement();
        } catch (final Exception e) {
            throw new IllegalArgumentException(e.getMessage(), e);
        }
    }

    /**
     * @return the element that the variable holds, or its part of that name; null when it holds none
     * @throws CoreException when the scope has no such variable
     */
    public static Element part(final Scope scope, final String variable, final String part) throws CoreException {
        final Variable<?> v = scope.findVariable(new QName(variable));
        if (v == null) {
            throw new CoreException("No variable " + variable + " in the scope " + scope.getName());
        }
        final Element content = v.getValue() == null ? null : ((BPELInternalMessage) v.getValue()).getContent();
        if (content == null || part == null) {
            return content;
        }
        final Element child = content.getChild(part);
        return child != null ? child : content;
    }
}
