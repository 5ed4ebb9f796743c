package com.sellefen.torladex.model.bpel.api.activity;

import com.sellefen.torladex.xpath.exp.api.BPELBooleanExpression;

import java.util.List;

/**
 * The if activity: runs the activity of the first branch whose condition holds, else the else activity.
 */
public interface If extends Activity {

    void addIfActivity(BPELBooleanExpression condition, Activity activity);

    void addElseIfActivity(BPELBooleanExpression condition, Activity activity);

    void setElseActivity(Activity activity);

    /**
     * @return the conditions of the if branch and of the elseif branches, in order
     */
    List<BPELBooleanExpression> getConditions();

    /**
     * @return the activities of the if branch and of the elseif branches, in the order of the conditions
     */
    List<Activity> getActivities();

    Activity getElseActivity();
}
