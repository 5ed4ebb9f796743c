package com.sellefen.torladex.model.bpel.api.activity;

/**
 * The invoke activity: calls an operation of a partner.
 */
public interface Invoke extends Activity, PartnerExchange {

    String getInputVariable();

    void setInputVariable(String variable);

    String getOutputVariable();

    void setOutputVariable(String variable);
}
