/*
 * Builds Fractal components whose content class is ExecutionImpl and whose controller set is
 * described as "scaEasyPrimitive". getFcInstanceType reports the functional type: one server
 * interface "service" of type Execution and three optional client interfaces, "parentExec" and
 * "currentTarget" as single references and "childs" as a collection. newFcInstance first obtains
 * an initialization context from the superclass, then fills in the content class, the full type
 * and one interceptor plus interface object per functional interface, and finally hands the
 * context to initFcController. newFcControllerInstantiation supplies the controller objects that
 * context starts from, and the "component" controller it returns is the instance the caller
 * receives.
 */
package com.sellefen.easyviper.core.impl.engine;

/**
 * Implementing the juliac Factory contract lets one object answer for the component type, both
 * descriptors and new instances, while the scaEasyPrimitive superclass provides
 * newFcInitializationContext and initFcController.
 */
public class ExecutionImplFCscaEasyPrimitiveFCcd0d7cc5 extends juliac.generated.scaEasyPrimitive implements org.objectweb.fractal.juliac.runtime.Factory {
    @Override
    public org.objectweb.fractal.api.Type getFcInstanceType() {
        // Each BasicInterfaceType is built as (name, signature, isClient, isOptional,
        // isCollection), so "service" is a mandatory server interface and the other three are
        // optional client interfaces, with only "childs" being a collection.
        try {
            return new org.objectweb.fractal.julia.type.BasicComponentType(new org.objectweb.fractal.api.type.InterfaceType[]{new org.objectweb.fractal.julia.type.BasicInterfaceType("service", "com.sellefen.easyviper.core.api.engine.Execution", false, false, false),
                new org.objectweb.fractal.julia.type.BasicInterfaceType("parentExec", "com.sellefen.easyviper.core.api.engine.Execution", true, true, false),
                new org.objectweb.fractal.julia.type.BasicInterfaceType("currentTarget", "com.sellefen.easyviper.core.api.engine.Node", true, true, false),
                new org.objectweb.fractal.julia.type.BasicInterfaceType("childs", "com.sellefen.easyviper.core.api.engine.Execution", true, true, true)});
        } catch (org.objectweb.fractal.api.factory.InstantiationException e) {
            // The BasicComponentType constructor declares the checked InstantiationException,
            // which this method cannot rethrow, so it is wrapped in the juliac runtime exception.
            throw new org.objectweb.fractal.juliac.runtime.RuntimeException(e);
        }
    }

    @Override
    public Object getFcControllerDesc() {
        return "scaEasyPrimitive";
    }

    @Override
    public Object getFcContentDesc() {
        // The content is named by its fully qualified class name as a string, while newFcInstance
        // stores the matching Class object in the context.
        return "com.sellefen.easyviper.core.impl.engine.ExecutionImpl";
    }

    public Object newFcContent() throws org.objectweb.fractal.api.factory.InstantiationException {
        // No content instance is created here, so the no-argument newFcInstance passes null as
        // content.
        return null;
    }

    @Override
    public org.objectweb.fractal.api.Component newFcInstance() throws org.objectweb.fractal.api.factory.InstantiationException {
        // With newFcContent returning null, the only content the service interceptor receives as
        // its delegate here is null.
        return newFcInstance(newFcContent());
    }

    @Override
    public org.objectweb.fractal.api.Component newFcInstance(Object content) throws org.objectweb.fractal.api.factory.InstantiationException {
        // The context comes from the superclass, and the cast two lines below expects its
        // interfaces map to already contain a "component" entry; without it _this would be null
        // and every interface built below would be owned by null.
        org.objectweb.fractal.julia.InitializationContext initializationContext = newFcInitializationContext(content);
        // The Class object, not an instance, is placed in the context, so whatever later reads the
        // content gets ExecutionImpl.class.
        initializationContext.content = com.sellefen.easyviper.core.impl.engine.ExecutionImpl.class;
        org.objectweb.fractal.api.Component _this = (org.objectweb.fractal.api.Component) initializationContext.interfaces.get("component");
        // The full type lists the nine controller interfaces ahead of the four functional ones;
        // the functional entries repeat the flags used in getFcInstanceType, so both methods must
        // be changed together.
        initializationContext.type = new org.objectweb.fractal.julia.type.BasicComponentType(new org.objectweb.fractal.api.type.InterfaceType[]{new org.objectweb.fractal.julia.type.BasicInterfaceType("binding-controller", "org.objectweb.fractal.api.control.BindingController", false, false, false),
            new org.objectweb.fractal.julia.type.BasicInterfaceType("sca-intent-controller", "org.ow2.frascati.tinfi.api.control.SCAIntentController", false, false, false),
            new org.objectweb.fractal.julia.type.BasicInterfaceType("sca-component-controller", "org.oasisopen.sca.ComponentContext", false, false, false),
            new org.objectweb.fractal.julia.type.BasicInterfaceType("lifecycle-controller", "org.objectweb.fractal.julia.control.lifecycle.LifeCycleCoordinator", false, false, false),
            new org.objectweb.fractal.julia.type.BasicInterfaceType("/sca-content-controller", "org.ow2.frascati.tinfi.control.content.SCAExtendedContentController", false, false, false),
            new org.objectweb.fractal.julia.type.BasicInterfaceType("sca-property-controller", "org.ow2.frascati.tinfi.api.control.SCAPropertyController", false, false, false),
            new org.objectweb.fractal.julia.type.BasicInterfaceType("component", "org.objectweb.fractal.api.Component", false, false, false),
            new org.objectweb.fractal.julia.type.BasicInterfaceType("super-controller", "org.objectweb.fractal.julia.control.content.SuperControllerNotifier", false, false, false),
            new org.objectweb.fractal.julia.type.BasicInterfaceType("name-controller", "org.objectweb.fractal.api.control.NameController", false, false, false),
            new org.objectweb.fractal.julia.type.BasicInterfaceType("service", "com.sellefen.easyviper.core.api.engine.Execution", false, false, false),
            new org.objectweb.fractal.julia.type.BasicInterfaceType("parentExec", "com.sellefen.easyviper.core.api.engine.Execution", true, true, false),
            new org.objectweb.fractal.julia.type.BasicInterfaceType("currentTarget", "com.sellefen.easyviper.core.api.engine.Node", true, true, false),
            new org.objectweb.fractal.julia.type.BasicInterfaceType("childs", "com.sellefen.easyviper.core.api.engine.Execution", true, true, true)});
        // Only the server interface gets this interceptor variant, and it is the one given the
        // content as delegate, so calls arriving on "service" are forwarded toward the content.
        org.objectweb.fractal.julia.Interceptor _interceptor_service = new com.sellefen.easyviper.core.api.engine.ExecutionInterceptorSCALCb56bb98SCACCIntent();
        initializationContext.controllers.add(_interceptor_service);
        // content may be null when the no-argument newFcInstance was used.
        _interceptor_service.setFcItfDelegate(content);
        org.objectweb.fractal.julia.Interceptor _interceptor = _interceptor_service;
        // The final false argument is the isInternal flag, so this is the external view of
        // "service", registered under its plain name.
        com.sellefen.easyviper.core.api.engine.ExecutionFcInItf serviceItf = new com.sellefen.easyviper.core.api.engine.ExecutionFcInItf(_this, "service", new org.objectweb.fractal.julia.type.BasicInterfaceType("service", "com.sellefen.easyviper.core.api.engine.Execution", false, false, false), false, _interceptor);
        initializationContext.interfaces.put("service", serviceItf);
        ((org.ow2.frascati.tinfi.TinfiComponentInterceptor) _interceptor_service).setFcItf(serviceItf);
        // Client interfaces get a plain intent interceptor with no delegate set here.
        org.objectweb.fractal.julia.Interceptor _interceptor_parentExec = new com.sellefen.easyviper.core.api.engine.ExecutionInterceptorSCAIntent();
        initializationContext.controllers.add(_interceptor_parentExec);
        // _interceptor is reassigned for each interface before that interface object is built, so
        // each interface object receives its own interceptor.
        _interceptor = _interceptor_parentExec;
        com.sellefen.easyviper.core.api.engine.ExecutionFcOutItf parentExecItf = new com.sellefen.easyviper.core.api.engine.ExecutionFcOutItf(_this, "parentExec", new org.objectweb.fractal.julia.type.BasicInterfaceType("parentExec", "com.sellefen.easyviper.core.api.engine.Execution", true, true, false), false, _interceptor);
        initializationContext.interfaces.put("parentExec", parentExecItf);
        ((org.ow2.frascati.tinfi.TinfiComponentInterceptor) _interceptor_parentExec).setFcItf(parentExecItf);
        // The current target is typed as Node, so it uses the Node interceptor and out-interface
        // classes rather than the Execution ones.
        org.objectweb.fractal.julia.Interceptor _interceptor_currentTarget = new com.sellefen.easyviper.core.api.engine.NodeInterceptorSCAIntent();
        initializationContext.controllers.add(_interceptor_currentTarget);
        _interceptor = _interceptor_currentTarget;
        com.sellefen.easyviper.core.api.engine.NodeFcOutItf currentTargetItf = new com.sellefen.easyviper.core.api.engine.NodeFcOutItf(_this, "currentTarget", new org.objectweb.fractal.julia.type.BasicInterfaceType("currentTarget", "com.sellefen.easyviper.core.api.engine.Node", true, true, false), false, _interceptor);
        initializationContext.interfaces.put("currentTarget", currentTargetItf);
        ((org.ow2.frascati.tinfi.TinfiComponentInterceptor) _interceptor_currentTarget).setFcItf(currentTargetItf);
        org.objectweb.fractal.julia.Interceptor _interceptor_childs = new com.sellefen.easyviper.core.api.engine.ExecutionInterceptorSCAIntent();
        initializationContext.controllers.add(_interceptor_childs);
        _interceptor = _interceptor_childs;
        // Because "childs" is a collection, its interface object is named and registered under
        // "/collection/childs" while its type keeps the plain name "childs".
        com.sellefen.easyviper.core.api.engine.ExecutionFcOutItf childsItf = new com.sellefen.easyviper.core.api.engine.ExecutionFcOutItf(_this, "/collection/childs", new org.objectweb.fractal.julia.type.BasicInterfaceType("childs", "com.sellefen.easyviper.core.api.engine.Execution", true, true, true), false, _interceptor);
        initializationContext.interfaces.put("/collection/childs", childsItf);
        ((org.ow2.frascati.tinfi.TinfiComponentInterceptor) _interceptor_childs).setFcItf(childsItf);
        // This runs only after the type, content and every interface are in the context, so the
        // controllers it sets up see the complete component.
        initFcController(initializationContext);
        return _this;
    }

    @Override
    public org.objectweb.fractal.api.Component newFcControllerInstantiation(org.objectweb.fractal.julia.InitializationContext initializationContext) throws org.objectweb.fractal.api.factory.InstantiationException {
        // ctrl holds the most recently added controller, which is how the ComponentImpl instance
        // is captured below.
        Object ctrl = null;
        // The order of these additions is the order the controllers appear in the context's
        // controllers list.
        initializationContext.controllers.add(ctrl = new juliac.generated.SCAEasyBindingControllerImpl());
        initializationContext.controllers.add(ctrl = new juliac.generated.SCAPrimitiveIntentControllerImpl());
        initializationContext.controllers.add(ctrl = new juliac.generated.SCAComponentControllerImpl());
        initializationContext.controllers.add(ctrl = new juliac.generated.SCALifeCycleControllerImpl());
        // The content controller is the component-specific subclass, and the Node factory uses its
        // own counterpart in the same position.
        initializationContext.controllers.add(ctrl = new com.sellefen.easyviper.core.impl.engine.ExecutionImplFCSCAContentControllerImpl());
        initializationContext.controllers.add(ctrl = new juliac.generated.SCAPrimitivePropertyControllerImpl());
        initializationContext.controllers.add(ctrl = new juliac.generated.ComponentImpl());
        // The cast happens right after ComponentImpl is added, because ctrl is reassigned by the
        // next two additions.
        org.objectweb.fractal.api.Component _this = (org.objectweb.fractal.api.Component) ctrl;
        initializationContext.controllers.add(ctrl = new juliac.generated.SuperControllerImpl());
        initializationContext.controllers.add(ctrl = new juliac.generated.NameControllerImpl());
        // The returned object is the ComponentImpl, which is the same object newFcInstance reads
        // from the "component" entry and returns to its caller.
        return _this;
    }

    public ExecutionImplFCscaEasyPrimitiveFCcd0d7cc5() {
    }
}
