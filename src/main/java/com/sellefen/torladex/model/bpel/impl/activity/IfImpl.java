/*
 * Wraps an if model as parallel lists of conditions and branch activities, plus a separate else
 * activity. Index 0 holds the if branch whenever the model has a condition, followed by the elseif
 * branches in model order; each mutator updates the lists and the model together.
 */
package com.sellefen.torladex.model.bpel.impl.activity;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.activity.Activity;
import com.sellefen.torladex.model.bpel.api.activity.If;
import com.sellefen.torladex.model.bpel.executable.TActivityContainer;
import com.sellefen.torladex.model.bpel.executable.TBooleanExpr;
import com.sellefen.torladex.model.bpel.executable.TElseif;
import com.sellefen.torladex.model.bpel.executable.TIf;
import com.sellefen.torladex.xpath.exp.api.BPELBooleanExpression;

import java.util.ArrayList;
import java.util.List;

/**
 * The if activity: the if branch, the elseif branches and the else activity.
 */
public class IfImpl extends ActivityImpl<TIf> implements If {

    private static final long serialVersionUID = 1L;

    private final List<BPELBooleanExpression> conditions = new ArrayList<BPELBooleanExpression>();

    private final List<Activity> activities = new ArrayList<Activity>();

    private Activity elseActivity;

    public IfImpl(final TIf model, final BPELElement parent) {
        super("if", model, parent);
        // With no condition on the model the if branch is left out entirely, so index 0 then
        // belongs to the first elseif.
        if (model.getCondition() != null) {
            this.conditions.add(WhileImpl.condition(model.getCondition(), this));
            this.activities.add(wrapHeld(model, this));
        }
        for (final TElseif e : model.getElseif()) {
            this.conditions.add(WhileImpl.condition(e.getCondition(), this));
            this.activities.add(wrapHeld(e, this));
        }
        // A missing else container gives null through wrapHeld.
        this.elseActivity = wrapHeld(model.getElse(), this);
    }

    public void addIfActivity(final BPELBooleanExpression condition, final Activity activity) {
        // An existing if branch at index 0 is replaced: with a condition and two elseifs the lists
        // hold 3 entries before and after. Without one, the new branch is inserted ahead of the
        // elseifs.
        if (this.model.getCondition() != null) {
            this.conditions.remove(0);
            this.activities.remove(0);
        }
        this.conditions.add(0, condition);
        this.activities.add(0, activity);
        this.model.setCondition((TBooleanExpr) modelOf(condition));
        // Sets the activity property of the if model itself and clears any other kind held there.
        setActivityModel(this.model, modelOf(activity));
    }

    public void addElseIfActivity(final BPELBooleanExpression condition, final Activity activity) {
        this.conditions.add(condition);
        this.activities.add(activity);
        // Each call adds a fresh elseif model after the existing ones, matching the append to the
        // lists.
        final TElseif e = new TElseif();
        e.setCondition((TBooleanExpr) modelOf(condition));
        setActivityModel(e, modelOf(activity));
        this.model.getElseif().add(e);
    }

    public void setElseActivity(final Activity activity) {
        this.elseActivity = activity;
        // A new container replaces any previous else, so the old else model is dropped.
        final TActivityContainer c = new TActivityContainer();
        setActivityModel(c, modelOf(activity));
        this.model.setElse(c);
    }

    public List<BPELBooleanExpression> getConditions() {
        return this.conditions;
    }

    public List<Activity> getActivities() {
        return this.activities;
    }

    public Activity getElseActivity() {
        return this.elseActivity;
    }
}
