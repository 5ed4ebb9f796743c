/*
 * Builds Fractal components whose content class is NodeImpl and whose controller set is described
 * as "scaEasyPrimitive". Each instance offers one server interface "service" of type Node and six
 * optional client interfaces: outgoingNodes, incomingNodes and childNodes as collections of Node,
 * parentNode as a single Node, behaviour as a Behaviour and execution as an Execution.
 * newFcInstance takes an initialization context from the superclass, sets the content class and
 * full type, and creates one interceptor and interface object per functional interface before
 * calling initFcController. newFcControllerInstantiation supplies the controller objects, and the
 * "component" controller among them is what callers get back. The factory mirrors the Execution
 * factory; the Execution interceptor and interface classes appear here only for the "execution"
 * reference.
 */
package com.sellefen.easyviper.core.impl.engine;

/**
 * Implementing the juliac Factory contract lets one object answer for the component type, both
 * descriptors and new instances, while the scaEasyPrimitive superclass provides
 * newFcInitializationContext and initFcController.
 */
public class NodeImplFCscaEasyPrimitiveFCb782fe4d extends juliac.generated.scaEasyPrimitive implements org.objectweb.fractal.juliac.runtime.Factory {
    @Override
    public org.objectweb.fractal.api.Type getFcInstanceType() {
        try {
            // Each BasicInterfaceType is built as (name, signature, isClient, isOptional,
            // isCollection), so only "service" is a mandatory server interface; of the six
            // optional client interfaces, the three node lists are collections and parentNode,
            // behaviour and execution hold at most one binding each.
            return new org.objectweb.fractal.julia.type.BasicComponentType(new org.objectweb.fractal.api.type.InterfaceType[]{new org.objectweb.fractal.julia.type.BasicInterfaceType("service", "com.sellefen.easyviper.core.api.engine.Node", false, false, false),
                new org.objectweb.fractal.julia.type.BasicInterfaceType("outgoingNodes", "com.sellefen.easyviper.core.api.engine.Node", true, true, true),
                new org.objectweb.fractal.julia.type.BasicInterfaceType("incomingNodes", "com.sellefen.easyviper.core.api.engine.Node", true, true, true),
                new org.objectweb.fractal.julia.type.BasicInterfaceType("parentNode", "com.sellefen.easyviper.core.api.engine.Node", true, true, false),
                new org.objectweb.fractal.julia.type.BasicInterfaceType("behaviour", "com.sellefen.easyviper.core.api.engine.behaviour.Behaviour", true, true, false),
                new org.objectweb.fractal.julia.type.BasicInterfaceType("childNodes", "com.sellefen.easyviper.core.api.engine.Node", true, true, true),
                new org.objectweb.fractal.julia.type.BasicInterfaceType("execution", "com.sellefen.easyviper.core.api.engine.Execution", true, true, false)});
        } catch (org.objectweb.fractal.api.factory.InstantiationException e) {
            // The BasicComponentType constructor declares the checked InstantiationException,
            // which getFcInstanceType cannot rethrow, so it is wrapped in the juliac runtime
            // exception.
            throw new org.objectweb.fractal.juliac.runtime.RuntimeException(e);
        }
    }

    @Override
    public Object getFcControllerDesc() {
        // Both component factories in this package report the same controller descriptor, so Node
        // and Execution components share the scaEasyPrimitive controller layout and differ only in
        // content controller and interfaces.
        return "scaEasyPrimitive";
    }

    @Override
    public Object getFcContentDesc() {
        // The content is named by its fully qualified class name as a string, while newFcInstance
        // stores the matching Class object in the context.
        return "com.sellefen.easyviper.core.impl.engine.NodeImpl";
    }

    public Object newFcContent() throws org.objectweb.fractal.api.factory.InstantiationException {
        // No content instance is created here, so the no-argument newFcInstance hands null to the
        // two-argument variant.
        return null;
    }

    @Override
    public org.objectweb.fractal.api.Component newFcInstance() throws org.objectweb.fractal.api.factory.InstantiationException {
        // With newFcContent returning null, the service interceptor below receives null as its
        // delegate on this path.
        return newFcInstance(newFcContent());
    }

    @Override
    public org.objectweb.fractal.api.Component newFcInstance(Object content) throws org.objectweb.fractal.api.factory.InstantiationException {
        // The context comes from the superclass, and the cast two lines below expects its
        // interfaces map to already contain a "component" entry; without it _this would be null
        // and every interface object built below would have no owner.
        org.objectweb.fractal.julia.InitializationContext initializationContext = newFcInitializationContext(content);
        // The Class object, not an instance, is placed in the context, so later readers of the
        // content get NodeImpl.class.
        initializationContext.content = com.sellefen.easyviper.core.impl.engine.NodeImpl.class;
        org.objectweb.fractal.api.Component _this = (org.objectweb.fractal.api.Component) initializationContext.interfaces.get("component");
        // The full type lists the nine controller interfaces followed by the seven functional
        // ones; the functional entries repeat the flags from getFcInstanceType, so a change to one
        // list needs the same change in the other.
        initializationContext.type = new org.objectweb.fractal.julia.type.BasicComponentType(new org.objectweb.fractal.api.type.InterfaceType[]{new org.objectweb.fractal.julia.type.BasicInterfaceType("binding-controller", "org.objectweb.fractal.api.control.BindingController", false, false, false),
            new org.objectweb.fractal.julia.type.BasicInterfaceType("sca-intent-controller", "org.ow2.frascati.tinfi.api.control.SCAIntentController", false, false, false),
            new org.objectweb.fractal.julia.type.BasicInterfaceType("sca-component-controller", "org.oasisopen.sca.ComponentContext", false, false, false),
            new org.objectweb.fractal.julia.type.BasicInterfaceType("lifecycle-controller", "org.objectweb.fractal.julia.control.lifecycle.LifeCycleCoordinator", false, false, false),
            new org.objectweb.fractal.julia.type.BasicInterfaceType("/sca-content-controller", "org.ow2.frascati.tinfi.control.content.SCAExtendedContentController", false, false, false),
            new org.objectweb.fractal.julia.type.BasicInterfaceType("sca-property-controller", "org.ow2.frascati.tinfi.api.control.SCAPropertyController", false, false, false),
            new org.objectweb.fractal.julia.type.BasicInterfaceType("component", "org.objectweb.fractal.api.Component", false, false, false),
            new org.objectweb.fractal.julia.type.BasicInterfaceType("super-controller", "org.objectweb.fractal.julia.control.content.SuperControllerNotifier", false, false, false),
            new org.objectweb.fractal.julia.type.BasicInterfaceType("name-controller", "org.objectweb.fractal.api.control.NameController", false, false, false),
            new org.objectweb.fractal.julia.type.BasicInterfaceType("service", "com.sellefen.easyviper.core.api.engine.Node", false, false, false),
            new org.objectweb.fractal.julia.type.BasicInterfaceType("outgoingNodes", "com.sellefen.easyviper.core.api.engine.Node", true, true, true),
            new org.objectweb.fractal.julia.type.BasicInterfaceType("incomingNodes", "com.sellefen.easyviper.core.api.engine.Node", true, true, true),
            new org.objectweb.fractal.julia.type.BasicInterfaceType("parentNode", "com.sellefen.easyviper.core.api.engine.Node", true, true, false),
            new org.objectweb.fractal.julia.type.BasicInterfaceType("behaviour", "com.sellefen.easyviper.core.api.engine.behaviour.Behaviour", true, true, false),
            new org.objectweb.fractal.julia.type.BasicInterfaceType("childNodes", "com.sellefen.easyviper.core.api.engine.Node", true, true, true),
            new org.objectweb.fractal.julia.type.BasicInterfaceType("execution", "com.sellefen.easyviper.core.api.engine.Execution", true, true, false)});
        // Only the server interface gets this interceptor variant, and it is the only one given
        // the content as delegate, so calls arriving on "service" are forwarded toward the
        // content.
        org.objectweb.fractal.julia.Interceptor _interceptor_service = new com.sellefen.easyviper.core.api.engine.NodeInterceptorSCALCb56bb98SCACCIntent();
        initializationContext.controllers.add(_interceptor_service);
        // content may be null when the no-argument newFcInstance was used.
        _interceptor_service.setFcItfDelegate(content);
        org.objectweb.fractal.julia.Interceptor _interceptor = _interceptor_service;
        // The final false argument is the isInternal flag, so this is the external view of
        // "service", registered under its plain name.
        com.sellefen.easyviper.core.api.engine.NodeFcInItf serviceItf = new com.sellefen.easyviper.core.api.engine.NodeFcInItf(_this, "service", new org.objectweb.fractal.julia.type.BasicInterfaceType("service", "com.sellefen.easyviper.core.api.engine.Node", false, false, false), false, _interceptor);
        initializationContext.interfaces.put("service", serviceItf);
        ((org.ow2.frascati.tinfi.TinfiComponentInterceptor) _interceptor_service).setFcItf(serviceItf);
        // Client interceptors receive no delegate here, unlike the service interceptor above.
        org.objectweb.fractal.julia.Interceptor _interceptor_outgoingNodes = new com.sellefen.easyviper.core.api.engine.NodeInterceptorSCAIntent();
        initializationContext.controllers.add(_interceptor_outgoingNodes);
        // _interceptor is reassigned before each interface object is built, so each interface
        // receives its own interceptor and none is shared.
        _interceptor = _interceptor_outgoingNodes;
        // Collection client interfaces are named and registered with the "/collection/" prefix,
        // for example "/collection/outgoingNodes", while their type keeps the plain name
        // "outgoingNodes".
        com.sellefen.easyviper.core.api.engine.NodeFcOutItf outgoingNodesItf = new com.sellefen.easyviper.core.api.engine.NodeFcOutItf(_this, "/collection/outgoingNodes", new org.objectweb.fractal.julia.type.BasicInterfaceType("outgoingNodes", "com.sellefen.easyviper.core.api.engine.Node", true, true, true), false, _interceptor);
        initializationContext.interfaces.put("/collection/outgoingNodes", outgoingNodesItf);
        ((org.ow2.frascati.tinfi.TinfiComponentInterceptor) _interceptor_outgoingNodes).setFcItf(outgoingNodesItf);
        org.objectweb.fractal.julia.Interceptor _interceptor_incomingNodes = new com.sellefen.easyviper.core.api.engine.NodeInterceptorSCAIntent();
        initializationContext.controllers.add(_interceptor_incomingNodes);
        _interceptor = _interceptor_incomingNodes;
        // incomingNodes follows the same collection pattern as outgoingNodes, with its own
        // interceptor and the "/collection/incomingNodes" key.
        com.sellefen.easyviper.core.api.engine.NodeFcOutItf incomingNodesItf = new com.sellefen.easyviper.core.api.engine.NodeFcOutItf(_this, "/collection/incomingNodes", new org.objectweb.fractal.julia.type.BasicInterfaceType("incomingNodes", "com.sellefen.easyviper.core.api.engine.Node", true, true, true), false, _interceptor);
        initializationContext.interfaces.put("/collection/incomingNodes", incomingNodesItf);
        ((org.ow2.frascati.tinfi.TinfiComponentInterceptor) _interceptor_incomingNodes).setFcItf(incomingNodesItf);
        org.objectweb.fractal.julia.Interceptor _interceptor_parentNode = new com.sellefen.easyviper.core.api.engine.NodeInterceptorSCAIntent();
        initializationContext.controllers.add(_interceptor_parentNode);
        _interceptor = _interceptor_parentNode;
        // parentNode is not a collection, so it is registered under its plain name and can hold at
        // most one binding.
        com.sellefen.easyviper.core.api.engine.NodeFcOutItf parentNodeItf = new com.sellefen.easyviper.core.api.engine.NodeFcOutItf(_this, "parentNode", new org.objectweb.fractal.julia.type.BasicInterfaceType("parentNode", "com.sellefen.easyviper.core.api.engine.Node", true, true, false), false, _interceptor);
        initializationContext.interfaces.put("parentNode", parentNodeItf);
        ((org.ow2.frascati.tinfi.TinfiComponentInterceptor) _interceptor_parentNode).setFcItf(parentNodeItf);
        // The behaviour reference is typed as Behaviour, so it uses the Behaviour interceptor and
        // out-interface classes from the behaviour package.
        org.objectweb.fractal.julia.Interceptor _interceptor_behaviour = new com.sellefen.easyviper.core.api.engine.behaviour.BehaviourInterceptorSCAIntent();
        initializationContext.controllers.add(_interceptor_behaviour);
        _interceptor = _interceptor_behaviour;
        // Like the other single references, "behaviour" is stored under its plain name, with the
        // same client, optional and non-collection flags as in the type.
        com.sellefen.easyviper.core.api.engine.behaviour.BehaviourFcOutItf behaviourItf = new com.sellefen.easyviper.core.api.engine.behaviour.BehaviourFcOutItf(_this, "behaviour", new org.objectweb.fractal.julia.type.BasicInterfaceType("behaviour", "com.sellefen.easyviper.core.api.engine.behaviour.Behaviour", true, true, false), false, _interceptor);
        initializationContext.interfaces.put("behaviour", behaviourItf);
        ((org.ow2.frascati.tinfi.TinfiComponentInterceptor) _interceptor_behaviour).setFcItf(behaviourItf);
        org.objectweb.fractal.julia.Interceptor _interceptor_childNodes = new com.sellefen.easyviper.core.api.engine.NodeInterceptorSCAIntent();
        initializationContext.controllers.add(_interceptor_childNodes);
        _interceptor = _interceptor_childNodes;
        // childNodes is the third collection interface, registered as "/collection/childNodes".
        com.sellefen.easyviper.core.api.engine.NodeFcOutItf childNodesItf = new com.sellefen.easyviper.core.api.engine.NodeFcOutItf(_this, "/collection/childNodes", new org.objectweb.fractal.julia.type.BasicInterfaceType("childNodes", "com.sellefen.easyviper.core.api.engine.Node", true, true, true), false, _interceptor);
        initializationContext.interfaces.put("/collection/childNodes", childNodesItf);
        ((org.ow2.frascati.tinfi.TinfiComponentInterceptor) _interceptor_childNodes).setFcItf(childNodesItf);
        // The execution reference is typed as Execution, so it reuses the Execution interceptor
        // and out-interface classes that the Execution factory also uses for its client
        // interfaces.
        org.objectweb.fractal.julia.Interceptor _interceptor_execution = new com.sellefen.easyviper.core.api.engine.ExecutionInterceptorSCAIntent();
        initializationContext.controllers.add(_interceptor_execution);
        _interceptor = _interceptor_execution;
        com.sellefen.easyviper.core.api.engine.ExecutionFcOutItf executionItf = new com.sellefen.easyviper.core.api.engine.ExecutionFcOutItf(_this, "execution", new org.objectweb.fractal.julia.type.BasicInterfaceType("execution", "com.sellefen.easyviper.core.api.engine.Execution", true, true, false), false, _interceptor);
        initializationContext.interfaces.put("execution", executionItf);
        ((org.ow2.frascati.tinfi.TinfiComponentInterceptor) _interceptor_execution).setFcItf(executionItf);
        // This runs only after the type, content and all seven interfaces are in the context, so
        // the controllers it sets up see the complete component.
        initFcController(initializationContext);
        return _this;
    }

    @Override
    public org.objectweb.fractal.api.Component newFcControllerInstantiation(org.objectweb.fractal.julia.InitializationContext initializationContext) throws org.objectweb.fractal.api.factory.InstantiationException {
        // ctrl holds the most recently added controller, which is how the ComponentImpl instance
        // is captured below.
        Object ctrl = null;
        // The order of these additions is the order the controllers appear in the context's
        // controllers list, and it matches the Execution factory except for the content
        // controller.
        initializationContext.controllers.add(ctrl = new juliac.generated.SCAEasyBindingControllerImpl());
        initializationContext.controllers.add(ctrl = new juliac.generated.SCAPrimitiveIntentControllerImpl());
        initializationContext.controllers.add(ctrl = new juliac.generated.SCAComponentControllerImpl());
        initializationContext.controllers.add(ctrl = new juliac.generated.SCALifeCycleControllerImpl());
        // The Node-specific content controller takes the same position that the Execution factory
        // gives its own content controller.
        initializationContext.controllers.add(ctrl = new com.sellefen.easyviper.core.impl.engine.NodeImplFCSCAContentControllerImpl());
        initializationContext.controllers.add(ctrl = new juliac.generated.SCAPrimitivePropertyControllerImpl());
        initializationContext.controllers.add(ctrl = new juliac.generated.ComponentImpl());
        // The cast happens right after ComponentImpl is added, because ctrl is reassigned by the
        // next two additions.
        org.objectweb.fractal.api.Component _this = (org.objectweb.fractal.api.Component) ctrl;
        initializationContext.controllers.add(ctrl = new juliac.generated.SuperControllerImpl());
        initializationContext.controllers.add(ctrl = new juliac.generated.NameControllerImpl());
        // The returned object is the ComponentImpl, the same object newFcInstance reads from the
        // "component" entry and returns to its caller.
        return _this;
    }

    public NodeImplFCscaEasyPrimitiveFCb782fe4d() {
    }
}
