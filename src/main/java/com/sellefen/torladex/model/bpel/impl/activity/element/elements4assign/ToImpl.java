/*
 * Exposes the target side of a copy over its TTo model, in the same way as FromImpl. Variable and
 * part come straight from the model, and content goes through FromImpl.content, so a query in a
 * target is found exactly as it is in a source.
 */
package com.sellefen.torladex.model.bpel.impl.activity.element.elements4assign;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.BPELElementImpl;
import com.sellefen.torladex.model.bpel.api.activity.element.elements4assign.To;
import com.sellefen.torladex.model.bpel.executable.TTo;
import com.sellefen.torladex.model.bpel.impl.BPELProcessImpl;

import javax.xml.namespace.QName;

/**
 * The target of a copy, or the initial value of a variable.
 */
public class ToImpl extends BPELElementImpl<TTo> implements To {

    private static final long serialVersionUID = 1L;

    public ToImpl(final TTo model, final BPELElement parent) {
        super(new QName(BPELProcessImpl.NS, "to"), model, parent);
    }

    public String getVariable() {
        return this.model.getVariable();
    }

    public String getPart() {
        return this.model.getPart();
    }

    public String getContent() {
        // Applies the source's rule: the text of the first query if there is one, else the text of
        // all content.
        return FromImpl.content(this.model.getContent());
    }

    public void setContent(final String content) {
        // Replaces all mixed content with this one string, dropping any query element.
        this.model.getContent().clear();
        this.model.getContent().add(content);
    }
}
