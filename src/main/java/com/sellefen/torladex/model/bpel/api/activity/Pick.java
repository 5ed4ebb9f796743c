package com.sellefen.torladex.model.bpel.api.activity;

import com.sellefen.torladex.model.bpel.api.activity.element.elements4pick.OnAlarm;
import com.sellefen.torladex.model.bpel.api.activity.element.elements4pick.OnMessage;

import java.util.List;

/**
 * The pick activity: runs the branch of the first message or alarm that occurs.
 */
public interface Pick extends Activity {

    boolean getCreateInstance();

    void setCreateInstance(boolean createInstance);

    void addOnMessage(OnMessage onMessage);

    List<OnMessage> getOnMessages();

    void addOnAlarm(OnAlarm onAlarm);

    List<OnAlarm> getOnAlarms();
}
