/*
 * Builds instances of a composite component whose content class is ExternalEnvironmentImpl. It
 * exposes a "service" server interface of type ExternalEnvironment and a mandatory "engine" client
 * interface of type Engine. newFcInstance fills the context from newFcInitializationContext with
 * the full type. For each business interface it creates one interceptor, shared by the external
 * interface and an internal twin of the opposite client role stored in ic.internalInterfaces.
 * newFcControllerInstantiation adds a ContentController for the composite's subcomponents
 * alongside the other controllers, and initFcController runs once every interface is in place.
 */
package com.sellefen.easyviper.core.impl.env;

import com.sellefen.easyviper.core.api.engine.EngineFcInItf;
import com.sellefen.easyviper.core.api.engine.EngineFcOutItf;
import com.sellefen.easyviper.core.api.engine.EngineInterceptorSCAIntent;
import com.sellefen.easyviper.core.api.env.ExternalEnvironmentFcInItf;
import com.sellefen.easyviper.core.api.env.ExternalEnvironmentFcOutItf;
import com.sellefen.easyviper.core.api.env.ExternalEnvironmentInterceptorSCALCb56bb98SCACCIntent;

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
import org.objectweb.fractal.api.factory.InstantiationException;
import org.objectweb.fractal.api.type.InterfaceType;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.objectweb.fractal.julia.type.BasicComponentType;
import org.objectweb.fractal.julia.type.BasicInterfaceType;
import org.objectweb.fractal.juliac.runtime.Factory;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;

public class ExternalEnvironmentImplFCscaEasyCompositeWithContentFCe589082a extends scaEasyCompositeWithContent implements Factory {

  /**
   * Lists only the business interfaces. Because "engine" has client true and optional false, it is
   * a single, mandatory client interface.
   */
  public Type getFcInstanceType() {
    try {
      return new BasicComponentType(new InterfaceType[] {
          new BasicInterfaceType("service", "com.sellefen.easyviper.core.api.env.ExternalEnvironment", false, false, false),
          new BasicInterfaceType("engine", "com.sellefen.easyviper.core.api.engine.Engine", true, false, false),
      });
    } catch (InstantiationException e) {
      // Wraps the checked InstantiationException in an unchecked one, so callers face no throws
      // clause.
      throw new org.objectweb.fractal.juliac.runtime.RuntimeException(e);
    }
  }

  public Object getFcControllerDesc() { return "scaEasyCompositeWithContent"; }

  public Object getFcContentDesc() { return "com.sellefen.easyviper.core.impl.env.ExternalEnvironmentImpl"; }

  /**
   * Returns null, so the no-argument newFcInstance gives the service interceptor a null delegate;
   * ic.content is assigned the class separately.
   */
  public Object newFcContent() throws InstantiationException {
    return null;
  }

  public Component newFcInstance() throws InstantiationException {
    return newFcInstance(newFcContent());
  }

  public Component newFcInstance(Object content) throws InstantiationException {
    // The context must already contain the "component" interface, because it is fetched and cast
    // right after.
    InitializationContext ic = newFcInitializationContext(content);

    // Stores the implementation class, not an instance, matching the name returned by
    // getFcContentDesc.
    ic.content = com.sellefen.easyviper.core.impl.env.ExternalEnvironmentImpl.class;

    Component _this = (Component)ic.interfaces.get("component");
    // Unlike a primitive type, this one includes "content-controller", which the composite needs
    // to manage its subcomponents.
    ic.type = new BasicComponentType(new InterfaceType[] {
    new BasicInterfaceType("binding-controller", "org.objectweb.fractal.api.control.BindingController", false, false, false),
    new BasicInterfaceType("content-controller", "org.objectweb.fractal.api.control.ContentController", false, false, false),
    new BasicInterfaceType("sca-intent-controller", "org.ow2.frascati.tinfi.api.control.SCAIntentController", false, false, false),
    new BasicInterfaceType("sca-component-controller", "org.oasisopen.sca.ComponentContext", false, false, false),
    new BasicInterfaceType("lifecycle-controller", "org.objectweb.fractal.julia.control.lifecycle.LifeCycleCoordinator", false, false, false),
    new BasicInterfaceType("/sca-content-controller", "org.ow2.frascati.tinfi.control.content.SCAExtendedContentController", false, false, false),
    new BasicInterfaceType("sca-property-controller", "org.ow2.frascati.tinfi.api.control.SCAPropertyController", false, false, false),
    new BasicInterfaceType("component", "org.objectweb.fractal.api.Component", false, false, false),
    new BasicInterfaceType("super-controller", "org.objectweb.fractal.julia.control.content.SuperControllerNotifier", false, false, false),
    new BasicInterfaceType("name-controller", "org.objectweb.fractal.api.control.NameController", false, false, false),
    new BasicInterfaceType("service", "com.sellefen.easyviper.core.api.env.ExternalEnvironment", false, false, false),
    new BasicInterfaceType("engine", "com.sellefen.easyviper.core.api.engine.Engine", true, false, false),
    });

    // One interceptor serves both the external and internal "service" interfaces; it is also
    // registered as a controller and delegates to the given content.
    ExternalEnvironmentInterceptorSCALCb56bb98SCACCIntent serviceIntent = new ExternalEnvironmentInterceptorSCALCb56bb98SCACCIntent();
    ic.controllers.add(serviceIntent);
    ((Interceptor) serviceIntent).setFcItfDelegate(content);
    // External server interface; the false argument marks it as not internal.
    ExternalEnvironmentFcInItf serviceItf = new ExternalEnvironmentFcInItf(_this, "service", new BasicInterfaceType("service", "com.sellefen.easyviper.core.api.env.ExternalEnvironment", false, false, false), false, serviceIntent);
    ic.interfaces.put("service", serviceItf);
    ((TinfiComponentInterceptor)serviceIntent).setFcItf(serviceItf);

    // Internal twin of "service": same name and signature but declared as a client (true) and
    // flagged internal (true). It uses the same serviceIntent. setFcItf points that interceptor
    // only at the external wrapper.
    ExternalEnvironmentFcOutItf serviceInternalItf = new ExternalEnvironmentFcOutItf(_this, "service", new BasicInterfaceType("service", "com.sellefen.easyviper.core.api.env.ExternalEnvironment", true, false, false), true, serviceIntent);
    ic.internalInterfaces.put("service", serviceInternalItf);

    // The engine interceptor is registered as a controller; no delegate is set on it here.
    EngineInterceptorSCAIntent engineIntent = new EngineInterceptorSCAIntent();
    ic.controllers.add(engineIntent);
    // External client interface, not internal, routed through engineIntent.
    EngineFcOutItf engineItf = new EngineFcOutItf(_this, "engine", new BasicInterfaceType("engine", "com.sellefen.easyviper.core.api.engine.Engine", true, false, false), false, engineIntent);
    ic.interfaces.put("engine", engineItf);
    ((TinfiComponentInterceptor)engineIntent).setFcItf(engineItf);

    // Internal twin of "engine" with the opposite role: a server interface (client false), flagged
    // internal. It shares engineIntent with the external client interface.
    EngineFcInItf engineInternalItf = new EngineFcInItf(_this, "engine", new BasicInterfaceType("engine", "com.sellefen.easyviper.core.api.engine.Engine", false, false, false), true, engineIntent);
    ic.internalInterfaces.put("engine", engineInternalItf);

    // Runs only after both external and both internal interfaces are registered in the context.
    initFcController(ic);
    return _this;
  }

  /**
   * Adds ten controller objects in a fixed order, with ContentControllerImpl second, and returns
   * the ComponentImpl cast to Component.
   */
  public Component newFcControllerInstantiation(InitializationContext ic) throws InstantiationException {
    Component _this = null;

    SCAEasyBindingControllerImpl bindingController;
    ic.controllers.add(bindingController = new SCAEasyBindingControllerImpl());
    ContentControllerImpl contentController;
    ic.controllers.add(contentController = new ContentControllerImpl());
    SCAPrimitiveIntentControllerImpl intentController;
    ic.controllers.add(intentController = new SCAPrimitiveIntentControllerImpl());
    SCAComponentControllerImpl componentController;
    ic.controllers.add(componentController = new SCAComponentControllerImpl());
    SCALifeCycleControllerImpl lifeCycleController;
    ic.controllers.add(lifeCycleController = new SCALifeCycleControllerImpl());
    ExternalEnvironmentImplFCSCAContentControllerImpl scaContentController;
    // This content controller's setPropertyValue is empty, so property values set through it have
    // no effect.
    ic.controllers.add(scaContentController = new ExternalEnvironmentImplFCSCAContentControllerImpl());
    SCAPrimitivePropertyControllerImpl propertyController;
    ic.controllers.add(propertyController = new SCAPrimitivePropertyControllerImpl());
    ComponentImpl componentImpl;
    ic.controllers.add(componentImpl = new ComponentImpl());
    _this = (Component)componentImpl;
    SuperControllerImpl superController;
    ic.controllers.add(superController = new SuperControllerImpl());
    NameControllerImpl nameController;
    ic.controllers.add(nameController = new NameControllerImpl());

    return _this;
  }
}
