package com.sellefen.torladex.model.bpel.api.activity;

/**
 * The rethrow activity: throws again the fault a handler caught.
 */
public interface Rethrow extends Activity {
}
