package com.sellefen.torladex.model.bpel.api.activity;

/**
 * The exit activity: ends the process instance.
 */
public interface Exit extends Activity {
}
