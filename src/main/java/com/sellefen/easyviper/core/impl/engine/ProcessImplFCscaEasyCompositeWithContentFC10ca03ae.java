/*
 * Builds components whose content class is ProcessImpl under the controller description
 * scaEasyCompositeWithContent, and acts as their Juliac Factory. getFcInstanceType reports only
 * the seven business interfaces: one server interface, service, and six client interfaces for
 * nodes, behaviour and execution. newFcInstance(Object) fills one InitializationContext with the
 * full type and one interceptor per business interface. For each business interface it also adds
 * an outer interface and an inner twin that share that interceptor, then passes the context to
 * initFcController. newFcInstance() is the no-argument path and passes the null that newFcContent
 * returns.
 */
package com.sellefen.easyviper.core.impl.engine;

import com.sellefen.easyviper.core.api.engine.ExecutionFcInItf;
import com.sellefen.easyviper.core.api.engine.ExecutionFcOutItf;
import com.sellefen.easyviper.core.api.engine.ExecutionInterceptorSCAIntent;
import com.sellefen.easyviper.core.api.engine.NodeFcInItf;
import com.sellefen.easyviper.core.api.engine.NodeFcOutItf;
import com.sellefen.easyviper.core.api.engine.NodeInterceptorSCAIntent;
import com.sellefen.easyviper.core.api.engine.ProcessFcInItf;
import com.sellefen.easyviper.core.api.engine.ProcessFcOutItf;
import com.sellefen.easyviper.core.api.engine.ProcessInterceptorSCALCb56bb98SCACCIntent;
import com.sellefen.easyviper.core.api.engine.behaviour.BehaviourFcInItf;
import com.sellefen.easyviper.core.api.engine.behaviour.BehaviourFcOutItf;
import com.sellefen.easyviper.core.api.engine.behaviour.BehaviourInterceptorSCAIntent;

import juliac.generated.ComponentImpl;
import juliac.generated.ContentControllerImpl;
import juliac.generated.NameControllerImpl;
import juliac.generated.SCAComponentControllerImpl;
import juliac.generated.SCAEasyBindingControllerImpl;
import juliac.generated.SCALifeCycleControllerImpl;
import juliac.generated.SCAPrimitiveIntentControllerImpl;
import juliac.generated.SCAPrimitivePropertyControllerImpl;
import juliac.generated.SuperControllerImpl;
import juliac.generated.scaEasyCompositeWithContent;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.objectweb.fractal.api.type.InterfaceType;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.objectweb.fractal.julia.type.BasicComponentType;
import org.objectweb.fractal.julia.type.BasicInterfaceType;
import org.objectweb.fractal.juliac.runtime.Factory;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;

/**
 * Extends scaEasyCompositeWithContent, which supplies newFcInitializationContext and
 * initFcController used below, and implements Factory so callers can ask for types, descriptions
 * and new components.
 */
public class ProcessImplFCscaEasyCompositeWithContentFC10ca03ae extends scaEasyCompositeWithContent
        implements Factory {

    /**
     * Reports the external type only, without control interfaces, so it matches the last seven
     * entries of the type that newFcInstance sets.
     */
    @Override
    public Type getFcInstanceType() {
        try {
            // BasicInterfaceType takes name, Java signature, isClient, isOptional and
            // isCollection. For example, outgoingNodes with true, true, true is an optional client
            // collection that can bind to any number of Node servers, while parentNode with true,
            // true, false is a single optional client binding.
            return new BasicComponentType(
                    new InterfaceType[]{new BasicInterfaceType("service",
                            "com.sellefen.easyviper.core.api.engine.Process",
                            false,
                            false,
                            false),
                            new BasicInterfaceType("outgoingNodes",
                                    "com.sellefen.easyviper.core.api.engine.Node",
                                    true,
                                    true,
                                    true),
                            new BasicInterfaceType("incomingNodes",
                                    "com.sellefen.easyviper.core.api.engine.Node",
                                    true,
                                    true,
                                    true),
                            new BasicInterfaceType("parentNode",
                                    "com.sellefen.easyviper.core.api.engine.Node",
                                    true,
                                    true,
                                    false),
                            new BasicInterfaceType("behaviour",
                                    "com.sellefen.easyviper.core.api.engine.behaviour.Behaviour",
                                    true,
                                    true,
                                    false),
                            new BasicInterfaceType("childNodes",
                                    "com.sellefen.easyviper.core.api.engine.Node",
                                    true,
                                    true,
                                    true),
                            new BasicInterfaceType("execution",
                                    "com.sellefen.easyviper.core.api.engine.Execution",
                                    true,
                                    true,
                                    false)});
        } catch (org.objectweb.fractal.api.factory.InstantiationException e) {
            // BasicComponentType throws the checked InstantiationException when it rejects the
            // interface types, and it is wrapped unchecked here because getFcInstanceType declares
            // no checked exception.
            throw new org.objectweb.fractal.juliac.runtime.RuntimeException(e);
        }
    }

    @Override
    public Object getFcControllerDesc() {
        return "scaEasyCompositeWithContent";
    }

    @Override
    public Object getFcContentDesc() {
        // Describes the content by class name only; newFcInstance puts the actual Class object
        // into the context.
        return "com.sellefen.easyviper.core.impl.engine.ProcessImpl";
    }

    public Object newFcContent()
            throws org.objectweb.fractal.api.factory.InstantiationException {
        // Creates no content object, so newFcInstance() hands null down and the context relies on
        // the ProcessImpl class set in newFcInstance(Object).
        return null;
    }

    @Override
    public Component newFcInstance()
            throws org.objectweb.fractal.api.factory.InstantiationException {
        // Equivalent to newFcInstance(null), since newFcContent always returns null.
        return newFcInstance(newFcContent());
    }

    @Override
    public Component newFcInstance(Object content)
            throws org.objectweb.fractal.api.factory.InstantiationException {
        // The inherited method builds the context from the content argument; everything below adds
        // to this one context before initFcController reads it.
        InitializationContext ic = newFcInitializationContext(content);
        // Overwrites the content field with the class whatever object was passed in, so a non-null
        // content argument only reaches the service interceptor as its delegate.
        ic.content = ProcessImpl.class;
        // This Component is the owner of every interface created below and is the value returned,
        // so a missing "component" entry would leave both the owners and the result null.
        Component _this_weaveableC = (Component) ic.interfaces.get("component");
        // Full type: ten control interfaces in the same order as the controllers made in
        // newFcControllerInstantiation, followed by the same seven business interfaces that
        // getFcInstanceType reports.
        ic.type = new BasicComponentType(
                new InterfaceType[]{new BasicInterfaceType("binding-controller",
                        "org.objectweb.fractal.api.control.BindingController",
                        false,
                        false,
                        false),
                        new BasicInterfaceType("content-controller",
                                "org.objectweb.fractal.api.control.ContentController",
                                false,
                                false,
                                false),
                        new BasicInterfaceType("sca-intent-controller",
                                "org.ow2.frascati.tinfi.api.control.SCAIntentController",
                                false,
                                false,
                                false),
                        new BasicInterfaceType("sca-component-controller",
                                "org.oasisopen.sca.ComponentContext",
                                false,
                                false,
                                false),
                        new BasicInterfaceType("lifecycle-controller",
                                "org.objectweb.fractal.julia.control.lifecycle.LifeCycleCoordinator",
                                false,
                                false,
                                false),
                        new BasicInterfaceType("/sca-content-controller",
                                "org.ow2.frascati.tinfi.control.content.SCAExtendedContentController",
                                false,
                                false,
                                false),
                        new BasicInterfaceType("sca-property-controller",
                                "org.ow2.frascati.tinfi.api.control.SCAPropertyController",
                                false,
                                false,
                                false),
                        new BasicInterfaceType("component",
                                "org.objectweb.fractal.api.Component",
                                false,
                                false,
                                false),
                        new BasicInterfaceType("super-controller",
                                "org.objectweb.fractal.julia.control.content.SuperControllerNotifier",
                                false,
                                false,
                                false),
                        new BasicInterfaceType("name-controller",
                                "org.objectweb.fractal.api.control.NameController",
                                false,
                                false,
                                false),
                        new BasicInterfaceType("service",
                                "com.sellefen.easyviper.core.api.engine.Process",
                                false,
                                false,
                                false),
                        new BasicInterfaceType("outgoingNodes",
                                "com.sellefen.easyviper.core.api.engine.Node",
                                true,
                                true,
                                true),
                        new BasicInterfaceType("incomingNodes",
                                "com.sellefen.easyviper.core.api.engine.Node",
                                true,
                                true,
                                true),
                        new BasicInterfaceType("parentNode",
                                "com.sellefen.easyviper.core.api.engine.Node",
                                true,
                                true,
                                false),
                        new BasicInterfaceType("behaviour",
                                "com.sellefen.easyviper.core.api.engine.behaviour.Behaviour",
                                true,
                                true,
                                false),
                        new BasicInterfaceType("childNodes",
                                "com.sellefen.easyviper.core.api.engine.Node",
                                true,
                                true,
                                true),
                        new BasicInterfaceType("execution",
                                "com.sellefen.easyviper.core.api.engine.Execution",
                                true,
                                true,
                                false)});
        // Interceptor for the single server interface; adding it to ic.controllers puts it in the
        // same list as the controller objects.
        ProcessInterceptorSCALCb56bb98SCACCIntent sci = new ProcessInterceptorSCALCb56bb98SCACCIntent();
        // Only this interceptor gets a delegate, the content argument, which is null on the
        // newFcInstance() path; the client-side interceptors below are given none.
        ic.controllers.add(sci);
        ((Interceptor) sci).setFcItfDelegate(content);
        // Outer service interface: a server type and false for the internal flag, passing calls to
        // sci.
        ProcessFcInItf serviceItf = new ProcessFcInItf(_this_weaveableC,
                "service",
                new BasicInterfaceType("service",
                        "com.sellefen.easyviper.core.api.engine.Process",
                        false,
                        false,
                        false),
                false,
                sci);
        // The next line binds sci to this outer interface, so the interceptor knows the interface
        // it serves.
        ic.interfaces.put("service", serviceItf);
        ((TinfiComponentInterceptor) sci).setFcItf(serviceItf);
        // Inner twin of service: the same name, the type flipped to client, true for the internal
        // flag, and the same interceptor, so both ends pass through sci.
        ProcessFcOutItf serviceItf0 = new ProcessFcOutItf(_this_weaveableC,
                "service",
                new BasicInterfaceType("service",
                        "com.sellefen.easyviper.core.api.engine.Process",
                        true,
                        false,
                        false),
                true,
                sci);
        // Inner interfaces go into internalInterfaces rather than interfaces, which keeps each
        // name once in each map even though outer and inner share it.
        ic.internalInterfaces.put("service", serviceItf0);
        // From here each client interface repeats one pattern: a new interceptor added to the
        // controllers, an outer client interface bound to it, and an inner server twin sharing it.
        NodeInterceptorSCAIntent sci2 = new NodeInterceptorSCAIntent();
        ic.controllers.add(sci2);
        // Collection interfaces are keyed and named with the /collection/ prefix while their type
        // keeps the plain name outgoingNodes; the same holds for incomingNodes and childNodes.
        NodeFcOutItf outgoingNodesItf = new NodeFcOutItf(_this_weaveableC,
                "/collection/outgoingNodes",
                new BasicInterfaceType("outgoingNodes",
                        "com.sellefen.easyviper.core.api.engine.Node",
                        true,
                        true,
                        true),
                false,
                sci2);
        ic.interfaces.put("/collection/outgoingNodes", outgoingNodesItf);
        ((TinfiComponentInterceptor) sci2).setFcItf(outgoingNodesItf);
        // The inner twin flips isClient to false but keeps isOptional and isCollection true.
        NodeFcInItf outgoingNodesItf0 = new NodeFcInItf(_this_weaveableC,
                "/collection/outgoingNodes",
                new BasicInterfaceType("outgoingNodes",
                        "com.sellefen.easyviper.core.api.engine.Node",
                        false,
                        true,
                        true),
                true,
                sci2);
        ic.internalInterfaces.put("/collection/outgoingNodes", outgoingNodesItf0);
        // Same pattern as outgoingNodes, with its own interceptor sci3.
        NodeInterceptorSCAIntent sci3 = new NodeInterceptorSCAIntent();
        ic.controllers.add(sci3);
        NodeFcOutItf incomingNodesItf = new NodeFcOutItf(_this_weaveableC,
                "/collection/incomingNodes",
                new BasicInterfaceType("incomingNodes",
                        "com.sellefen.easyviper.core.api.engine.Node",
                        true,
                        true,
                        true),
                false,
                sci3);
        ic.interfaces.put("/collection/incomingNodes", incomingNodesItf);
        ((TinfiComponentInterceptor) sci3).setFcItf(incomingNodesItf);
        NodeFcInItf incomingNodesItf0 = new NodeFcInItf(_this_weaveableC,
                "/collection/incomingNodes",
                new BasicInterfaceType("incomingNodes",
                        "com.sellefen.easyviper.core.api.engine.Node",
                        false,
                        true,
                        true),
                true,
                sci3);
        ic.internalInterfaces.put("/collection/incomingNodes", incomingNodesItf0);
        // parentNode is a singleton client, so its key and name carry no collection prefix and its
        // type has isCollection false.
        NodeInterceptorSCAIntent sci4 = new NodeInterceptorSCAIntent();
        ic.controllers.add(sci4);
        NodeFcOutItf parentNodeItf = new NodeFcOutItf(_this_weaveableC,
                "parentNode",
                new BasicInterfaceType("parentNode",
                        "com.sellefen.easyviper.core.api.engine.Node",
                        true,
                        true,
                        false),
                false,
                sci4);
        ic.interfaces.put("parentNode", parentNodeItf);
        ((TinfiComponentInterceptor) sci4).setFcItf(parentNodeItf);
        NodeFcInItf parentNodeItf0 = new NodeFcInItf(_this_weaveableC,
                "parentNode",
                new BasicInterfaceType("parentNode",
                        "com.sellefen.easyviper.core.api.engine.Node",
                        false,
                        true,
                        false),
                true,
                sci4);
        ic.internalInterfaces.put("parentNode", parentNodeItf0);
        // The interceptor class matches the Behaviour signature; each business signature gets an
        // interceptor and interface classes of its own family.
        BehaviourInterceptorSCAIntent sci5 = new BehaviourInterceptorSCAIntent();
        ic.controllers.add(sci5);
        BehaviourFcOutItf behaviourItf = new BehaviourFcOutItf(_this_weaveableC,
                "behaviour",
                new BasicInterfaceType("behaviour",
                        "com.sellefen.easyviper.core.api.engine.behaviour.Behaviour",
                        true,
                        true,
                        false),
                false,
                sci5);
        ic.interfaces.put("behaviour", behaviourItf);
        ((TinfiComponentInterceptor) sci5).setFcItf(behaviourItf);
        BehaviourFcInItf behaviourItf0 = new BehaviourFcInItf(_this_weaveableC,
                "behaviour",
                new BasicInterfaceType("behaviour",
                        "com.sellefen.easyviper.core.api.engine.behaviour.Behaviour",
                        false,
                        true,
                        false),
                true,
                sci5);
        ic.internalInterfaces.put("behaviour", behaviourItf0);
        // childNodes follows the collection form used for outgoingNodes, with its own interceptor
        // sci6.
        NodeInterceptorSCAIntent sci6 = new NodeInterceptorSCAIntent();
        ic.controllers.add(sci6);
        NodeFcOutItf childNodesItf = new NodeFcOutItf(_this_weaveableC,
                "/collection/childNodes",
                new BasicInterfaceType("childNodes",
                        "com.sellefen.easyviper.core.api.engine.Node",
                        true,
                        true,
                        true),
                false,
                sci6);
        ic.interfaces.put("/collection/childNodes", childNodesItf);
        ((TinfiComponentInterceptor) sci6).setFcItf(childNodesItf);
        NodeFcInItf childNodesItf0 = new NodeFcInItf(_this_weaveableC,
                "/collection/childNodes",
                new BasicInterfaceType("childNodes",
                        "com.sellefen.easyviper.core.api.engine.Node",
                        false,
                        true,
                        true),
                true,
                sci6);
        ic.internalInterfaces.put("/collection/childNodes", childNodesItf0);
        // execution is a singleton optional client like parentNode, typed by the Execution
        // signature.
        ExecutionInterceptorSCAIntent sci7 = new ExecutionInterceptorSCAIntent();
        ic.controllers.add(sci7);
        ExecutionFcOutItf executionItf = new ExecutionFcOutItf(_this_weaveableC,
                "execution",
                new BasicInterfaceType("execution",
                        "com.sellefen.easyviper.core.api.engine.Execution",
                        true,
                        true,
                        false),
                false,
                sci7);
        ic.interfaces.put("execution", executionItf);
        ((TinfiComponentInterceptor) sci7).setFcItf(executionItf);
        ExecutionFcInItf executionItf0 = new ExecutionFcInItf(_this_weaveableC,
                "execution",
                new BasicInterfaceType("execution",
                        "com.sellefen.easyviper.core.api.engine.Execution",
                        false,
                        true,
                        false),
                true,
                sci7);
        ic.internalInterfaces.put("execution", executionItf0);
        // Runs only after the type, content class, every interceptor and both interface maps are
        // set, so the inherited initialisation sees the complete context.
        initFcController(ic);
        // Callers reach all other interfaces of the new component through this Component.
        return _this_weaveableC;
    }

    /**
     * Creates the ten controller objects in the same order as the control interfaces listed in
     * newFcInstance and records each in ic.controllers.
     */
    @Override
    public Component newFcControllerInstantiation(InitializationContext ic)
            throws org.objectweb.fractal.api.factory.InstantiationException {
        Object c = null;
        c = new SCAEasyBindingControllerImpl();
        ic.controllers.add(c);
        c = new ContentControllerImpl();
        ic.controllers.add(c);
        c = new SCAPrimitiveIntentControllerImpl();
        ic.controllers.add(c);
        c = new SCAComponentControllerImpl();
        ic.controllers.add(c);
        c = new SCALifeCycleControllerImpl();
        ic.controllers.add(c);
        // The one controller specific to ProcessImpl; the others are shared classes.
        c = new ProcessImplFCSCAContentControllerImpl();
        ic.controllers.add(c);
        c = new SCAPrimitivePropertyControllerImpl();
        ic.controllers.add(c);
        c = new ComponentImpl();
        ic.controllers.add(c);
        // Keeps the ComponentImpl instance to return; later assignments to c replace it as the
        // working variable but not this reference.
        Component _this_weaveableC = (Component) c;
        c = new SuperControllerImpl();
        ic.controllers.add(c);
        c = new NameControllerImpl();
        ic.controllers.add(c);
        // Returns the ComponentImpl instance, typed as Component, not the last controller created.
        return _this_weaveableC;
    }
}
