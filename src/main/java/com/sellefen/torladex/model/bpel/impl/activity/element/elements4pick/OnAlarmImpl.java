/*
 * Wraps an alarm branch of a pick around its TOnAlarmPick model. It holds wrappers for the until
 * deadline, the for duration and the activity the branch runs. The constructor builds each
 * expression wrapper only when the model has that part. Each setter stores the new wrapper and
 * writes its model back into the alarm model, so the getters and the underlying model stay in
 * step. Nothing here limits how many of the two time expressions are set.
 */
package com.sellefen.torladex.model.bpel.impl.activity.element.elements4pick;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.BPELElementImpl;
import com.sellefen.torladex.model.bpel.api.activity.Activity;
import com.sellefen.torladex.model.bpel.api.activity.element.elements4pick.OnAlarm;
import com.sellefen.torladex.model.bpel.executable.TDeadlineExpr;
import com.sellefen.torladex.model.bpel.executable.TDurationExpr;
import com.sellefen.torladex.model.bpel.executable.TOnAlarmPick;
import com.sellefen.torladex.model.bpel.impl.BPELProcessImpl;
import com.sellefen.torladex.model.bpel.impl.activity.ActivityImpl;
import com.sellefen.torladex.xpath.exp.api.BPELDeadLineExpression;
import com.sellefen.torladex.xpath.exp.api.BPELDurationExpression;
import com.sellefen.torladex.xpath.exp.impl.BPELDeadLineExpressionImpl;
import com.sellefen.torladex.xpath.exp.impl.BPELDurationExpressionImpl;

import javax.xml.namespace.QName;

/**
 * An alarm branch of a pick: until a deadline or for a duration.
 */
public class OnAlarmImpl extends BPELElementImpl<TOnAlarmPick> implements OnAlarm {

    private static final long serialVersionUID = 1L;

    /**
     * Deadline wrapper, null when the model has no until element.
     */
    private BPELDeadLineExpression until;

    /**
     * Duration wrapper, built from the model's for element, which the accessors call For.
     */
    private BPELDurationExpression duration;

    private Activity activity;

    public OnAlarmImpl(final TOnAlarmPick model, final BPELElement parent) {
        super(new QName(BPELProcessImpl.NS, "onAlarm"), model, parent);
        this.until = model.getUntil() == null ? null : new BPELDeadLineExpressionImpl(model.getUntil(), this);
        this.duration = model.getFor() == null ? null : new BPELDurationExpressionImpl(model.getFor(), this);
        // ActivityImpl.wrapHeld builds the held activity from this alarm's model, with this alarm
        // as its parent.
        this.activity = ActivityImpl.wrapHeld(model, this);
    }

    public BPELDeadLineExpression getUntil() {
        return this.until;
    }

    public void setUntil(final BPELDeadLineExpression until) {
        this.until = until;
        // The cast requires that the given expression wraps a TDeadlineExpr.
        this.model.setUntil((TDeadlineExpr) ActivityImpl.modelOf(until));
    }

    public BPELDurationExpression getFor() {
        return this.duration;
    }

    public void setFor(final BPELDurationExpression duration) {
        this.duration = duration;
        // The cast requires that the given expression wraps a TDurationExpr.
        this.model.setFor((TDurationExpr) ActivityImpl.modelOf(duration));
    }

    public Activity getActivity() {
        return this.activity;
    }

    public void setActivity(final Activity activity) {
        this.activity = activity;
        // The activity's model goes into the alarm model through setActivityModel, so the model
        // refers to the same activity as the field.
        ActivityImpl.setActivityModel(this.model, ActivityImpl.modelOf(activity));
    }
}
