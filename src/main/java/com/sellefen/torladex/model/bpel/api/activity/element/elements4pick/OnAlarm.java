/*
 * Describes a pick's alarm branch: a deadline or a duration expression, together with the activity
 * that the branch runs.
 */
package com.sellefen.torladex.model.bpel.api.activity.element.elements4pick;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.activity.Activity;
import com.sellefen.torladex.xpath.exp.api.BPELDeadLineExpression;
import com.sellefen.torladex.xpath.exp.api.BPELDurationExpression;

/**
 * An alarm branch of a pick.
 */
public interface OnAlarm extends BPELElement {

    BPELDeadLineExpression getUntil();

    void setUntil(BPELDeadLineExpression until);

    BPELDurationExpression getFor();

    void setFor(BPELDurationExpression duration);

    /**
     * This is the activity run when this alarm's branch is chosen.
     */
    Activity getActivity();

    void setActivity(Activity activity);
}
