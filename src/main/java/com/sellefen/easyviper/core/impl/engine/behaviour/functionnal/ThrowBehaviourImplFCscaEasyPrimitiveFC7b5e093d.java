/*
 * Builds components whose content class is ThrowBehaviourImpl, offering a ThrowBehaviour server
 * interface named "service" and an optional Node client interface named "node". getFcInstanceType
 * reports just those two. newFcInstance sets up an initialization context with the content class
 * and complete interface list, puts an interceptor behind each business interface, and then runs
 * initFcController over the context. newFcControllerInstantiation supplies the membrane's
 * controller objects and returns the ComponentImpl as the component reference.
 */
package com.sellefen.easyviper.core.impl.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.engine.NodeFcOutItf;
import com.sellefen.easyviper.core.api.engine.NodeInterceptorSCAIntent;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ThrowBehaviourFcInItf;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ThrowBehaviourInterceptorSCALCb56bb98SCACCIntent;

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
import org.objectweb.fractal.api.type.InterfaceType;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.objectweb.fractal.julia.type.BasicComponentType;
import org.objectweb.fractal.julia.type.BasicInterfaceType;
import org.objectweb.fractal.juliac.runtime.Factory;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;

public class ThrowBehaviourImplFCscaEasyPrimitiveFC7b5e093d extends scaEasyPrimitive implements Factory {

  public Type getFcInstanceType() {
    try {
      // Flags are client, optional and collection: "service" is a required single server interface
      // and "node" is an optional single client interface.
      return new BasicComponentType(
        new InterfaceType[] {
          new BasicInterfaceType("service", "com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ThrowBehaviour", false, false, false),
          new BasicInterfaceType("node", "com.sellefen.easyviper.core.api.engine.Node", true, true, false),
        }
      );
    } catch (org.objectweb.fractal.api.factory.InstantiationException e) {
      // Checked InstantiationException becomes an unchecked exception, because the signature
      // declares none.
      throw new org.objectweb.fractal.juliac.runtime.RuntimeException(e);
    }
  }

  public Object getFcControllerDesc() {
    // Membrane descriptor shared by every instance from this factory.
    return "scaEasyPrimitive";
  }

  public Object getFcContentDesc() {
    // Fully qualified content class name, matching the class stored by newFcInstance.
    return "com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.ThrowBehaviourImpl";
  }

  public Object newFcContent() throws org.objectweb.fractal.api.factory.InstantiationException {
    // No content object is made, so the no-argument newFcInstance passes null through.
    return null;
  }

  public Component newFcInstance() throws org.objectweb.fractal.api.factory.InstantiationException {
    return newFcInstance(newFcContent());
  }

  public Component newFcInstance(Object content) throws org.objectweb.fractal.api.factory.InstantiationException {
    // create InitializationContext
    InitializationContext ic = newFcInitializationContext(content);
    // Stores the class rather than an instance as the context's content.
    ic.content = ThrowBehaviourImpl.class;
    // The component handed back at the end is the context's "component" entry. It also owns both
    // interfaces created below.
    Component _this_weaveableC = (Component) ic.interfaces.get("component");
    // Nine controller interfaces, then the "service" and "node" entries that getFcInstanceType
    // also returns, with identical flags. The two lists must change together.
    ic.type = new BasicComponentType (
      new InterfaceType[] {
        new BasicInterfaceType("binding-controller", "org.objectweb.fractal.api.control.BindingController", false, false, false),
        new BasicInterfaceType("sca-intent-controller", "org.ow2.frascati.tinfi.api.control.SCAIntentController", false, false, false),
        new BasicInterfaceType("sca-component-controller", "org.oasisopen.sca.ComponentContext", false, false, false),
        new BasicInterfaceType("lifecycle-controller", "org.objectweb.fractal.julia.control.lifecycle.LifeCycleCoordinator", false, false, false),
        new BasicInterfaceType("/sca-content-controller", "org.ow2.frascati.tinfi.control.content.SCAExtendedContentController", false, false, false),
        new BasicInterfaceType("sca-property-controller", "org.ow2.frascati.tinfi.api.control.SCAPropertyController", false, false, false),
        new BasicInterfaceType("component", "org.objectweb.fractal.api.Component", false, false, false),
        new BasicInterfaceType("super-controller", "org.objectweb.fractal.julia.control.content.SuperControllerNotifier", false, false, false),
        new BasicInterfaceType("name-controller", "org.objectweb.fractal.api.control.NameController", false, false, false),
        new BasicInterfaceType("service", "com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ThrowBehaviour", false, false, false),
        new BasicInterfaceType("node", "com.sellefen.easyviper.core.api.engine.Node", true, true, false),
      }
    );
    // create interceptor controller ThrowBehaviourInterceptorSCALCb56bb98SCACCIntent
    ThrowBehaviourInterceptorSCALCb56bb98SCACCIntent _this_ThrowBehaviourInterceptorSCALCb56bb98SCACCIntent0 = new ThrowBehaviourInterceptorSCALCb56bb98SCACCIntent();
    // Goes into the same controller list that initFcController is given at the end.
    ic.controllers.add(_this_ThrowBehaviourInterceptorSCALCb56bb98SCACCIntent0);
    // set interceptor's delegate component
    ((Interceptor)_this_ThrowBehaviourInterceptorSCALCb56bb98SCACCIntent0).setFcItfDelegate(content);

    // Julia interface object: owner component, name, type, false for an external interface, and
    // the interceptor handling its calls.
    ThrowBehaviourFcInItf _this_service = new ThrowBehaviourFcInItf(
       _this_weaveableC,
     "service",
     new BasicInterfaceType("service", "com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ThrowBehaviour", false, false, false),
     false, 
      _this_ThrowBehaviourInterceptorSCALCb56bb98SCACCIntent0
    );
    // setFcItf takes the finished interface object, so it follows construction and registration,
    // linking interceptor and interface both ways.
    ic.interfaces.put("service", _this_service);
    ((TinfiComponentInterceptor)_this_ThrowBehaviourInterceptorSCALCb56bb98SCACCIntent0).setFcItf(_this_service);
    // create interceptor controller NodeInterceptorSCAIntent
    NodeInterceptorSCAIntent _this_NodeInterceptorSCAIntent1 = new NodeInterceptorSCAIntent();
    // This interceptor gets no setFcItfDelegate call here, unlike the service one.
    ic.controllers.add(_this_NodeInterceptorSCAIntent1);

    // Built like "service" but with the client, optional node type.
    NodeFcOutItf _this_node = new NodeFcOutItf(
       _this_weaveableC,
     "node",
     new BasicInterfaceType("node", "com.sellefen.easyviper.core.api.engine.Node", true, true, false),
     false, 
      _this_NodeInterceptorSCAIntent1
    );
    // The key matches the interface name used in ic.type.
    ic.interfaces.put("node", _this_node);
    ((TinfiComponentInterceptor)_this_NodeInterceptorSCAIntent1).setFcItf(_this_node);
    // create controllers
    initFcController(ic);
    // initFcController runs only after both interfaces and interceptors are registered.
    return _this_weaveableC;
  }

  /**
   * Appends nine controller objects to ic.controllers in a fixed order and returns the
   * ComponentImpl typed as Component. The other locals are assigned and not used further.
   */
  public Component newFcControllerInstantiation(InitializationContext ic) throws org.objectweb.fractal.api.factory.InstantiationException {
    // instantiate controllers
    Component component = null;
    // create controller SCAEasyBindingControllerImpl
    SCAEasyBindingControllerImpl _this_the_easy_binding_controller_controller;
    ic.controllers.add(_this_the_easy_binding_controller_controller = new SCAEasyBindingControllerImpl());
    // create controller SCAPrimitiveIntentControllerImpl
    SCAPrimitiveIntentControllerImpl _this_the_sca_intent_controller_controller;
    ic.controllers.add(_this_the_sca_intent_controller_controller = new SCAPrimitiveIntentControllerImpl());
    // create controller SCAComponentControllerImpl
    SCAComponentControllerImpl _this_the_sca_component_controller_controller;
    ic.controllers.add(_this_the_sca_component_controller_controller = new SCAComponentControllerImpl());
    // create controller SCALifeCycleControllerImpl
    SCALifeCycleControllerImpl _this_the_lifecycle_controller_controller;
    ic.controllers.add(_this_the_lifecycle_controller_controller = new SCALifeCycleControllerImpl());
    // create controller ThrowBehaviourImplFCSCAContentControllerImpl
    ThrowBehaviourImplFCSCAContentControllerImpl _this_the_sca_content_controller_controller;
    // Its setPropertyValue does nothing, so property values given to this content controller are
    // dropped.
    ic.controllers.add(_this_the_sca_content_controller_controller = new ThrowBehaviourImplFCSCAContentControllerImpl());
    // create controller SCAPrimitivePropertyControllerImpl
    SCAPrimitivePropertyControllerImpl _this_the_sca_property_controller_controller;
    ic.controllers.add(_this_the_sca_property_controller_controller = new SCAPrimitivePropertyControllerImpl());
    // create controller ComponentImpl
    ComponentImpl _this_the_component_controller;
    ic.controllers.add(_this_the_component_controller = new ComponentImpl());
    // component remains null until this assignment, so the result depends on the ComponentImpl
    // created just above.
    component = (Component) _this_the_component_controller;
    // create controller SuperControllerImpl
    SuperControllerImpl _this_the_super_controller_controller;
    ic.controllers.add(_this_the_super_controller_controller = new SuperControllerImpl());
    // create controller NameControllerImpl
    NameControllerImpl _this_the_name_controller_controller;
    ic.controllers.add(_this_the_name_controller_controller = new NameControllerImpl());
    // Returns only the ComponentImpl. The other controllers remain in the context's list.
    return component;
  }

}
