/*
 * Builds Fractal/SCA components whose content class is ScopeImpl, acting as a factory under the
 * controller description "scaEasyCompositeWithContent". getFcInstanceType advertises one mandatory
 * server interface for Scope and six optional client interfaces for nodes, behaviour and
 * execution, three of which are collections. newFcInstance takes an initialization context from
 * the superclass and replaces its type with a fuller one that adds ten control interfaces. For
 * each of the seven business interfaces it then creates one interceptor, shared by an external
 * interface object in `interfaces` and an internal one in `internalInterfaces`.
 * newFcControllerInstantiation supplies the ten controller objects, and initFcController is called
 * only once every interceptor and interface object is already in the context.
 */
package com.sellefen.easyviper.core.impl.engine;

import com.sellefen.easyviper.core.api.engine.ExecutionFcInItf;
import com.sellefen.easyviper.core.api.engine.ExecutionFcOutItf;
import com.sellefen.easyviper.core.api.engine.ExecutionInterceptorSCAIntent;
import com.sellefen.easyviper.core.api.engine.NodeFcInItf;
import com.sellefen.easyviper.core.api.engine.NodeFcOutItf;
import com.sellefen.easyviper.core.api.engine.NodeInterceptorSCAIntent;
import com.sellefen.easyviper.core.api.engine.ScopeFcInItf;
import com.sellefen.easyviper.core.api.engine.ScopeFcOutItf;
import com.sellefen.easyviper.core.api.engine.ScopeInterceptorSCALCb56bb98SCACCIntent;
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
 * Implements Factory, so callers can read the component type and descriptors before creating
 * anything; newFcInitializationContext and initFcController, used below, come from the
 * scaEasyCompositeWithContent superclass.
 */
public class ScopeImplFCscaEasyCompositeWithContentFC1f925893 extends scaEasyCompositeWithContent implements Factory {
  /**
   * Each BasicInterfaceType takes name, signature, isClient, isOptional and isCollection in that
   * order. So "service" is (false,false,false), a mandatory single server interface, while
   * "outgoingNodes" is (true,true,true), an optional client collection. These seven entries must
   * stay identical to the last seven entries of the type built in newFcInstance, since the two
   * lists are written out separately.
   */
  public Type getFcInstanceType() {
    try {
      return new BasicComponentType(
                      new InterfaceType[]{
                          new BasicInterfaceType("service",
                                        "com.sellefen.easyviper.core.api.engine.Scope",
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
                                        false)}
                    );
    } catch (org.objectweb.fractal.api.factory.InstantiationException e) {
      // The checked InstantiationException from the BasicComponentType constructor is rethrown
      // wrapped in the unchecked juliac runtime exception, so this method needs no throws clause.
      throw new org.objectweb.fractal.juliac.runtime.RuntimeException(e);
    }
  }

  /**
   * Names the controller description that this factory's components are built with, matching the
   * superclass it extends.
   */
  public Object getFcControllerDesc() {
    return "scaEasyCompositeWithContent";
  }

  /**
   * Gives the content class only as a fully qualified name string, whereas newFcInstance stores
   * the ScopeImpl Class object itself in the context.
   */
  public Object getFcContentDesc() {
    return "com.sellefen.easyviper.core.impl.engine.ScopeImpl";
  }

  /**
   * Return a new instance of the class implementing the content of the components to be instantiated.
   * Null should be returned if the content is not known at configuration time.
   *
   * @return A new instance of the class implementing the content of the components to be instantiated.
   * @throws InstantiationException
   */
  public Object newFcContent() throws org.objectweb.fractal.api.factory.InstantiationException {
    return null; // cannot be known at generation time
  }

  /**
   * Return a new component instance.
   *
   * @return a new component instance.
   * @throws InstantiationException
   */
  public Component newFcInstance() throws org.objectweb.fractal.api.factory.InstantiationException {
    // Since newFcContent always returns null, this overload always passes null content on. That
    // null reaches newFcInitializationContext and the service interceptor's setFcItfDelegate call
    // unchanged.
    return newFcInstance(newFcContent());
  }

  /**
   * Return a new component instance whose content is the given content.
   *
   * @param content the content of the component to be instantiated.
   * @return a new component instance whose content is the given content.
   * @throws InstantiationException
   */
  public Component newFcInstance(Object content) throws org.objectweb.fractal.api.factory.InstantiationException {
    // The superclass builds the context from the given content. The content and type fields are
    // then overwritten below, and the controllers, interfaces and internalInterfaces collections
    // are added to.
    InitializationContext initializationContext = newFcInitializationContext(content);
    // Overwrites whatever content the context was built with by the ScopeImpl Class object,
    // whatever the argument was. The argument itself is still used later as the delegate of the
    // service interceptor.
    initializationContext.content = com.sellefen.easyviper.core.impl.engine.ScopeImpl.class;
    // Looks up the component reference that newFcInitializationContext placed under the key
    // "component". Every interface object created below is tied to this same reference, and it is
    // also the method's return value.
    Component component = (Component) initializationContext.interfaces.get("component");
    // Seventeen entries: ten control interfaces, all (false,false,false), followed by the seven
    // business interfaces copied from getFcInstanceType. The ten control entries appear in the
    // same order as the controller objects that newFcControllerInstantiation adds.
    initializationContext.type = new BasicComponentType(
                    new InterfaceType[]{
                        new BasicInterfaceType("binding-controller",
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
                                      "com.sellefen.easyviper.core.api.engine.Scope",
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
                                      false)}
                  );
    {
      // Each of the seven blocks follows one pattern. It creates a fresh interceptor and adds it
      // to the controllers list, registers an external and an internal interface object under the
      // same key, and both objects wrap that one interceptor. The interceptor's setFcItf is
      // pointed at the external object. Only this service interceptor also receives
      // setFcItfDelegate, with the content argument.
      ScopeInterceptorSCALCb56bb98SCACCIntent intentController = new ScopeInterceptorSCALCb56bb98SCACCIntent();
      // Adding the interceptor to the controllers list puts it in the context before
      // initFcController is called at the end.
      initializationContext.controllers.add(intentController);
      ((Interceptor) intentController).setFcItfDelegate(content);
      {
        // The external service object: its type is (false,false,false), a server interface, and
        // its fourth constructor argument is false, whereas the internal counterpart passes true.
        ScopeFcInItf clientItf = new ScopeFcInItf(
                  component,
                  "service",
                  new BasicInterfaceType("service",
                                        "com.sellefen.easyviper.core.api.engine.Scope",
                                        false,
                                        false,
                                        false),
                  false,
                  intentController);
        // Single interfaces are stored under their plain name, so lookups of "service" in the
        // interfaces map find this object.
        initializationContext.interfaces.put("service", clientItf);
        ((TinfiComponentInterceptor) intentController).setFcItf(clientItf);
      }
      {
        // The internal counterpart keeps the name "service" but flips isClient to true, giving
        // (true,false,false), and passes true as the fourth argument. It goes into
        // internalInterfaces, not interfaces.
        ScopeFcOutItf serverItf = new ScopeFcOutItf(
                  component,
                  "service",
                  new BasicInterfaceType("service",
                                        "com.sellefen.easyviper.core.api.engine.Scope",
                                        true,
                                        false,
                                        false),
                  true,
                  intentController);
        initializationContext.internalInterfaces.put("service", serverItf);
      }
    }
    {
      // outgoingNodes is a collection, so both of its objects are stored under the key
      // "/collection/outgoingNodes", while the InterfaceType name stays plain "outgoingNodes". Its
      // interceptor gets setFcItf but no delegate here.
      NodeInterceptorSCAIntent intentController = new NodeInterceptorSCAIntent();
      initializationContext.controllers.add(intentController);
      {
        // The external object carries the declared client type (true,true,true) with false as the
        // fourth argument.
        NodeFcOutItf serverItf = new NodeFcOutItf(
                  component,
                  "/collection/outgoingNodes",
                  new BasicInterfaceType("outgoingNodes",
                                        "com.sellefen.easyviper.core.api.engine.Node",
                                        true,
                                        true,
                                        true),
                  false,
                  intentController);
        // The "/collection/" prefix on the key is what separates collection interfaces from the
        // single ones, which use bare names.
        initializationContext.interfaces.put("/collection/outgoingNodes", serverItf);
        ((TinfiComponentInterceptor) intentController).setFcItf(serverItf);
      }
      {
        // The internal object mirrors the external one with isClient flipped to false, giving
        // (false,true,true), and true as the fourth argument.
        NodeFcInItf clientItf = new NodeFcInItf(
                  component,
                  "/collection/outgoingNodes",
                  new BasicInterfaceType("outgoingNodes",
                                        "com.sellefen.easyviper.core.api.engine.Node",
                                        false,
                                        true,
                                        true),
                  true,
                  intentController);
        // Same prefixed key as the external object, but stored in the internal map, so the two
        // never collide.
        initializationContext.internalInterfaces.put("/collection/outgoingNodes", clientItf);
      }
    }
    {
      // incomingNodes repeats the outgoingNodes pattern with its own new interceptor; no
      // interceptor is shared between two business interfaces.
      NodeInterceptorSCAIntent intentController = new NodeInterceptorSCAIntent();
      initializationContext.controllers.add(intentController);
      {
        NodeFcOutItf serverItf = new NodeFcOutItf(
                  component,
                  "/collection/incomingNodes",
                  new BasicInterfaceType("incomingNodes",
                                        "com.sellefen.easyviper.core.api.engine.Node",
                                        true,
                                        true,
                                        true),
                  false,
                  intentController);
        // Prefixed key because incomingNodes is declared with isCollection true.
        initializationContext.interfaces.put("/collection/incomingNodes", serverItf);
        ((TinfiComponentInterceptor) intentController).setFcItf(serverItf);
      }
      {
        NodeFcInItf clientItf = new NodeFcInItf(
                  component,
                  "/collection/incomingNodes",
                  new BasicInterfaceType("incomingNodes",
                                        "com.sellefen.easyviper.core.api.engine.Node",
                                        false,
                                        true,
                                        true),
                  true,
                  intentController);
        initializationContext.internalInterfaces.put("/collection/incomingNodes", clientItf);
      }
    }
    {
      // parentNode is optional but single, type (true,true,false), so its keys carry no
      // "/collection/" prefix.
      NodeInterceptorSCAIntent intentController = new NodeInterceptorSCAIntent();
      initializationContext.controllers.add(intentController);
      {
        NodeFcOutItf serverItf = new NodeFcOutItf(
                  component,
                  "parentNode",
                  new BasicInterfaceType("parentNode",
                                        "com.sellefen.easyviper.core.api.engine.Node",
                                        true,
                                        true,
                                        false),
                  false,
                  intentController);
        // Plain key "parentNode" in the external map, matching the unprefixed convention for
        // single interfaces.
        initializationContext.interfaces.put("parentNode", serverItf);
        ((TinfiComponentInterceptor) intentController).setFcItf(serverItf);
      }
      {
        NodeFcInItf clientItf = new NodeFcInItf(
                  component,
                  "parentNode",
                  new BasicInterfaceType("parentNode",
                                        "com.sellefen.easyviper.core.api.engine.Node",
                                        false,
                                        true,
                                        false),
                  true,
                  intentController);
        initializationContext.internalInterfaces.put("parentNode", clientItf);
      }
    }
    {
      // behaviour uses Behaviour-specific interceptor and interface classes instead of the Node
      // ones. Otherwise it follows the same pattern as a single optional client interface,
      // (true,true,false).
      BehaviourInterceptorSCAIntent intentController = new BehaviourInterceptorSCAIntent();
      initializationContext.controllers.add(intentController);
      {
        BehaviourFcOutItf serverItf = new BehaviourFcOutItf(
                  component,
                  "behaviour",
                  new BasicInterfaceType("behaviour",
                                        "com.sellefen.easyviper.core.api.engine.behaviour.Behaviour",
                                        true,
                                        true,
                                        false),
                  false,
                  intentController);
        // Stored under the plain key "behaviour" because the interface is single.
        initializationContext.interfaces.put("behaviour", serverItf);
        ((TinfiComponentInterceptor) intentController).setFcItf(serverItf);
      }
      {
        BehaviourFcInItf clientItf = new BehaviourFcInItf(
                  component,
                  "behaviour",
                  new BasicInterfaceType("behaviour",
                                        "com.sellefen.easyviper.core.api.engine.behaviour.Behaviour",
                                        false,
                                        true,
                                        false),
                  true,
                  intentController);
        initializationContext.internalInterfaces.put("behaviour", clientItf);
      }
    }
    {
      // childNodes is the third collection interface, so both of its objects are keyed
      // "/collection/childNodes".
      NodeInterceptorSCAIntent intentController = new NodeInterceptorSCAIntent();
      initializationContext.controllers.add(intentController);
      {
        NodeFcOutItf serverItf = new NodeFcOutItf(
                  component,
                  "/collection/childNodes",
                  new BasicInterfaceType("childNodes",
                                        "com.sellefen.easyviper.core.api.engine.Node",
                                        true,
                                        true,
                                        true),
                  false,
                  intentController);
        // Prefixed key, consistent with outgoingNodes and incomingNodes.
        initializationContext.interfaces.put("/collection/childNodes", serverItf);
        ((TinfiComponentInterceptor) intentController).setFcItf(serverItf);
      }
      {
        NodeFcInItf clientItf = new NodeFcInItf(
                  component,
                  "/collection/childNodes",
                  new BasicInterfaceType("childNodes",
                                        "com.sellefen.easyviper.core.api.engine.Node",
                                        false,
                                        true,
                                        true),
                  true,
                  intentController);
        initializationContext.internalInterfaces.put("/collection/childNodes", clientItf);
      }
    }
    {
      // execution uses Execution-specific interceptor and interface classes and is single,
      // (true,true,false), so it is keyed plainly.
      ExecutionInterceptorSCAIntent intentController = new ExecutionInterceptorSCAIntent();
      initializationContext.controllers.add(intentController);
      {
        ExecutionFcOutItf serverItf = new ExecutionFcOutItf(
                  component,
                  "execution",
                  new BasicInterfaceType("execution",
                                        "com.sellefen.easyviper.core.api.engine.Execution",
                                        true,
                                        true,
                                        false),
                  false,
                  intentController);
        // Plain key "execution" in the external map; the internal object below uses the same key
        // in internalInterfaces.
        initializationContext.interfaces.put("execution", serverItf);
        ((TinfiComponentInterceptor) intentController).setFcItf(serverItf);
      }
      {
        ExecutionFcInItf clientItf = new ExecutionFcInItf(
                  component,
                  "execution",
                  new BasicInterfaceType("execution",
                                        "com.sellefen.easyviper.core.api.engine.Execution",
                                        false,
                                        true,
                                        false),
                  true,
                  intentController);
        initializationContext.internalInterfaces.put("execution", clientItf);
      }
    }
    // Runs last, so the context it receives already holds the ScopeImpl content class, the
    // seventeen-entry type, all seven interceptors and all fourteen interface objects.
    initFcController(initializationContext);
    // Returns the reference read from the "component" entry earlier, not a newly created object.
    return component;
  }

  /**
   * Create a controller object for each component controller interface
   * 	required for this kind of component. This method returns the component reference.
   *
   * @param initializationContext the context the controller objects are added to.
   * @return the component reference.
   * @throws InstantiationException
   */

  public Component newFcControllerInstantiation(InitializationContext initializationContext) throws org.objectweb.fractal.api.factory.InstantiationException {
    Object controller;
    {
      // Ten controller objects are added in the same order as the ten control interface types
      // listed in newFcInstance: binding, content, intent, component context, lifecycle, SCA
      // content, property, component, super and name.
      SCAEasyBindingControllerImpl controllerDelegate = new SCAEasyBindingControllerImpl();
      initializationContext.controllers.add(controller = controllerDelegate);
    }
    {
      ContentControllerImpl controllerDelegate = new ContentControllerImpl();
      initializationContext.controllers.add(controller = controllerDelegate);
    }
    {
      SCAPrimitiveIntentControllerImpl controllerDelegate = new SCAPrimitiveIntentControllerImpl();
      initializationContext.controllers.add(controller = controllerDelegate);
    }
    {
      SCAComponentControllerImpl controllerDelegate = new SCAComponentControllerImpl();
      initializationContext.controllers.add(controller = controllerDelegate);
    }
    {
      SCALifeCycleControllerImpl controllerDelegate = new SCALifeCycleControllerImpl();
      initializationContext.controllers.add(controller = controllerDelegate);
    }
    {
      // This is the only controller class taken from this package rather than juliac.generated. It
      // sits sixth in the list, matching the sixth control type "/sca-content-controller".
      ScopeImplFCSCAContentControllerImpl controllerDelegate = new ScopeImplFCSCAContentControllerImpl();
      initializationContext.controllers.add(controller = controllerDelegate);
    }
    {
      SCAPrimitivePropertyControllerImpl controllerDelegate = new SCAPrimitivePropertyControllerImpl();
      initializationContext.controllers.add(controller = controllerDelegate);
    }
    // Holds the one controller object that is returned. All the others are reachable only through
    // the context's controllers list.
    Component component;
    {
      ComponentImpl controllerDelegate = new ComponentImpl();
      // The ComponentImpl is cast to Component, added to the list and kept in `component` in a
      // single expression, so the list entry and the returned reference are the same object.
      initializationContext.controllers.add(controller = component = (Component) controllerDelegate);
    }
    {
      SuperControllerImpl controllerDelegate = new SuperControllerImpl();
      initializationContext.controllers.add(controller = controllerDelegate);
    }
    {
      NameControllerImpl controllerDelegate = new NameControllerImpl();
      initializationContext.controllers.add(controller = controllerDelegate);
    }
    // Returns the ComponentImpl created above; the context passed in is modified in place by the
    // ten additions.
    return component;
  }

}
