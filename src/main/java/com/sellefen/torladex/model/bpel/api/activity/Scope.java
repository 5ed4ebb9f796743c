package com.sellefen.torladex.model.bpel.api.activity;

import com.sellefen.torladex.model.bpel.api.partnerLink.PartnerLink;
import com.sellefen.torladex.model.bpel.api.variable.BPELVariable;

import java.util.List;

/**
 * The scope activity: an activity with its own variables, partner links and fault handlers.
 */
public interface Scope extends Activity {

    Activity getActivity();

    void setActivity(Activity activity);

    List<BPELVariable<?>> getVariables();

    List<PartnerLink> getPartnerLinks();

    /**
     * @return the activity of each catch of its fault handlers, in their order, then that of its catchAll
     */
    List<Activity> getFaultHandlers();
}
