/*
 * Flattens a process into a list of objects to check, then passes each one to the validator
 * manager, which records findings in one shared result. The list holds the process, its partner
 * links and variables, and every activity reached by walking down from the main activity and the
 * fault handlers. It also holds the conditions, until and for expressions, copy sources and
 * targets, and extended activities owned by those activities. Nulls picked up during collection
 * are skipped when the checks run.
 */
package com.sellefen.torladex.model.bpel.tools.validator;

import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.torladex.model.bpel.api.activity.Activity;
import com.sellefen.torladex.model.bpel.api.activity.Assign;
import com.sellefen.torladex.model.bpel.api.activity.Flow;
import com.sellefen.torladex.model.bpel.api.activity.If;
import com.sellefen.torladex.model.bpel.api.activity.Pick;
import com.sellefen.torladex.model.bpel.api.activity.Scope;
import com.sellefen.torladex.model.bpel.api.activity.Sequence;
import com.sellefen.torladex.model.bpel.api.activity.Wait;
import com.sellefen.torladex.model.bpel.api.activity.While;
import com.sellefen.torladex.model.bpel.api.activity.element.elements4assign.Copy;
import com.sellefen.torladex.model.bpel.api.activity.element.elements4pick.OnAlarm;
import com.sellefen.torladex.model.bpel.api.activity.element.elements4pick.OnMessage;
import com.sellefen.torladex.model.bpel.api.activity.extension.ExtensionActivity;
import com.sellefen.torladex.model.bpel.impl.compiler.validation.validator.ValidatorManagerImpl;

import java.util.ArrayList;
import java.util.List;

/**
 * Checks every element of a process, as built or read.
 */
public class BPELValidator {

    /**
     * Checks run in collection order: the process, its partner links and variables, the main
     * activity tree, then each fault handler tree.
     */
    public ValidatorResult validate(final BPELProcess process) {
        final List<Object> elements = new ArrayList<Object>();
        elements.add(process);
        elements.addAll(process.getPartnerLinks());
        elements.addAll(process.getVariables());
        this.collect(process.getActivity(), elements);
        for (final Activity c : process.getFaultHandlers()) {
            this.collect(c, elements);
        }
        final ValidatorResult result = new ValidatorResult();
        for (final Object e : elements) {
            // Optional parts that are absent, such as the until or for of a wait, were added as
            // null and are dropped here.
            if (e != null) {
                ValidatorManagerImpl.getInstance().check(e, result);
            }
        }
        return result;
    }

    /**
     * Adds the activity before recursing depth-first into its contents, so a parent always
     * precedes its children in the list. A null activity, such as an absent else branch, adds
     * nothing.
     */
    private void collect(final Activity a, final List<Object> elements) {
        if (a == null) {
            return;
        }
        elements.add(a);
        if (a instanceof Sequence) {
            for (final Activity c : ((Sequence) a).getActivities()) {
                this.collect(c, elements);
            }
        } else if (a instanceof Flow) {
            for (final Activity c : ((Flow) a).getActivities()) {
                this.collect(c, elements);
            }
        } else if (a instanceof While) {
            elements.add(((While) a).getCondition());
            this.collect(((While) a).getActivity(), elements);
        } else if (a instanceof If) {
            elements.addAll(((If) a).getConditions());
            for (final Activity c : ((If) a).getActivities()) {
                this.collect(c, elements);
            }
            this.collect(((If) a).getElseActivity(), elements);
        } else if (a instanceof Scope) {
            elements.addAll(((Scope) a).getPartnerLinks());
            elements.addAll(((Scope) a).getVariables());
            this.collect(((Scope) a).getActivity(), elements);
            for (final Activity c : ((Scope) a).getFaultHandlers()) {
                this.collect(c, elements);
            }
        } else if (a instanceof Pick) {
            // Each onMessage is itself checked. For an onAlarm, only its until and for expressions
            // and its activity are added; either expression may be null, and validate then drops
            // it.
            for (final OnMessage m : ((Pick) a).getOnMessages()) {
                elements.add(m);
                this.collect(m.getActivity(), elements);
            }
            for (final OnAlarm m : ((Pick) a).getOnAlarms()) {
                elements.add(m.getUntil());
                elements.add(m.getFor());
                this.collect(m.getActivity(), elements);
            }
        } else if (a instanceof Wait) {
            // A wait has no child activity, so only its two expressions are added.
            elements.add(((Wait) a).getUntil());
            elements.add(((Wait) a).getFor());
        } else if (a instanceof Assign) {
            // The copy element itself is not added, only its from and to.
            for (final Copy c : ((Assign) a).getCopies()) {
                elements.add(c.getFrom());
                elements.add(c.getTo());
            }
        } else if (a instanceof ExtensionActivity) {
            // The extended activity is added but not walked, so activities nested inside it are
            // not collected.
            elements.add(((ExtensionActivity) a).getExtendedActivity());
        }
    }
}
