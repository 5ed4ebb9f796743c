/*
 * Builds component instances whose content class is ModelImpl, with one functional server
 * interface named "service" typed by the Model API. The descriptor methods report the instance
 * type, the controller descriptor and the content class name. newFcInstance fills an
 * InitializationContext with the full component type, an interceptor wrapping the content, and the
 * external and internal "service" interfaces, then calls initFcController on that context.
 * newFcControllerInstantiation supplies the controller objects, and its ComponentImpl is the
 * object handed back as the Component.
 */
package com.sellefen.easyviper.core.impl.model;

import com.sellefen.easyviper.core.api.model.ModelFcInItf;
import com.sellefen.easyviper.core.api.model.ModelFcOutItf;
import com.sellefen.easyviper.core.api.model.ModelInterceptorSCALCb56bb98SCACCIntent;

import java.util.Map;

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

public class ModelImplFCscaEasyCompositeWithContentFCdb2aabdc extends scaEasyCompositeWithContent implements Factory {
  @Override 
public Type getFcInstanceType() {
    try {
      return new BasicComponentType(new InterfaceType[] {new BasicInterfaceType("service",
      		"com.sellefen.easyviper.core.api.model.Model", 
      		false, false, false) });
    } catch(org.objectweb.fractal.api.factory.InstantiationException _e) {
      // The Fractal InstantiationException is checked and this method cannot declare it, so it is
      // rethrown wrapped in an unchecked exception.
      throw new org.objectweb.fractal.juliac.runtime.RuntimeException(_e);
    }
  }

  @Override 
public Object getFcControllerDesc() {
    return "scaEasyCompositeWithContent";
  }

  @Override 
public Object getFcContentDesc() {
    return "com.sellefen.easyviper.core.impl.model.ModelImpl";
  }

  public Object newFcContent()
    throws org.objectweb.fractal.api.factory.InstantiationException {
    // Returning null means newFcInstance() passes null as content, so the interceptor delegate set
    // below is null, while the content class itself is recorded on the context.
    return null;
  }

  @Override 
public Component newFcInstance()
    throws org.objectweb.fractal.api.factory.InstantiationException {
    return newFcInstance(newFcContent());
  }

  @Override 
public Component newFcInstance(final Object _content)
    throws org.objectweb.fractal.api.factory.InstantiationException {
    final InitializationContext _ic = newFcInitializationContext(_content);
    // The Class object, not an instance, is stored as the context's content.
    _ic.content = com.sellefen.easyviper.core.impl.model.ModelImpl.class;
    // The "component" interface already held by the context becomes the owner of every interface
    // built below and is the value finally returned.
    final Component _this = (Component)_ic.interfaces.get("component");
    {
      InterfaceType _interfaceType;
      _interfaceType = new BasicInterfaceType("binding-controller",
      		"org.objectweb.fractal.api.control.BindingController",
      		false, false, false);
      final InterfaceType it_0 = _interfaceType;
      _interfaceType = new BasicInterfaceType("content-controller",
      		"org.objectweb.fractal.api.control.ContentController",
      		false, false, false);
      final InterfaceType it_1 = _interfaceType;
      _interfaceType = new BasicInterfaceType("sca-intent-controller",
      		"org.ow2.frascati.tinfi.api.control.SCAIntentController",
      		false, false, false);
      final InterfaceType it_2 = _interfaceType;
      _interfaceType = new BasicInterfaceType("sca-component-controller",
      		"org.oasisopen.sca.ComponentContext",
      		false, false, false);
      final InterfaceType it_3 = _interfaceType;
      _interfaceType = new BasicInterfaceType("lifecycle-controller",
      		"org.objectweb.fractal.julia.control.lifecycle.LifeCycleCoordinator",
      		false, false, false);
      final InterfaceType it_4 = _interfaceType;
      // The leading slash is part of this interface's name and must match wherever the name is
      // looked up.
      _interfaceType = new BasicInterfaceType("/sca-content-controller",
      		"org.ow2.frascati.tinfi.control.content.SCAExtendedContentController",
      		false, false, false);
      final InterfaceType it_5 = _interfaceType;
      _interfaceType = new BasicInterfaceType("sca-property-controller",
      		"org.ow2.frascati.tinfi.api.control.SCAPropertyController",
      		false, false, false);
      final InterfaceType it_6 = _interfaceType;
      _interfaceType = new BasicInterfaceType("component",
      		"org.objectweb.fractal.api.Component",
      		false, false, false);
      final InterfaceType it_7 = _interfaceType;
      _interfaceType = new BasicInterfaceType("super-controller",
      		"org.objectweb.fractal.julia.control.content.SuperControllerNotifier",
      		false, false, false);
      final InterfaceType it_8 = _interfaceType;
      _interfaceType = new BasicInterfaceType("name-controller",
      		"org.objectweb.fractal.api.control.NameController",
      		false, false, false);
      final InterfaceType it_9 = _interfaceType;
      _interfaceType = new BasicInterfaceType("service",
      		"com.sellefen.easyviper.core.api.model.Model",
      		false, false, false);
      final InterfaceType it_10 = _interfaceType;
      // The component type gathers the ten control interfaces plus "service", eleven entries in
      // all.
      _ic.type = new BasicComponentType(new InterfaceType[]
      	{it_0,it_1,it_2,it_3,it_4,it_5,it_6,it_7,it_8,it_9,it_10});
    }
    // The interceptor joins the controller list so that initFcController sets it up along with the
    // other controllers; it also receives the content as its delegate.
    final ModelInterceptorSCALCb56bb98SCACCIntent _i_0 = new ModelInterceptorSCALCb56bb98SCACCIntent();
    _ic.controllers.add(_i_0);
    ((Interceptor)_i_0).setFcItfDelegate(_content);
    {
      // Calls made through the external "service" interface go to the interceptor, which is then
      // told which interface it serves.
      final ModelFcInItf itf_service =new ModelFcInItf(_this,"service",
      	new BasicInterfaceType("service",
      		"com.sellefen.easyviper.core.api.model.Model",
      		false, false, false),false,_i_0);
      _ic.interfaces.put("service", itf_service);
      ((TinfiComponentInterceptor)_i_0).setFcItf(itf_service);
    }
    // Internal interfaces are the view of the component from inside; here "service" is built with
    // a client-typed interface and the true flag.
    final Map _outItfs = _ic.internalInterfaces;
    {
      final ModelFcOutItf outItf = new ModelFcOutItf(_this,"service",
        new BasicInterfaceType("service",
        "com.sellefen.easyviper.core.api.model.Model",
        true, false, false), true,_i_0);
      _outItfs.put("service",outItf);
    }

    // This has to run last, once every controller and interface is in the context, since the
    // controllers are set up from what the context holds.
    initFcController(_ic);

    return _this;
  }

  /**
   * Creates one object per controller and appends each to the context's controller list in a fixed
   * order; the model-specific content controller sits between the lifecycle and property
   * controllers.
   */
  @Override 
public Component newFcControllerInstantiation(final InitializationContext _ic)
    throws org.objectweb.fractal.api.factory.InstantiationException {
    Object _c;
    {
      final SCAEasyBindingControllerImpl _i = new SCAEasyBindingControllerImpl();
      _ic.controllers.add(_i);
    }
    {
      final ContentControllerImpl _i = new ContentControllerImpl();
      _ic.controllers.add(_i);
    }
    {
      final SCAPrimitiveIntentControllerImpl _i = new SCAPrimitiveIntentControllerImpl();
      _ic.controllers.add(_i);
    }
    {
      final SCAComponentControllerImpl _i = new SCAComponentControllerImpl();
      _ic.controllers.add(_i);
    }
    {
      final SCALifeCycleControllerImpl _i = new SCALifeCycleControllerImpl();
      _ic.controllers.add(_i);
    }
    final com.sellefen.easyviper.core.impl.model.ModelImplFCSCAContentControllerImpl _cc = 
    	new com.sellefen.easyviper.core.impl.model.ModelImplFCSCAContentControllerImpl();
    _ic.controllers.add(_cc);
    {
      final SCAPrimitivePropertyControllerImpl _i = new SCAPrimitivePropertyControllerImpl();
      _ic.controllers.add(_i);
    }
    Component _this;
    {
      final ComponentImpl _i = new ComponentImpl();
      _ic.controllers.add(_i);
      // ComponentImpl is kept aside because it is the object returned as the component.
      _this = (Component) _i;
    }
    {
      final SuperControllerImpl _i = new SuperControllerImpl();
      _ic.controllers.add(_i);
    }
    {
      final NameControllerImpl _i = new NameControllerImpl();
      _ic.controllers.add(_i);
    }
    return _this;
  }
}
