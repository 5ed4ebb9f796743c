package com.sellefen.easyviper.tools;

import com.sellefen.easyviper.core.api.env.SenderFcInItf;
import com.sellefen.easyviper.core.api.env.SenderInterceptorSCALCb56bb98SCACCIntent;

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

/** @generated */
public class SysoutSenderImplFCscaEasyPrimitiveFCa65fa808 extends scaEasyPrimitive implements Factory {
 
public Type getFcInstanceType() {
try {
 return new BasicComponentType(new InterfaceType[] {
new BasicInterfaceType("service", "com.sellefen.easyviper.core.api.env.Sender", false, false, false),
 });
} catch (org.objectweb.fractal.api.factory.InstantiationException e) {
 throw new org.objectweb.fractal.juliac.runtime.RuntimeException(e);
}
}
 
public Object getFcControllerDesc() {
 return "scaEasyPrimitive";
}
 
public Object getFcContentDesc() {
 return "com.sellefen.easyviper.tools.SysoutSenderImpl";
}

public Object newFcContent() throws org.objectweb.fractal.api.factory.InstantiationException {
return null;
}

public Component newFcInstance() throws org.objectweb.fractal.api.factory.InstantiationException {
 return newFcInstance(newFcContent());}

public Component newFcInstance(Object contentDelegate) throws org.objectweb.fractal.api.factory.InstantiationException {
 
InitializationContext initializationContext = newFcInitializationContext(contentDelegate);
 initializationContext.content = com.sellefen.easyviper.tools.SysoutSenderImpl.class;
Component _this = (Component) initializationContext.interfaces.get("component");
 initializationContext.type = new BasicComponentType(new InterfaceType[] {
new BasicInterfaceType("binding-controller", "org.objectweb.fractal.api.control.BindingController", false, false, false),
new BasicInterfaceType("sca-intent-controller", "org.ow2.frascati.tinfi.api.control.SCAIntentController", false, false, false),
new BasicInterfaceType("sca-component-controller", "org.oasisopen.sca.ComponentContext", false, false, false),
new BasicInterfaceType("lifecycle-controller", "org.objectweb.fractal.julia.control.lifecycle.LifeCycleCoordinator", false, false, false),
new BasicInterfaceType("/sca-content-controller", "org.ow2.frascati.tinfi.control.content.SCAExtendedContentController", false, false, false),
new BasicInterfaceType("sca-property-controller", "org.ow2.frascati.tinfi.api.control.SCAPropertyController", false, false, false),
new BasicInterfaceType("component", "org.objectweb.fractal.api.Component", false, false, false),
new BasicInterfaceType("super-controller", "org.objectweb.fractal.julia.control.content.SuperControllerNotifier", false, false, false),
new BasicInterfaceType("name-controller", "org.objectweb.fractal.api.control.NameController", false, false, false),
new BasicInterfaceType("service", "com.sellefen.easyviper.core.api.env.Sender", false, false, false),
 });
com.sellefen.easyviper.core.api.env.SenderInterceptorSCALCb56bb98SCACCIntent _i1 = new SenderInterceptorSCALCb56bb98SCACCIntent();
 initializationContext.controllers.add(_i1);
 
 ((Interceptor) _i1).setFcItfDelegate(contentDelegate);
SenderFcInItf _i2 = new SenderFcInItf(_this, "service", new BasicInterfaceType("service", "com.sellefen.easyviper.core.api.env.Sender", false, false, false), false, _i1);
 initializationContext.interfaces.put("service", _i2);
 ((TinfiComponentInterceptor) _i1).setFcItf(_i2);
 
initFcController(initializationContext);
return _this;
 
}
 
public Component newFcControllerInstantiation(InitializationContext initializationContext) throws org.objectweb.fractal.api.factory.InstantiationException {
 
Object contentDelegate = null;
SCAEasyBindingControllerImpl controller0;
initializationContext.controllers.add(controller0 = new SCAEasyBindingControllerImpl());
SCAPrimitiveIntentControllerImpl controller1;
initializationContext.controllers.add(controller1 = new SCAPrimitiveIntentControllerImpl());
SCAComponentControllerImpl controller2;
initializationContext.controllers.add(controller2 = new SCAComponentControllerImpl());
SCALifeCycleControllerImpl controller3;
initializationContext.controllers.add(controller3 = new SCALifeCycleControllerImpl());
SysoutSenderImplFCSCAContentControllerImpl controller4;
initializationContext.controllers.add(controller4 = new SysoutSenderImplFCSCAContentControllerImpl());
SCAPrimitivePropertyControllerImpl controller5;
initializationContext.controllers.add(controller5 = new SCAPrimitivePropertyControllerImpl());
ComponentImpl controller6;
initializationContext.controllers.add(controller6 = new ComponentImpl());
Component _this = (Component) controller6;
SuperControllerImpl controller7;
initializationContext.controllers.add(controller7 = new SuperControllerImpl());
NameControllerImpl controller8;
initializationContext.controllers.add(controller8 = new NameControllerImpl());
 
return _this;
 
}

}
