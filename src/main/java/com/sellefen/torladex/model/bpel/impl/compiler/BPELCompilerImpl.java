/*
 * Turns a BPEL process model into a runnable engine process. validate passes a location to the
 * static analyser. compile and generate create an empty engine process for the process's QName,
 * give it a BPEL assigner and declare the process variables and partner links on it. The inner
 * Builder then walks the activity tree recursively: it makes one node with one behaviour component
 * per activity, links each child to its parent, and links each sequence child to the one before
 * it. Scopes, and the process itself when it has fault handlers, become nested scope nodes, each
 * with its own Builder, variables, endpoints and one handler scope per catch. A map from partner
 * link name to the link and its declaring scope is copied and widened at each scope, so inner
 * declarations shadow outer ones.
 */
package com.sellefen.torladex.model.bpel.impl.compiler;

import com.sellefen.torladex.model.bpel.api.BPELException;
import com.sellefen.torladex.model.bpel.api.BPELProcess;
import com.sellefen.torladex.model.bpel.api.activity.Activity;
import com.sellefen.torladex.model.bpel.api.activity.Assign;
import com.sellefen.torladex.model.bpel.api.activity.Empty;
import com.sellefen.torladex.model.bpel.api.activity.Exit;
import com.sellefen.torladex.model.bpel.api.activity.Flow;
import com.sellefen.torladex.model.bpel.api.activity.If;
import com.sellefen.torladex.model.bpel.api.activity.Invoke;
import com.sellefen.torladex.model.bpel.api.activity.PartnerExchange;
import com.sellefen.torladex.model.bpel.api.activity.Pick;
import com.sellefen.torladex.model.bpel.api.activity.Receive;
import com.sellefen.torladex.model.bpel.api.activity.Reply;
import com.sellefen.torladex.model.bpel.api.activity.Rethrow;
import com.sellefen.torladex.model.bpel.api.activity.Sequence;
import com.sellefen.torladex.model.bpel.api.activity.Throw;
import com.sellefen.torladex.model.bpel.api.activity.Wait;
import com.sellefen.torladex.model.bpel.api.activity.While;
import com.sellefen.torladex.model.bpel.api.activity.extension.ExtensionActivity;
import com.sellefen.torladex.model.bpel.api.activity.element.elements4assign.Copy;
import com.sellefen.torladex.model.bpel.api.activity.element.elements4pick.OnMessage;
import com.sellefen.torladex.model.bpel.api.compiler.BPELCompiler;
import com.sellefen.torladex.model.bpel.api.message.BPELInternalMessage;
import com.sellefen.torladex.model.bpel.api.partnerLink.PartnerLink;
import com.sellefen.torladex.model.bpel.api.variable.BPELVariable;
import com.sellefen.torladex.model.bpel.executable.TCatch;
import com.sellefen.torladex.model.bpel.executable.TFaultHandlers;
import com.sellefen.torladex.model.bpel.executable.TProcess;
import com.sellefen.torladex.model.bpel.executable.TReply;
import com.sellefen.torladex.model.bpel.executable.TScope;
import com.sellefen.torladex.model.bpel.impl.BPELFactoryImpl;
import com.sellefen.torladex.model.bpel.impl.activity.ActivityImpl;
import com.sellefen.torladex.model.bpel.impl.compiler.validation.BPELStaticAnalysisImpl;
import com.sellefen.torladex.model.bpel.impl.message.BPELInternalMessageImpl;
import com.sellefen.torladex.model.bpel.impl.runtime.BPELAssigner;
import com.sellefen.torladex.model.bpel.impl.runtime.BPELEndpoint;
import com.sellefen.torladex.model.bpel.impl.runtime.BPELExpressionAdapter;
import com.sellefen.torladex.model.bpel.impl.runtime.BPELFault;
import com.sellefen.torladex.model.bpel.impl.runtime.BPELMessageMatcher;
import com.sellefen.torladex.model.bpel.impl.runtime.protocol.SOAPAdapter;
import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easycommons.sca.helper.impl.SCAHelper;
import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.Process;
import com.sellefen.easyviper.core.api.engine.Scope;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.LoopBehaviour;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReceiverBehaviour;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.SenderBehaviour;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ThrowBehaviour;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.WaitBehaviour;
import com.sellefen.easyviper.core.api.engine.expression.AssignementExpression;
import com.sellefen.easyviper.core.api.engine.expression.ConditionalExpression;
import com.sellefen.easyviper.core.api.engine.fault.Fault;
import com.sellefen.easyviper.core.api.engine.variable.Variable;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.MessageAdapter;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.AssignBehaviourImpl;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.EmptyBehaviourImpl;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.ExitBehaviourImpl;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.ForkBehaviourImpl;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.IfBehaviourImpl;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.LoopBehaviourImpl;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.ReThrowBehaviourImpl;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.ReceiverBehaviourImpl;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.ScopeBehaviourImpl;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.SenderBehaviourImpl;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.SequenceBehaviourImpl;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.ThrowBehaviourImpl;
import com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.WaitBehaviourImpl;

import java.net.URI;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.NoSuchInterfaceException;
import org.petalslink.abslayer.service.api.Interface;

/**
 * The BPEL compiler: reads a process and analyses it statically, and builds the engine process of
 * an instance of it: one node and behaviour per activity, its variables and partner links.
 */
public class BPELCompilerImpl extends com.sellefen.easyviper.core.api.model.compiler.AbstractCompiler<BPELProcess> implements BPELCompiler {

    private static final long serialVersionUID = 1L;

    /**
     * Reads the process at that location and checks each element that the reading builds; the
     * result is in {@link BPELStaticAnalysisImpl#getInstance()}.
     *
     * @throws CoreException when the process cannot be read
     */
    public BPELProcess validate(final URI uri) throws CoreException {
        return BPELStaticAnalysisImpl.getInstance().analyse(uri);
    }

    /**
     * Takes the core from getModel(), so this compiler needs a model with a core before compile is
     * called.
     */
    public Process compile(final BPELProcess process) throws CoreException {
        return this.generate(this.getModel().getCore(), process);
    }

    public Process generate(final Core core, final BPELProcess process) throws BPELException {
        try {
            // BPELFactoryImpl receives the core before the process instance or any node is
            // created.
            BPELFactoryImpl.setCore(core);
            final Process res = core.getEngine().createNewEmptyProcessInstance(process.getQName(), process);
            res.setAssigner(new BPELAssigner());
            // At the top level, declarations go onto the engine process itself, starting from an
            // empty outer map, so only the process's own partner links are visible.
            final Map<String, Object[]> partners = this.declare(res, process.getVariables(), process.getPartnerLinks(),
                    new HashMap<String, Object[]>());
            final Builder builder = new Builder(process, res, partners);
            // The fault handlers come from the raw TProcess model because scope() needs each
            // TCatch's fault name and the catchAll marker. The API list process.getFaultHandlers()
            // gives only the handler activities, which are matched to the catches by position.
            final TFaultHandlers handlers = ((TProcess) ActivityImpl.modelOf(process)).getFaultHandlers();
            // a fault goes on at the scope node that catches it: the handlers of the process go to a scope node that holds its activity
            res.setInitialNode(handlers == null ? builder.node(process.getActivity()) : builder.scope(process.getName(),
                    new ArrayList<BPELVariable<?>>(), new ArrayList<PartnerLink>(), process.getActivity(), handlers, process.getFaultHandlers()));
            return res;
        } catch (final BPELException e) {
            // A BPELException passes through unchanged so its own message is kept; any other
            // CoreException is wrapped with the process QName.
            throw e;
        } catch (final CoreException e) {
            throw new BPELException("Impossible to generate the process " + process.getQName(), e);
        }
    }

    /**
     * Gives the scope a copy of each variable, and an endpoint for each partner link.
     *
     * @return the partner links that the scope sees, by name: each with the scope that declares it
     */
    private Map<String, Object[]> declare(final Scope scope, final List<BPELVariable<?>> variables,
            final List<PartnerLink> partnerLinks, final Map<String, Object[]> outer) throws CoreException {
        for (final BPELVariable<?> v : variables) {
            // The scope receives what copypaste returns for each variable, not the model's
            // variable object itself.
            scope.setVariable(v.copypaste());
        }
        // The outer map is copied so that declarations here never change what the enclosing scope
        // sees. For example, with outer {client → [p1, process]} and an inner link also named
        // client, the result is {client → [p2, inner]} while outer stays the same.
        final Map<String, Object[]> res = new HashMap<String, Object[]>(outer);
        for (final PartnerLink p : partnerLinks) {
            // The endpoint is keyed by the PartnerLink object and carries only the link's name;
            // its other three arguments are null.
            scope.getEndpoints().put(p, new BPELEndpoint(p.getName(), null, null, null));
            // Element 0 is the link, which partnerLink() returns as an endpoint key. Element 1 is
            // the declaring scope, which sender() hands to the SOAP adapter.
            res.put(p.getName(), new Object[] {p, scope});
        }
        return res;
    }

    /**
     * @return an adapter that sends, as the detail of a SOAP fault, what the given one shapes
     */
    private static MessageAdapter fault(final MessageAdapter adapter) {
        // Each adapt call first lets the given adapter build the message. The result is a fresh
        // message with the same operation and endpoint, whose content is the SOAP fault made from
        // the original content. The cast requires that the wrapped adapter yields
        // BPELInternalMessage.
        return new MessageAdapter() {
            public void setLog(final Logger log) {
                // Log settings go straight to the wrapped adapter, which does the actual shaping.
                adapter.setLog(log);
            }

            public InternalMessage<?> adapt(final Variable variable) throws CoreException {
                final BPELInternalMessage message = (BPELInternalMessage) adapter.adapt(variable);
                final BPELInternalMessage res = new BPELInternalMessageImpl();
                res.setOperationName(message.getOperationName());
                res.setEndpoint(message.getEndpoint());
                res.setContent(SOAPAdapter.createSOAPFault(message.getContent()));
                return res;
            }
        };
    }

    /**
     * Builds the nodes of the activities of a scope.
     */
    private final class Builder {

        /**
         * Used to find interfaces through its imports and passed to every SOAP adapter.
         */
        private final BPELProcess process;

        /**
         * The scope in which this builder creates and links nodes; its component is the parent of
         * every behaviour component made here.
         */
        private final Scope scope;

        /**
         * Visible partner links by name, each as {PartnerLink, declaring Scope} as built by
         * declare.
         */
        private final Map<String, Object[]> partners;

        Builder(final BPELProcess process, final Scope scope, final Map<String, Object[]> partners) {
            this.process = process;
            this.scope = scope;
            this.partners = partners;
        }

        /**
         * Creates a new SCA component of the impl class under the scope's component and returns
         * its "service" interface. The unchecked cast to B means a wrong impl for the caller's
         * type fails with a ClassCastException where the caller assigns the result. Both SCA
         * failures and a missing interface become a CoreException.
         */
        private <B extends Behaviour> B behaviour(final Class<?> impl, final String name) throws CoreException {
            try {
                @SuppressWarnings("unchecked")
                final B res = (B) SCAHelper.getSCAHelper().createComponent(impl, name, this.scope.getComponent())
                        .getFcInterface("service");
                res.setName(name);
                return res;
            } catch (final SCAException e) {
                throw new CoreException(e);
            } catch (final NoSuchInterfaceException e) {
                throw new CoreException(e);
            }
        }

        private Node child(final Node parent, final Activity activity) throws CoreException {
            // Builds the child's node recursively, in this builder's scope, before linking it
            // under the parent.
            final Node res = this.node(activity);
            this.scope.linkedChildNodeToParent(res, parent);
            return res;
        }

        private String name(final Activity a) {
            // An unnamed activity gets its tag's local part plus its identity hash, for example
            // sequence_12345678. The number depends on the object, not the model, so it can differ
            // between compiles of the same process.
            return a.getName() != null ? a.getName() : a.getTag().getLocalPart() + "_" + System.identityHashCode(a);
        }

        private PartnerLink partnerLink(final PartnerExchange e) throws CoreException {
            final Object[] p = this.partners.get(e.getPartnerLink());
            // A name that no enclosing scope declares fails the compile with a CoreException
            // naming that link.
            if (p == null) {
                throw new CoreException("No partner link " + e.getPartnerLink());
            }
            return (PartnerLink) p[0];
        }

        private SenderBehaviour sender(final String name, final PartnerExchange e, final String input) throws CoreException {
            final SenderBehaviour b = this.behaviour(SenderBehaviourImpl.class, name);
            // The variable name becomes a QName with a local part only and no namespace.
            b.setInputVariableName(new QName(input));
            b.setOperationName(e.getOperation());
            // partnerLink(e) runs here, before the adapter below, so an unknown link has already
            // thrown before partners.get(...)[1] is read.
            b.setProviderEndpointKey(this.partnerLink(e));
            // When the imports don't know the interface, the endpoint gets a null description.
            final Interface itf = this.process.getImports().findInterface(e.getInterface());
            b.setMessageAdapter(new SOAPAdapter(this.process, new BPELEndpoint(e.getPartnerLink(), e.getInterface(), e.getOperation(),
                    itf == null ? null : itf.getParentDescription()), (Scope) this.partners.get(e.getPartnerLink())[1]));
            return b;
        }

        Node node(final Activity a) throws CoreException {
            final String name = this.name(a);
            // A Receive gives one exchange and a Pick gives each of its onMessage branches. All of
            // them share one receiver behaviour and one matcher.
            if (a instanceof Receive || a instanceof Pick) {
                final ReceiverBehaviour b = this.behaviour(ReceiverBehaviourImpl.class, name);
                final BPELMessageMatcher matcher = new BPELMessageMatcher();
                final List<PartnerExchange> exchanges = new ArrayList<PartnerExchange>();
                if (a instanceof Receive) {
                    exchanges.add((Receive) a);
                } else {
                    exchanges.addAll(((Pick) a).getOnMessages());
                }
                for (final PartnerExchange e : exchanges) {
                    // For each exchange, its input variable name, with no namespace, is added to
                    // the behaviour, and the matcher expects that variable, partner link and
                    // operation.
                    final QName variable = new QName(e instanceof Receive ? ((Receive) e).getInputVariable() : ((OnMessage) e).getInputVariable());
                    b.addVariableName(variable);
                    matcher.expect(variable, e.getPartnerLink(), e.getOperation());
                    // This is set once per exchange, so the last one wins: for a pick over links A
                    // then B, the client endpoint key is B.
                    b.setClientEndpointKey(this.partnerLink(e));
                }
                b.setMessageMatcher(matcher);
                final Node res = this.scope.createNode(name, b);
                if (a instanceof Pick) {
                    // The branch activities of a pick become children of the receive node, in
                    // onMessage order; a Receive gets no children.
                    for (final OnMessage m : ((Pick) a).getOnMessages()) {
                        this.child(res, m.getActivity());
                    }
                }
                return res;
            } else if (a instanceof Reply) {
                final SenderBehaviour b = this.sender(name, (Reply) a, ((Reply) a).getOutputVariable());
                // A reply is always sent asynchronously.
                b.setKind(SenderBehaviour.Kind.ASYNCHRONOUS);
                // The fault name is read from the raw TReply model. When it is set, the SOAP
                // adapter built by sender is wrapped by fault(), so the reply goes out as a SOAP
                // fault.
                if (((TReply) ActivityImpl.modelOf(a)).getFaultName() != null) {
                    b.setMessageAdapter(fault(b.getMessageAdapter()));
                }
                return this.scope.createNode(name, b);
            } else if (a instanceof Invoke) {
                final SenderBehaviour b = this.sender(name, (Invoke) a, ((Invoke) a).getInputVariable());
                // An output variable makes the invoke synchronous, with the response stored in
                // that variable; without one, it is one-way.
                if (((Invoke) a).getOutputVariable() != null) {
                    b.setOutputVariableName(new QName(((Invoke) a).getOutputVariable()));
                    b.setKind(SenderBehaviour.Kind.SYNCHRONOUS);
                } else {
                    b.setKind(SenderBehaviour.Kind.ASYNCHRONOUS);
                }
                return this.scope.createNode(name, b);
            } else if (a instanceof Assign) {
                final AssignBehaviour b = this.behaviour(AssignBehaviourImpl.class, name);
                for (final Copy c : ((Assign) a).getCopies()) {
                    // The cast holds for CopyImpl, which implements AssignementExpression; a Copy
                    // that does not would fail here.
                    b.addAssignementExpression((AssignementExpression) c);
                }
                return this.scope.createNode(name, b);
            } else if (a instanceof If) {
                final IfBehaviour b = this.behaviour(IfBehaviourImpl.class, name);
                final List<ConditionalExpression> conditions = new ArrayList<ConditionalExpression>();
                // Each condition is adapted in order. The branch activities follow as children,
                // and the else activity, if present, comes last: two conditions plus an else give
                // three children.
                for (final com.sellefen.torladex.xpath.exp.api.BPELBooleanExpression c : ((If) a).getConditions()) {
                    conditions.add(BPELExpressionAdapter.condition(c));
                }
                b.setConditions(conditions);
                final Node res = this.scope.createNode(name, b);
                for (final Activity branch : ((If) a).getActivities()) {
                    this.child(res, branch);
                }
                if (((If) a).getElseActivity() != null) {
                    this.child(res, ((If) a).getElseActivity());
                }
                return res;
            } else if (a instanceof While) {
                final LoopBehaviour b = this.behaviour(LoopBehaviourImpl.class, name);
                b.setCondition(BPELExpressionAdapter.condition(((While) a).getCondition()));
                // The condition is checked before each pass, the first one included, so a
                // condition that is false at the start runs the body zero times.
                b.setApplyConditionAtBegin(true);
                final Node res = this.scope.createNode(name, b);
                this.child(res, ((While) a).getActivity());
                return res;
            } else if (a instanceof Sequence || a instanceof Flow) {
                // A Flow gets a fork behaviour and a Sequence a sequence behaviour. Both link each
                // child to the parent.
                final Node res = this.scope.createNode(name, this.behaviour(a instanceof Flow ? ForkBehaviourImpl.class
                        : SequenceBehaviourImpl.class, name));
                Node previous = null;
                for (final Activity c : a instanceof Flow ? ((Flow) a).getActivities() : ((Sequence) a).getActivities()) {
                    final Node child = this.child(res, c);
                    // Only a sequence also chains each child to the one before it: for children a,
                    // b, c this links a to b and b to c. Flow children get no sibling links.
                    if (previous != null && a instanceof Sequence) {
                        this.scope.linkedBrotherNodes(previous, child);
                    }
                    previous = child;
                }
                return res;
            } else if (a instanceof Wait) {
                final WaitBehaviour b = this.behaviour(WaitBehaviourImpl.class, name);
                // The until deadline is used only when no for duration is given.
                if (((Wait) a).getFor() != null) {
                    b.setDuration(BPELExpressionAdapter.duration(((Wait) a).getFor()));
                } else {
                    b.setDate(BPELExpressionAdapter.deadline(((Wait) a).getUntil()));
                }
                return this.scope.createNode(name, b);
            } else if (a instanceof Throw) {
                final ThrowBehaviour b = this.behaviour(ThrowBehaviourImpl.class, name);
                // String.valueOf turns a null fault name into the text null in the exception's
                // message.
                b.setException(new BPELException(String.valueOf(((Throw) a).getFaultName())));
                return this.scope.createNode(name, b);
            } else if (a instanceof com.sellefen.torladex.model.bpel.api.activity.Scope) {
                final com.sellefen.torladex.model.bpel.api.activity.Scope s = (com.sellefen.torladex.model.bpel.api.activity.Scope) a;
                // The handler markers come from the raw TScope model and the handler activities
                // from the API, matched by position in scope().
                return this.scope(name, s.getVariables(), s.getPartnerLinks(), s.getActivity(),
                        ((TScope) ActivityImpl.modelOf(a)).getFaultHandlers(), s.getFaultHandlers());
            }
            // The remaining kinds are rethrow, exit and empty; extension activities run as empty.
            // Any other activity stops the compile with a BPELException naming the activity and
            // its tag.
            final Class<?> impl = a instanceof Rethrow ? ReThrowBehaviourImpl.class : a instanceof Exit ? ExitBehaviourImpl.class
                    : a instanceof Empty || a instanceof ExtensionActivity ? EmptyBehaviourImpl.class : null;
            if (impl == null) {
                throw new BPELException("The activity " + name + " (" + a.getTag().getLocalPart() + ") cannot run");
            }
            return this.scope.createNode(name, this.behaviour(impl, name));
        }

        /**
         * A scope: a scope node holding its variables, partner links, activity and the scope of each
         * of its fault handlers, which runs the activity of that catch (the catchAll's comes last).
         */
        private Node scope(final String name, final List<BPELVariable<?>> variables, final List<PartnerLink> partnerLinks,
                final Activity activity, final TFaultHandlers handlers, final List<Activity> catches) throws CoreException {
            // The node made with a scope behaviour is used as an engine Scope, in which the
            // scope's own nodes are created.
            final Scope inner = (Scope) this.scope.createNode(name, this.behaviour(ScopeBehaviourImpl.class, name));
            // Variables and endpoints go onto the new scope node, and the partner map is widened
            // from this builder's map.
            final Map<String, Object[]> innerPartners = BPELCompilerImpl.this.declare(inner, variables, partnerLinks, this.partners);
            // A new Builder over the inner scope creates the activity's nodes there, and the
            // activity's node is linked as a child of the scope node itself.
            inner.linkedChildNodeToParent(new Builder(this.process, inner, innerPartners).node(activity), inner);
            if (handlers != null) {
                // A LinkedHashMap keeps the handlers in document order: each catch first, then the
                // catchAll.
                final Map<Fault, Scope> exceptions = new LinkedHashMap<Fault, Scope>();
                int i = 0;
                for (final TCatch c : handlers.getCatch()) {
                    // i pairs each TCatch with the activity at the same position, so catches needs
                    // one entry per catch, plus one for a catchAll. With two catches and a
                    // catchAll, entries 0, 1 and 2 are used, named name_catch0, name_catch1 and
                    // name_catchAll. Too few entries throw IndexOutOfBoundsException from get.
                    exceptions.put(new BPELFault(c.getFaultName()), this.handler(inner, innerPartners, name + "_catch" + i, catches.get(i++)));
                }
                if (handlers.getCatchAll() != null) {
                    // The catchAll is keyed by a BPELFault with a null name.
                    exceptions.put(new BPELFault(null), this.handler(inner, innerPartners, name + "_catchAll", catches.get(i)));
                }
                inner.setExceptions(exceptions);
            }
            return inner;
        }

        private Scope handler(final Scope inner, final Map<String, Object[]> partners, final String name, final Activity activity)
                throws CoreException {
            // A builder over the enclosing scope is used only to make the behaviour component
            // under the enclosing scope's component.
            final Builder builder = new Builder(this.process, inner, partners);
            // The handler scope node is created inside the enclosing scope and gets the enclosing
            // scope's partner map, so the handler resolves partner links as the body does. No
            // declare call is made for it.
            final Scope res = (Scope) inner.createNode(name, builder.behaviour(ScopeBehaviourImpl.class, name));
            // The handler's activity is built by a Builder over the handler scope itself, so its
            // nodes live in the handler scope.
            res.linkedChildNodeToParent(new Builder(this.process, res, partners).node(activity), res);
            return res;
        }
    }
}
