package com.sellefen.torladex.model.bpel.api.containers;

/**
 * The link targets of an activity.
 */
public interface Targets {
}
