package com.sellefen.torladex.model.bpel.api.activity;

import com.sellefen.torladex.xpath.exp.api.BPELDeadLineExpression;
import com.sellefen.torladex.xpath.exp.api.BPELDurationExpression;

/**
 * The wait activity: waits until a deadline or for a duration.
 */
public interface Wait extends Activity {

    BPELDeadLineExpression getUntil();

    void setUntil(BPELDeadLineExpression until);

    BPELDurationExpression getFor();

    void setFor(BPELDurationExpression duration);
}
