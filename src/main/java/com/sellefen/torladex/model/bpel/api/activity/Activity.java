/*
 * Declares the base of every BPEL activity: a named BPEL element.
 */
package com.sellefen.torladex.model.bpel.api.activity;

import com.sellefen.torladex.model.bpel.api.BPELElement;

/**
 * A BPEL activity.
 */
public interface Activity extends BPELElement {

    String getName();

    void setName(String name);
}
