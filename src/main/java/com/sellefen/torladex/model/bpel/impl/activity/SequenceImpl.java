/*
 * Wraps a sequence model and keeps its child activities, in order, in a list mirrored into the
 * model's activity list.
 */
package com.sellefen.torladex.model.bpel.impl.activity;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.activity.Activity;
import com.sellefen.torladex.model.bpel.api.activity.Sequence;
import com.sellefen.torladex.model.bpel.executable.TSequence;

import java.util.ArrayList;
import java.util.List;

/**
 * The sequence activity and its activities.
 */
public class SequenceImpl extends ActivityImpl<TSequence> implements Sequence {

    private static final long serialVersionUID = 1L;

    private final List<Activity> activities = new ArrayList<Activity>();

    public SequenceImpl(final TSequence model, final BPELElement parent) {
        super("sequence", model, parent);
        // Kinds that wrap skips stay in the model but not in activities, so the two lists can
        // differ in length.
        wrapAll(model.getActivity(), this.activities, this);
    }

    public void addActivity(final Activity activity) {
        this.activities.add(activity);
        // Appends to both lists, keeping the new activity last in each.
        this.model.getActivity().add(modelOf(activity));
    }

    public List<Activity> getActivities() {
        return this.activities;
    }
}
