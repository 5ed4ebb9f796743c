package com.sellefen.torladex.model.bpel.api.activity.element.elements4assign;

import com.sellefen.torladex.model.bpel.api.BPELElement;

/**
 * A copy of an assign: from a source to a target.
 */
public interface Copy extends BPELElement {

    From getFrom();

    void setFrom(From from);

    To getTo();

    void setTo(To to);
}
