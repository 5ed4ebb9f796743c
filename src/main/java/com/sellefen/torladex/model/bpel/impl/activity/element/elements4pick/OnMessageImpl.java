/*
 * Wraps a message branch of a pick around its TOnMessage model. Partner link, interface, operation
 * and input variable are read and written straight through to the model, and this wrapper keeps no
 * copy of them. The activity the branch runs is held as a wrapper that wrapHeld builds at
 * construction; setActivity updates both the wrapper and the model. The compiler reads the partner
 * link, operation and input variable of each branch to build a pick's receive node, and turns the
 * activity into one of its children.
 */
package com.sellefen.torladex.model.bpel.impl.activity.element.elements4pick;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.BPELElementImpl;
import com.sellefen.torladex.model.bpel.api.activity.Activity;
import com.sellefen.torladex.model.bpel.api.activity.element.elements4pick.OnMessage;
import com.sellefen.torladex.model.bpel.executable.TOnMessage;
import com.sellefen.torladex.model.bpel.impl.BPELProcessImpl;
import com.sellefen.torladex.model.bpel.impl.activity.ActivityImpl;

import javax.xml.namespace.QName;

/**
 * A message branch of a pick; its variable is the input variable.
 */
public class OnMessageImpl extends BPELElementImpl<TOnMessage> implements OnMessage {

    private static final long serialVersionUID = 1L;

    private Activity activity;

    public OnMessageImpl(final TOnMessage model, final BPELElement parent) {
        super(new QName(BPELProcessImpl.NS, "onMessage"), model, parent);
        this.activity = ActivityImpl.wrapHeld(model, this);
    }

    public String getPartnerLink() {
        return this.model.getPartnerLink();
    }

    public void setPartnerLink(final String partnerLink) {
        this.model.setPartnerLink(partnerLink);
    }

    /**
     * The interface is the model's port type, returned as its QName.
     */
    public QName getInterface() {
        return this.model.getPortType();
    }

    public void setInterface(final QName portType) {
        this.model.setPortType(portType);
    }

    public String getOperation() {
        return this.model.getOperation();
    }

    public void setOperation(final String operation) {
        this.model.setOperation(operation);
    }

    /**
     * The input variable is the model's plain variable attribute.
     */
    public String getInputVariable() {
        return this.model.getVariable();
    }

    public void setInputVariable(final String variable) {
        this.model.setVariable(variable);
    }

    public Activity getActivity() {
        return this.activity;
    }

    public void setActivity(final Activity activity) {
        this.activity = activity;
        // The field and the model change together, so getActivity and the model keep naming the
        // same activity.
        ActivityImpl.setActivityModel(this.model, ActivityImpl.modelOf(activity));
    }
}
