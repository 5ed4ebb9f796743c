/*
 * Wraps a pick model with its onMessage and onAlarm branches, each kept in a list built from the
 * model in model order and extended in step with it by the add methods.
 */
package com.sellefen.torladex.model.bpel.impl.activity;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.activity.Pick;
import com.sellefen.torladex.model.bpel.api.activity.element.elements4pick.OnAlarm;
import com.sellefen.torladex.model.bpel.api.activity.element.elements4pick.OnMessage;
import com.sellefen.torladex.model.bpel.executable.TBoolean;
import com.sellefen.torladex.model.bpel.executable.TOnAlarmPick;
import com.sellefen.torladex.model.bpel.executable.TOnMessage;
import com.sellefen.torladex.model.bpel.executable.TPick;
import com.sellefen.torladex.model.bpel.impl.activity.element.elements4pick.OnAlarmImpl;
import com.sellefen.torladex.model.bpel.impl.activity.element.elements4pick.OnMessageImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * The pick activity and its message and alarm branches.
 */
public class PickImpl extends ActivityImpl<TPick> implements Pick {

    private static final long serialVersionUID = 1L;

    private final List<OnMessage> onMessages = new ArrayList<OnMessage>();

    private final List<OnAlarm> onAlarms = new ArrayList<OnAlarm>();

    public PickImpl(final TPick model, final BPELElement parent) {
        super("pick", model, parent);
        for (final TOnMessage m : model.getOnMessage()) {
            this.onMessages.add(new OnMessageImpl(m, this));
        }
        for (final TOnAlarmPick a : model.getOnAlarm()) {
            this.onAlarms.add(new OnAlarmImpl(a, this));
        }
    }

    public boolean getCreateInstance() {
        // Only YES counts as true; null or any other value reads as false.
        return this.model.getCreateInstance() == TBoolean.YES;
    }

    public void setCreateInstance(final boolean createInstance) {
        // False writes null rather than a NO value, so the attribute is unset instead of set to
        // no; a model that said NO reads the same either way.
        this.model.setCreateInstance(createInstance ? TBoolean.YES : null);
    }

    public void addOnMessage(final OnMessage onMessage) {
        this.onMessages.add(onMessage);
        // The onMessage must wrap a TOnMessage model, or the cast fails.
        this.model.getOnMessage().add((TOnMessage) modelOf(onMessage));
    }

    public List<OnMessage> getOnMessages() {
        return this.onMessages;
    }

    public void addOnAlarm(final OnAlarm onAlarm) {
        this.onAlarms.add(onAlarm);
        // The alarm must wrap the pick form of onAlarm model, TOnAlarmPick, or the cast fails.
        this.model.getOnAlarm().add((TOnAlarmPick) modelOf(onAlarm));
    }

    public List<OnAlarm> getOnAlarms() {
        return this.onAlarms;
    }
}
