/*
 * Builds components whose content class is SequenceBehaviourImpl, offering a SequenceBehaviour
 * server interface named "service" and an optional Node client interface named "node".
 * getFcInstanceType reports only those two business interfaces. newFcInstance obtains an
 * initialization context, records the content class and the full interface list, and places an
 * interceptor in front of each business interface before calling initFcController.
 * newFcControllerInstantiation adds the membrane's controllers to the context and returns the
 * ComponentImpl as the component.
 */
package com.sellefen.easyviper.core.impl.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.engine.NodeFcOutItf;
import com.sellefen.easyviper.core.api.engine.NodeInterceptorSCAIntent;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.SequenceBehaviourFcInItf;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.SequenceBehaviourInterceptorSCALCb56bb98SCACCIntent;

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

public class SequenceBehaviourImplFCscaEasyPrimitiveFC6bdecde0 extends scaEasyPrimitive implements Factory {

  public Type getFcInstanceType() {
    try {
      // BasicInterfaceType takes client, optional and collection flags in that order: "service" is
      // a mandatory single server interface and "node" is an optional single client interface.
      return new BasicComponentType(
        new InterfaceType[] {
          new BasicInterfaceType("service", "com.sellefen.easyviper.core.api.engine.behaviour.functionnal.SequenceBehaviour", false, false, false),
          new BasicInterfaceType("node", "com.sellefen.easyviper.core.api.engine.Node", true, true, false),
        }
      );
    } catch (org.objectweb.fractal.api.factory.InstantiationException e) {
      // Wraps the checked InstantiationException in an unchecked one, since this method declares
      // no exceptions.
      throw new org.objectweb.fractal.juliac.runtime.RuntimeException(e);
    }
  }

  public Object getFcControllerDesc() {
    // Membrane descriptor, the same value for every instance this factory builds.
    return "scaEasyPrimitive";
  }

  public Object getFcContentDesc() {
    // Names the content class that newFcInstance later stores as ic.content.
    return "com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.SequenceBehaviourImpl";
  }

  public Object newFcContent() throws org.objectweb.fractal.api.factory.InstantiationException {
    // Returns null, so calling newFcInstance without arguments gives a null content to
    // newFcInstance(Object).
    return null;
  }

  public Component newFcInstance() throws org.objectweb.fractal.api.factory.InstantiationException {
    return newFcInstance(newFcContent());
  }

  public Component newFcInstance(Object content) throws org.objectweb.fractal.api.factory.InstantiationException {
    // create InitializationContext
    InitializationContext ic = newFcInitializationContext(content);
    // The class object, not an instance, becomes the context's content.
    ic.content = SequenceBehaviourImpl.class;
    // The returned component is the entry newFcInitializationContext put under "component". The
    // two interfaces below are owned by it.
    Component _this_weaveableC = (Component) ic.interfaces.get("component");
    // Nine controller interfaces plus the same "service" and "node" entries, with the same flags,
    // that getFcInstanceType reports. A change to one list needs the same change in the other.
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
        new BasicInterfaceType("service", "com.sellefen.easyviper.core.api.engine.behaviour.functionnal.SequenceBehaviour", false, false, false),
        new BasicInterfaceType("node", "com.sellefen.easyviper.core.api.engine.Node", true, true, false),
      }
    );
    // create interceptor controller SequenceBehaviourInterceptorSCALCb56bb98SCACCIntent
    SequenceBehaviourInterceptorSCALCb56bb98SCACCIntent _this_SequenceBehaviourInterceptorSCALCb56bb98SCACCIntent0 = new SequenceBehaviourInterceptorSCALCb56bb98SCACCIntent();
    // Registered in the same controller list that initFcController receives at the end.
    ic.controllers.add(_this_SequenceBehaviourInterceptorSCALCb56bb98SCACCIntent0);
    // set interceptor's delegate component
    ((Interceptor)_this_SequenceBehaviourInterceptorSCALCb56bb98SCACCIntent0).setFcItfDelegate(content);

    // Julia interface object: owner, name, type, false for an external interface, and the
    // interceptor as the handler of its calls.
    SequenceBehaviourFcInItf _this_service = new SequenceBehaviourFcInItf(
       _this_weaveableC,
     "service",
     new BasicInterfaceType("service", "com.sellefen.easyviper.core.api.engine.behaviour.functionnal.SequenceBehaviour", false, false, false),
     false, 
      _this_SequenceBehaviourInterceptorSCALCb56bb98SCACCIntent0
    );
    // The interface must exist before setFcItf can take it, so registration and back-linking
    // follow the constructor.
    ic.interfaces.put("service", _this_service);
    ((TinfiComponentInterceptor)_this_SequenceBehaviourInterceptorSCALCb56bb98SCACCIntent0).setFcItf(_this_service);
    // create interceptor controller NodeInterceptorSCAIntent
    NodeInterceptorSCAIntent _this_NodeInterceptorSCAIntent1 = new NodeInterceptorSCAIntent();
    // No setFcItfDelegate call is made for this interceptor, unlike the service one.
    ic.controllers.add(_this_NodeInterceptorSCAIntent1);

    // Same construction as "service", but with the client, optional node type.
    NodeFcOutItf _this_node = new NodeFcOutItf(
       _this_weaveableC,
     "node",
     new BasicInterfaceType("node", "com.sellefen.easyviper.core.api.engine.Node", true, true, false),
     false, 
      _this_NodeInterceptorSCAIntent1
    );
    // Map keys match the interface names in ic.type.
    ic.interfaces.put("node", _this_node);
    ((TinfiComponentInterceptor)_this_NodeInterceptorSCAIntent1).setFcItf(_this_node);
    // create controllers
    initFcController(ic);
    // initFcController is called only once both interfaces and interceptors are in the context.
    return _this_weaveableC;
  }

  /**
   * Fills ic.controllers with nine controller objects in a fixed order and returns the
   * ComponentImpl as the component. The other locals are only assigned.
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
    // create controller SequenceBehaviourImplFCSCAContentControllerImpl
    SequenceBehaviourImplFCSCAContentControllerImpl _this_the_sca_content_controller_controller;
    // This content controller ignores every setPropertyValue call, so property values set through
    // it reach no field of the content.
    ic.controllers.add(_this_the_sca_content_controller_controller = new SequenceBehaviourImplFCSCAContentControllerImpl());
    // create controller SCAPrimitivePropertyControllerImpl
    SCAPrimitivePropertyControllerImpl _this_the_sca_property_controller_controller;
    ic.controllers.add(_this_the_sca_property_controller_controller = new SCAPrimitivePropertyControllerImpl());
    // create controller ComponentImpl
    ComponentImpl _this_the_component_controller;
    ic.controllers.add(_this_the_component_controller = new ComponentImpl());
    // component is null until here, so the result depends on the ComponentImpl created on the line
    // above.
    component = (Component) _this_the_component_controller;
    // create controller SuperControllerImpl
    SuperControllerImpl _this_the_super_controller_controller;
    ic.controllers.add(_this_the_super_controller_controller = new SuperControllerImpl());
    // create controller NameControllerImpl
    NameControllerImpl _this_the_name_controller_controller;
    ic.controllers.add(_this_the_name_controller_controller = new NameControllerImpl());
    // Only the ComponentImpl is returned. The remaining controllers stay reachable through the
    // context.
    return component;
  }

}
