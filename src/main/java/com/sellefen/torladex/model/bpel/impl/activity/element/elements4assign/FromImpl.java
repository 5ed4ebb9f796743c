/*
 * Exposes the source side of a copy over its TFrom model. Variable and part are read straight from
 * the model. Content is read as text, and a query among the mixed content is preferred over the
 * rest. The static content helper is shared with ToImpl, so both sides of a copy read their text
 * by the same rule.
 */
package com.sellefen.torladex.model.bpel.impl.activity.element.elements4assign;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.BPELElementImpl;
import com.sellefen.torladex.model.bpel.api.activity.element.elements4assign.From;
import com.sellefen.torladex.model.bpel.executable.TFrom;
import com.sellefen.torladex.model.bpel.executable.TQuery;
import com.sellefen.torladex.model.bpel.impl.BPELProcessImpl;
import com.sellefen.torladex.xpath.exp.impl.AbstractBPELExpressionImpl;

import java.util.List;

import javax.xml.bind.JAXBElement;
import javax.xml.namespace.QName;

/**
 * The source of a copy, or the initial value of a variable.
 */
public class FromImpl extends BPELElementImpl<TFrom> implements From {

    private static final long serialVersionUID = 1L;

    public FromImpl(final TFrom model, final BPELElement parent) {
        super(new QName(BPELProcessImpl.NS, "from"), model, parent);
    }

    public String getVariable() {
        return this.model.getVariable();
    }

    public String getPart() {
        return this.model.getPart();
    }

    public String getContent() {
        return content(this.model.getContent());
    }

    /**
     * @return the text of the query among the content of a from- or to-spec, else the text of the content
     */
    public static String content(final List<Object> content) {
        // Only the first element whose value is a TQuery counts. For content [text, query q1,
        // query q2], the text of q1 is returned and everything else is ignored.
        for (final Object o : content) {
            if (o instanceof JAXBElement && ((JAXBElement<?>) o).getValue() instanceof TQuery) {
                return AbstractBPELExpressionImpl.text(((TQuery) ((JAXBElement<?>) o).getValue()).getContent());
            }
        }
        // When there is no query, the whole list goes to text, any non-query elements included; an
        // empty list is passed on unchanged.
        return AbstractBPELExpressionImpl.text(content);
    }

    public void setContent(final String content) {
        // Clearing first drops any earlier query or element, so the given string becomes the only
        // content item.
        this.model.getContent().clear();
        this.model.getContent().add(content);
    }
}
