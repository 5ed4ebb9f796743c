/*
 * Wraps one copy of an assign around its TCopy model, holding a From and a To wrapper built over
 * the copy's own source and target parts, with this copy as their parent. Each setter replaces the
 * wrapper and also writes the wrapped model back into the copy model, so the getters and the model
 * agree. The class also serves as an engine AssignementExpression, which is the form in which the
 * compiler hands each copy to an assign behaviour.
 */
package com.sellefen.torladex.model.bpel.impl.activity.element.elements4assign;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.BPELElementImpl;
import com.sellefen.torladex.model.bpel.api.activity.element.elements4assign.Copy;
import com.sellefen.torladex.model.bpel.api.activity.element.elements4assign.From;
import com.sellefen.torladex.model.bpel.api.activity.element.elements4assign.To;
import com.sellefen.torladex.model.bpel.executable.TCopy;
import com.sellefen.torladex.model.bpel.executable.TFrom;
import com.sellefen.torladex.model.bpel.executable.TTo;
import com.sellefen.torladex.model.bpel.impl.BPELProcessImpl;
import com.sellefen.torladex.model.bpel.impl.activity.ActivityImpl;
import com.sellefen.easyviper.core.api.engine.expression.AssignementExpression;

import javax.xml.namespace.QName;

/**
 * A copy of an assign.
 */
public class CopyImpl extends BPELElementImpl<TCopy> implements Copy, AssignementExpression {

    private static final long serialVersionUID = 1L;

    private From from;

    private To to;

    public CopyImpl(final TCopy model, final BPELElement parent) {
        super(new QName(BPELProcessImpl.NS, "copy"), model, parent);
        // A missing from or to in the model leaves the field null rather than holding an empty
        // wrapper.
        this.from = model.getFrom() == null ? null : new FromImpl(model.getFrom(), this);
        this.to = model.getTo() == null ? null : new ToImpl(model.getTo(), this);
    }

    public From getFrom() {
        return this.from;
    }

    public void setFrom(final From from) {
        this.from = from;
        // The field and the model change together; the cast requires that the given From wraps a
        // TFrom.
        this.model.setFrom((TFrom) ActivityImpl.modelOf(from));
    }

    public To getTo() {
        return this.to;
    }

    public void setTo(final To to) {
        this.to = to;
        // As with setFrom, the given To must wrap a TTo for this cast to hold.
        this.model.setTo((TTo) ActivityImpl.modelOf(to));
    }
}
