/*
 * Wraps a flow model and keeps its child activities in a list mirrored into the model's activity
 * list.
 */
package com.sellefen.torladex.model.bpel.impl.activity;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.activity.Activity;
import com.sellefen.torladex.model.bpel.api.activity.Flow;
import com.sellefen.torladex.model.bpel.executable.TFlow;

import java.util.ArrayList;
import java.util.List;

/**
 * The flow activity and its activities.
 */
public class FlowImpl extends ActivityImpl<TFlow> implements Flow {

    private static final long serialVersionUID = 1L;

    private final List<Activity> activities = new ArrayList<Activity>();

    public FlowImpl(final TFlow model, final BPELElement parent) {
        super("flow", model, parent);
        // Kinds that wrap skips are left out of activities but stay in the model list.
        wrapAll(model.getActivity(), this.activities, this);
    }

    public void addActivity(final Activity activity) {
        this.activities.add(activity);
        // Appends to both lists, so a skipped model earlier in the list shifts indexes between
        // them.
        this.model.getActivity().add(modelOf(activity));
    }

    public List<Activity> getActivities() {
        return this.activities;
    }
}
