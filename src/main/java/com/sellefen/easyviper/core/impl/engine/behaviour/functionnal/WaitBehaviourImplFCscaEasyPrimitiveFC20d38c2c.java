/*
 * Builds instances of a primitive component whose content class is WaitBehaviourImpl. The
 * component offers a "service" server interface of type WaitBehaviour and an optional "node"
 * client interface of type Node. newFcInstance takes a context from the inherited
 * newFcInitializationContext, sets the full component type, and wraps each business interface
 * around its own interceptor before handing the context to initFcController.
 * newFcControllerInstantiation supplies the controller objects. getFcInstanceType,
 * getFcControllerDesc and getFcContentDesc describe the same component without creating one.
 */
package com.sellefen.easyviper.core.impl.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.engine.NodeFcOutItf;
import com.sellefen.easyviper.core.api.engine.NodeInterceptorSCAIntent;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.WaitBehaviourFcInItf;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.WaitBehaviourInterceptorSCALCb56bb98SCACCIntent;

import juliac.generated.ComponentImpl;
import juliac.generated.NameControllerImpl;
import juliac.generated.SCAComponentControllerImpl;
import juliac.generated.SCAEasyBindingControllerImpl;
import juliac.generated.SCALifeCycleControllerImpl;
import juliac.generated.SCAPrimitiveIntentControllerImpl;
import juliac.generated.SCAPrimitivePropertyControllerImpl;
import juliac.generated.SuperControllerImpl;
import juliac.generated.scaEasyPrimitive;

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

public class WaitBehaviourImplFCscaEasyPrimitiveFC20d38c2c extends scaEasyPrimitive implements Factory {

  /**
   * Lists only the two business interfaces; the controller interfaces are added in newFcInstance.
   * Each BasicInterfaceType takes name, signature, client, optional and collection flags, so
   * "node" is a single, optional client interface.
   */
  public Type getFcInstanceType() {
    try {
      return new BasicComponentType(new InterfaceType[] {
          new BasicInterfaceType("service", "com.sellefen.easyviper.core.api.engine.behaviour.functionnal.WaitBehaviour", false, false, false),
          new BasicInterfaceType("node", "com.sellefen.easyviper.core.api.engine.Node", true, true, false),
      });
    } catch (InstantiationException e) {
      // Wraps the checked InstantiationException in an unchecked one, so the method needs no
      // throws clause.
      throw new org.objectweb.fractal.juliac.runtime.RuntimeException(e);
    }
  }

  public Object getFcControllerDesc() { return "scaEasyPrimitive"; }

  public Object getFcContentDesc() { return "com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.WaitBehaviourImpl"; }

  /**
   * Returns null, so the no-argument newFcInstance passes null content and the service interceptor
   * gets a null delegate. ic.content is still set to the class further on.
   */
  public Object newFcContent() throws InstantiationException {
    return null;
  }

  public Component newFcInstance() throws InstantiationException {
    return newFcInstance(newFcContent());
  }

  public Component newFcInstance(Object content) throws InstantiationException {
    // The context must already hold a "component" interface, since it is read and cast just below
    // before any interface is added here.
    InitializationContext ic = newFcInitializationContext(content);

    // Records the implementation class rather than an instance; it is the same class named by
    // getFcContentDesc.
    ic.content = com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.WaitBehaviourImpl.class;

    Component _this = (Component)ic.interfaces.get("component");
    // Controller interfaces come first, followed by the same two business interfaces with the same
    // flags as in getFcInstanceType.
    ic.type = new BasicComponentType(new InterfaceType[] {
    new BasicInterfaceType("binding-controller", "org.objectweb.fractal.api.control.BindingController", false, false, false),
    new BasicInterfaceType("sca-intent-controller", "org.ow2.frascati.tinfi.api.control.SCAIntentController", false, false, false),
    new BasicInterfaceType("sca-component-controller", "org.oasisopen.sca.ComponentContext", false, false, false),
    new BasicInterfaceType("lifecycle-controller", "org.objectweb.fractal.julia.control.lifecycle.LifeCycleCoordinator", false, false, false),
    new BasicInterfaceType("/sca-content-controller", "org.ow2.frascati.tinfi.control.content.SCAExtendedContentController", false, false, false),
    new BasicInterfaceType("sca-property-controller", "org.ow2.frascati.tinfi.api.control.SCAPropertyController", false, false, false),
    new BasicInterfaceType("component", "org.objectweb.fractal.api.Component", false, false, false),
    new BasicInterfaceType("super-controller", "org.objectweb.fractal.julia.control.content.SuperControllerNotifier", false, false, false),
    new BasicInterfaceType("name-controller", "org.objectweb.fractal.api.control.NameController", false, false, false),
    new BasicInterfaceType("service", "com.sellefen.easyviper.core.api.engine.behaviour.functionnal.WaitBehaviour", false, false, false),
    new BasicInterfaceType("node", "com.sellefen.easyviper.core.api.engine.Node", true, true, false),
    });

    // This interceptor is also registered as a controller, and calls on "service" are delegated
    // through it to the given content.
    WaitBehaviourInterceptorSCALCb56bb98SCACCIntent serviceIntent = new WaitBehaviourInterceptorSCALCb56bb98SCACCIntent();
    ic.controllers.add(serviceIntent);
    ((Interceptor) serviceIntent).setFcItfDelegate(content);
    // The wrapper needs the interceptor at construction, so the back-link from interceptor to
    // wrapper can only be set after it. The false argument marks this as an external interface.
    WaitBehaviourFcInItf serviceItf = new WaitBehaviourFcInItf(_this, "service", new BasicInterfaceType("service", "com.sellefen.easyviper.core.api.engine.behaviour.functionnal.WaitBehaviour", false, false, false), false, serviceIntent);
    ic.interfaces.put("service", serviceItf);
    ((TinfiComponentInterceptor)serviceIntent).setFcItf(serviceItf);


    // The "node" client interface also gets an interceptor registered as a controller, but unlike
    // "service" no delegate is set here.
    NodeInterceptorSCAIntent nodeIntent = new NodeInterceptorSCAIntent();
    ic.controllers.add(nodeIntent);
    NodeFcOutItf nodeItf = new NodeFcOutItf(_this, "node", new BasicInterfaceType("node", "com.sellefen.easyviper.core.api.engine.Node", true, true, false), false, nodeIntent);
    ic.interfaces.put("node", nodeItf);
    ((TinfiComponentInterceptor)nodeIntent).setFcItf(nodeItf);

    // Called last, once both interfaces and their interceptors are in the context.
    initFcController(ic);
    return _this;
  }

  /**
   * Adds nine controller objects to ic.controllers in a fixed order and returns the ComponentImpl,
   * cast to Component.
   */
  public Component newFcControllerInstantiation(InitializationContext ic) throws InstantiationException {
    Component _this = null;

    SCAEasyBindingControllerImpl bindingController;
    ic.controllers.add(bindingController = new SCAEasyBindingControllerImpl());
    SCAPrimitiveIntentControllerImpl intentController;
    ic.controllers.add(intentController = new SCAPrimitiveIntentControllerImpl());
    SCAComponentControllerImpl componentController;
    ic.controllers.add(componentController = new SCAComponentControllerImpl());
    SCALifeCycleControllerImpl lifeCycleController;
    ic.controllers.add(lifeCycleController = new SCALifeCycleControllerImpl());
    // Uses the content controller class specific to WaitBehaviourImpl.
    WaitBehaviourImplFCSCAContentControllerImpl scaContentController;
    ic.controllers.add(scaContentController = new WaitBehaviourImplFCSCAContentControllerImpl());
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
