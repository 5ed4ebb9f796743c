package com.sellefen.torladex.model.bpel.api.containers;

/**
 * The link sources of an activity.
 */
public interface Sources {
}
