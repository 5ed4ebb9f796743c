package com.sellefen.torladex.model.bpel.api.activity;

/**
 * The reply activity: answers a message received.
 */
public interface Reply extends Activity, PartnerExchange {

    String getOutputVariable();

    void setOutputVariable(String variable);
}
