/*
 * Builds components whose content class is SenderBehaviourImpl, offering a SenderBehaviour server
 * interface named "service" and an optional Node client interface named "node". getFcInstanceType
 * reports only those two business interfaces. newFcInstance assembles the component: it takes an
 * initialization context, records the content class and the full interface list, puts one
 * interceptor behind each business interface, and then hands the context to initFcController.
 * newFcControllerInstantiation fills the same kind of context with the membrane's controller
 * objects and yields the ComponentImpl as the component reference.
 */
package com.sellefen.easyviper.core.impl.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.engine.NodeFcOutItf;
import com.sellefen.easyviper.core.api.engine.NodeInterceptorSCAIntent;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.SenderBehaviourFcInItf;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.SenderBehaviourInterceptorSCALCb56bb98SCACCIntent;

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

public class SenderBehaviourImplFCscaEasyPrimitiveFC97ff77ac extends scaEasyPrimitive implements Factory {

  public Type getFcInstanceType() {
    try {
      // In BasicInterfaceType the three flags are client, optional and collection, so "service" is
      // a mandatory single server interface and "node" is an optional single client interface.
      return new BasicComponentType(
        new InterfaceType[] {
          new BasicInterfaceType("service", "com.sellefen.easyviper.core.api.engine.behaviour.functionnal.SenderBehaviour", false, false, false),
          new BasicInterfaceType("node", "com.sellefen.easyviper.core.api.engine.Node", true, true, false),
        }
      );
    } catch (org.objectweb.fractal.api.factory.InstantiationException e) {
      // The checked InstantiationException is rethrown as an unchecked exception because
      // getFcInstanceType declares none.
      throw new org.objectweb.fractal.juliac.runtime.RuntimeException(e);
    }
  }

  public Object getFcControllerDesc() {
    // Descriptor of the membrane that these instances use, matching the scaEasyPrimitive
    // superclass.
    return "scaEasyPrimitive";
  }

  public Object getFcContentDesc() {
    // Fully qualified name of the content class, the same class that newFcInstance stores in the
    // context.
    return "com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.SenderBehaviourImpl";
  }

  public Object newFcContent() throws org.objectweb.fractal.api.factory.InstantiationException {
    // No content object is created here, so the no-argument newFcInstance always passes null on to
    // newFcInstance(Object).
    return null;
  }

  public Component newFcInstance() throws org.objectweb.fractal.api.factory.InstantiationException {
    return newFcInstance(newFcContent());
  }

  public Component newFcInstance(Object content) throws org.objectweb.fractal.api.factory.InstantiationException {
    // create InitializationContext
    InitializationContext ic = newFcInitializationContext(content);
    // Stores the class itself rather than an instance, so the context holds no content object at
    // this point.
    ic.content = SenderBehaviourImpl.class;
    // The reference returned at the end is whatever newFcInitializationContext put under
    // "component". Both interfaces built below take it as their owner.
    Component _this_weaveableC = (Component) ic.interfaces.get("component");
    // Lists nine controller interfaces followed by the same "service" and "node" entries that
    // getFcInstanceType returns, with the same flags. Keep the two methods in step when either
    // changes.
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
        new BasicInterfaceType("service", "com.sellefen.easyviper.core.api.engine.behaviour.functionnal.SenderBehaviour", false, false, false),
        new BasicInterfaceType("node", "com.sellefen.easyviper.core.api.engine.Node", true, true, false),
      }
    );
    // create interceptor controller SenderBehaviourInterceptorSCALCb56bb98SCACCIntent
    SenderBehaviourInterceptorSCALCb56bb98SCACCIntent _this_SenderBehaviourInterceptorSCALCb56bb98SCACCIntent0 = new SenderBehaviourInterceptorSCALCb56bb98SCACCIntent();
    // The interceptor joins the same controller list that initFcController receives at the end of
    // this method.
    ic.controllers.add(_this_SenderBehaviourInterceptorSCALCb56bb98SCACCIntent0);
    // set interceptor's delegate component
    ((Interceptor)_this_SenderBehaviourInterceptorSCALCb56bb98SCACCIntent0).setFcItfDelegate(content);

    // Julia interface object for "service": owner, name, type, false for an external interface,
    // and the interceptor as the object that handles its calls.
    SenderBehaviourFcInItf _this_service = new SenderBehaviourFcInItf(
       _this_weaveableC,
     "service",
     new BasicInterfaceType("service", "com.sellefen.easyviper.core.api.engine.behaviour.functionnal.SenderBehaviour", false, false, false),
     false, 
      _this_SenderBehaviourInterceptorSCALCb56bb98SCACCIntent0
    );
    // setFcItf needs this interface object, so it comes after the constructor. Together the two
    // steps link interface and interceptor both ways.
    ic.interfaces.put("service", _this_service);
    ((TinfiComponentInterceptor)_this_SenderBehaviourInterceptorSCALCb56bb98SCACCIntent0).setFcItf(_this_service);
    // create interceptor controller NodeInterceptorSCAIntent
    NodeInterceptorSCAIntent _this_NodeInterceptorSCAIntent1 = new NodeInterceptorSCAIntent();
    // Unlike the service interceptor, this one gets no setFcItfDelegate call here.
    ic.controllers.add(_this_NodeInterceptorSCAIntent1);

    // Built the same way as "service", but with the node type, whose client and optional flags are
    // true.
    NodeFcOutItf _this_node = new NodeFcOutItf(
       _this_weaveableC,
     "node",
     new BasicInterfaceType("node", "com.sellefen.easyviper.core.api.engine.Node", true, true, false),
     false, 
      _this_NodeInterceptorSCAIntent1
    );
    // Both business interfaces are now in the context map, under the same names that the instance
    // type uses.
    ic.interfaces.put("node", _this_node);
    ((TinfiComponentInterceptor)_this_NodeInterceptorSCAIntent1).setFcItf(_this_node);
    // create controllers
    initFcController(ic);
    // initFcController runs only after both interceptors and interfaces are in the context.
    return _this_weaveableC;
  }

  /**
   * Adds nine controller objects to the context's controller list in a fixed order and returns the
   * ComponentImpl among them as a Component. Apart from that one, the local variables are only
   * assigned.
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
    // create controller SenderBehaviourImplFCSCAContentControllerImpl
    SenderBehaviourImplFCSCAContentControllerImpl _this_the_sca_content_controller_controller;
    // Content controller specific to SenderBehaviourImpl, used in place of a shared one.
    ic.controllers.add(_this_the_sca_content_controller_controller = new SenderBehaviourImplFCSCAContentControllerImpl());
    // create controller SCAPrimitivePropertyControllerImpl
    SCAPrimitivePropertyControllerImpl _this_the_sca_property_controller_controller;
    ic.controllers.add(_this_the_sca_property_controller_controller = new SCAPrimitivePropertyControllerImpl());
    // create controller ComponentImpl
    ComponentImpl _this_the_component_controller;
    ic.controllers.add(_this_the_component_controller = new ComponentImpl());
    // component stays null until this line, so the method's result depends on the ComponentImpl
    // being created here.
    component = (Component) _this_the_component_controller;
    // create controller SuperControllerImpl
    SuperControllerImpl _this_the_super_controller_controller;
    ic.controllers.add(_this_the_super_controller_controller = new SuperControllerImpl());
    // create controller NameControllerImpl
    NameControllerImpl _this_the_name_controller_controller;
    ic.controllers.add(_this_the_name_controller_controller = new NameControllerImpl());
    // The caller receives only this reference. The other controllers are reachable through
    // ic.controllers.
    return component;
  }

}
