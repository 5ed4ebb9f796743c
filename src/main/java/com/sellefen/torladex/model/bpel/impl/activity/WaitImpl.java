/*
 * Wraps a wait model, keeping deadline and duration expression wrappers built from its until and
 * for parts; each setter updates both the field and the model.
 */
package com.sellefen.torladex.model.bpel.impl.activity;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.activity.Wait;
import com.sellefen.torladex.model.bpel.executable.TDeadlineExpr;
import com.sellefen.torladex.model.bpel.executable.TDurationExpr;
import com.sellefen.torladex.model.bpel.executable.TWait;
import com.sellefen.torladex.xpath.exp.api.BPELDeadLineExpression;
import com.sellefen.torladex.xpath.exp.api.BPELDurationExpression;
import com.sellefen.torladex.xpath.exp.impl.BPELDeadLineExpressionImpl;
import com.sellefen.torladex.xpath.exp.impl.BPELDurationExpressionImpl;

/**
 * The wait activity: until a deadline or for a duration.
 */
public class WaitImpl extends ActivityImpl<TWait> implements Wait {

    private static final long serialVersionUID = 1L;

    private BPELDeadLineExpression until;

    private BPELDurationExpression duration;

    public WaitImpl(final TWait model, final BPELElement parent) {
        super("wait", model, parent);
        // Each part is wrapped only when present, so an absent part reads as null.
        this.until = model.getUntil() == null ? null : new BPELDeadLineExpressionImpl(model.getUntil(), this);
        this.duration = model.getFor() == null ? null : new BPELDurationExpressionImpl(model.getFor(), this);
    }

    public BPELDeadLineExpression getUntil() {
        return this.until;
    }

    public void setUntil(final BPELDeadLineExpression until) {
        this.until = until;
        // A null deadline clears the model's until; otherwise the expression must wrap a
        // TDeadlineExpr, or the cast fails. The duration is left as it is.
        this.model.setUntil((TDeadlineExpr) modelOf(until));
    }

    public BPELDurationExpression getFor() {
        return this.duration;
    }

    public void setFor(final BPELDurationExpression duration) {
        this.duration = duration;
        // Same rule for the duration: null clears for, and a non-null value must wrap a
        // TDurationExpr.
        this.model.setFor((TDurationExpr) modelOf(duration));
    }
}
