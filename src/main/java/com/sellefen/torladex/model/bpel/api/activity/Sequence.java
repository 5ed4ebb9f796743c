package com.sellefen.torladex.model.bpel.api.activity;

import java.util.List;

/**
 * The sequence activity: runs its activities one after the other.
 */
public interface Sequence extends Activity {

    void addActivity(Activity activity);

    List<Activity> getActivities();
}
