/*
 * Describes a pick's message branch: the partner exchange it waits on, the variable that gets the
 * message, and its activity.
 */
package com.sellefen.torladex.model.bpel.api.activity.element.elements4pick;

import com.sellefen.torladex.model.bpel.api.activity.Activity;
import com.sellefen.torladex.model.bpel.api.activity.PartnerExchange;

/**
 * A message branch of a pick.
 */
public interface OnMessage extends PartnerExchange {

    String getInputVariable();

    void setInputVariable(String variable);

    Activity getActivity();

    void setActivity(Activity activity);
}
