/*
 * Wraps a scope model: its variables and partner links, its single enclosed activity and the
 * activities of its fault handlers, all built in the constructor with this scope as parent.
 */
package com.sellefen.torladex.model.bpel.impl.activity;

import com.sellefen.torladex.model.bpel.api.BPELElement;
import com.sellefen.torladex.model.bpel.api.activity.Activity;
import com.sellefen.torladex.model.bpel.api.activity.Scope;
import com.sellefen.torladex.model.bpel.api.partnerLink.PartnerLink;
import com.sellefen.torladex.model.bpel.api.variable.BPELVariable;
import com.sellefen.torladex.model.bpel.executable.TScope;
import com.sellefen.torladex.model.bpel.impl.BPELProcessImpl;

import java.util.List;

/**
 * The scope activity: its own variables and partner links, its activity and its fault handlers.
 */
public class ScopeImpl extends ActivityImpl<TScope> implements Scope {

    private static final long serialVersionUID = 1L;

    private final List<BPELVariable<?>> variables;

    private final List<PartnerLink> partnerLinks;

    private Activity activity;

    private final List<Activity> faultHandlers;

    public ScopeImpl(final TScope model, final BPELElement parent) {
        super("scope", model, parent);
        // Variables and partner links are wrapped before the activity and handlers, so they
        // already exist when the children are built.
        this.variables = BPELProcessImpl.wrapVariables(model.getVariables(), this);
        this.partnerLinks = BPELProcessImpl.wrapPartnerLinks(model.getPartnerLinks(), this);
        this.activity = wrapHeld(model, this);
        // One entry per catch, then the catchAll; an entry is null where the handler's activity is
        // not wrapped, and the list is empty when the scope has no fault handlers.
        this.faultHandlers = wrapHandlers(model.getFaultHandlers(), this);
    }

    public Activity getActivity() {
        return this.activity;
    }

    public void setActivity(final Activity activity) {
        this.activity = activity;
        // Replaces the model's activity and clears any other kind it held; a null activity clears
        // them all.
        setActivityModel(this.model, modelOf(activity));
    }

    public List<BPELVariable<?>> getVariables() {
        return this.variables;
    }

    public List<PartnerLink> getPartnerLinks() {
        return this.partnerLinks;
    }

    public List<Activity> getFaultHandlers() {
        return this.faultHandlers;
    }
}
