package com.sellefen.torladex.model.bpel.api.activity;

import com.sellefen.torladex.xpath.exp.api.BPELBooleanExpression;

/**
 * The while activity: runs its activity as long as its condition holds.
 */
public interface While extends Activity {

    BPELBooleanExpression getCondition();

    void setCondition(BPELBooleanExpression condition);

    Activity getActivity();

    void setActivity(Activity activity);
}
