package com.sellefen.torladex.model.bpel.api.activity;

import java.util.List;

/**
 * The flow activity: runs its activities concurrently.
 */
public interface Flow extends Activity {

    void addActivity(Activity activity);

    List<Activity> getActivities();
}
