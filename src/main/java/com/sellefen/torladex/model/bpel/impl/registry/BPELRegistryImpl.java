/*
 * Keeps the deployed BPEL process definitions in the inherited registry map, keyed by a
 * BPELProcessKey of process name and operation, and drives static analysis through the analysis
 * and printer set at construction. createKeys walks a process's activity tree to find the
 * instance-creating receives and picks, giving one key per operation. isCreateInstance reuses
 * those keys to decide whether an incoming message starts a new instance. Removing a key also
 * takes that key's instance list out of the engine's instance registry.
 */
package com.sellefen.torladex.model.bpel.impl.registry;

import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.torladex.model.bpel.api.activity.Activity;
import com.sellefen.torladex.model.bpel.api.activity.Flow;
import com.sellefen.torladex.model.bpel.api.activity.Pick;
import com.sellefen.torladex.model.bpel.api.activity.Receive;
import com.sellefen.torladex.model.bpel.api.activity.Scope;
import com.sellefen.torladex.model.bpel.api.activity.Sequence;
import com.sellefen.torladex.model.bpel.api.activity.element.elements4pick.OnMessage;
import com.sellefen.torladex.model.bpel.api.registry.BPELRegistry;
import com.sellefen.torladex.model.bpel.impl.compiler.validation.BPELStaticAnalysisImpl;
import com.sellefen.torladex.model.bpel.impl.compiler.validation.BPELStaticAnalysisPrinterImpl;
import com.sellefen.torladex.model.bpel.impl.runtime.BPELProcessKey;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Process;
import com.sellefen.easyviper.core.api.model.registry.ProcessKey;
import com.sellefen.easyviper.core.api.model.registry.definition.AbstractProcessDefinitionRegistry;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;

import java.util.ArrayList;
import java.util.List;

/**
 * The registry of the deployed BPEL processes: each is registered under the operations of the
 * receives (and picks) that create its instances.
 */
public class BPELRegistryImpl extends AbstractProcessDefinitionRegistry<BPELProcess> implements BPELRegistry {

    private static final long serialVersionUID = 1L;

    public BPELRegistryImpl() {
        // The analysis is the shared object that getInstance returns, while each registry gets its
        // own printer.
        this.setStaticAnalysis(BPELStaticAnalysisImpl.getInstance());
        this.setStaticAnalysisPrinter(new BPELStaticAnalysisPrinterImpl());
    }

    public BPELProcess getProcessDefinition(final ProcessKey key) {
        return this.registry.get(key);
    }

    public List<BPELProcess> getAllProcessDefinitions() {
        final List<BPELProcess> res = new ArrayList<BPELProcess>();
        synchronized (this.registry) {
            // One process sits under each of its keys, so it can appear several times among the
            // values; contains drops the repeats and keeps the order of first appearance.
            for (final BPELProcess p : this.registry.values()) {
                if (!res.contains(p)) {
                    res.add(p);
                }
            }
        }
        return res;
    }

    /**
     * Removes the definition of that key; the instances of the key end at once when immediately,
     * else they run to their end.
     */
    public BPELProcess removeProcessDefinition(final ProcessKey key, final boolean immediately) throws CoreException {
        final BPELProcess res = this.registry.remove(key);
        // The instance list leaves the engine's map whether or not immediately is set. Only with
        // immediately is each instance ended through end(true).
        final List<Process> instances = this.getModel().getCore().getEngine().getProcessInstanceRegistry().getMap().remove(key);
        if (immediately && instances != null) {
            for (final Process p : instances) {
                p.end(true);
            }
        }
        return res;
    }

    public List<ProcessKey> createKeys(final ProcessDefinition definition) throws CoreException {
        final BPELProcess process = (BPELProcess) definition;
        final List<ProcessKey> res = new ArrayList<ProcessKey>();
        final List<Activity> activities = new ArrayList<Activity>();
        activities.add(process.getActivity());
        // The list grows while it is read, so this index loop walks the tree breadth first until
        // no activity adds more. Only sequences, flows and scopes are entered. Example: a sequence
        // holding a creating receive of order and a creating pick with onMessages a and b yields
        // the keys (P, order), (P, a) and (P, b).
        for (int i = 0; i < activities.size(); i++) {
            final Activity a = activities.get(i);
            if (a instanceof Sequence) {
                activities.addAll(((Sequence) a).getActivities());
            } else if (a instanceof Flow) {
                activities.addAll(((Flow) a).getActivities());
            } else if (a instanceof Scope) {
                activities.add(((Scope) a).getActivity());
            } else if (a instanceof Receive && ((Receive) a).getCreateInstance()) {
                res.add(new BPELProcessKey(process.getQName(), ((Receive) a).getOperation()));
            } else if (a instanceof Pick && ((Pick) a).getCreateInstance()) {
                for (final OnMessage m : ((Pick) a).getOnMessages()) {
                    res.add(new BPELProcessKey(process.getQName(), m.getOperation()));
                }
            }
        }
        return res;
    }

    public <D extends ProcessDefinition> boolean isCreateInstance(final D definition, final InternalMessage<?> message)
            throws CoreException {
        // The keys are rebuilt on every call. A message whose operation matches any creating
        // receive or onMessage of this definition gives true.
        return this.createKeys(definition).contains(new BPELProcessKey(definition.getQName(), message.getOperationName()));
    }
}
