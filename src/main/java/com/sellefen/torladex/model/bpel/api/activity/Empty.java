package com.sellefen.torladex.model.bpel.api.activity;

/**
 * The empty activity.
 */
public interface Empty extends Activity {
}
