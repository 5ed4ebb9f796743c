package com.sellefen.torladex.model.bpel.api.activity;

/**
 * The receive activity: waits for a message of an operation.
 */
public interface Receive extends Activity, PartnerExchange {

    boolean getCreateInstance();

    void setCreateInstance(boolean createInstance);

    String getInputVariable();

    void setInputVariable(String variable);
}
