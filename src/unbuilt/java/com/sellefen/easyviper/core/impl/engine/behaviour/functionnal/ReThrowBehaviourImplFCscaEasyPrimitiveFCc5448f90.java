/*
 * Builds a Fractal component around ReThrowBehaviourImpl using the Julia controller classes.
 * newFcInstance creates an initialization context and gives it the full component type. It then
 * wires an interceptor and a proxy for the provided service interface and for the optional node
 * reference, and finally initializes the controllers. newFcControllerInstantiation supplies nine
 * controller objects, in the same order as the controller interfaces listed in that type. The
 * caller gets back the component interface proxy, not the implementation object.
 */
package com.sellefen.easyviper.core.impl.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.engine.NodeFcOutItf;
import com.sellefen.easyviper.core.api.engine.NodeInterceptorSCAIntent;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReThrowBehaviourFcInItf;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReThrowBehaviourInterceptorSCALCb56bb98SCACCIntent;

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
import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.api.Type;
import org.objectweb.fractal.api.type.InterfaceType;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.objectweb.fractal.julia.type.BasicComponentType;
import org.objectweb.fractal.julia.type.BasicInterfaceType;
import org.objectweb.fractal.juliac.runtime.Factory;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;

public class ReThrowBehaviourImplFCscaEasyPrimitiveFCc5448f90 extends scaEasyPrimitive implements Factory {

	@Override
	public Type getFcInstanceType() {
		try {
			// Only the functional interfaces: service is a mandatory single server interface, and
			// node is a client one that is optional and single, per the last three flags.
			return new BasicComponentType(new InterfaceType[]{
				new BasicInterfaceType("service","com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReThrowBehaviour",false,false,false),
				new BasicInterfaceType("node","com.sellefen.easyviper.core.api.engine.Node",true,true,false),
			});
		} catch (org.objectweb.fractal.api.factory.InstantiationException _x) {
			// This method cannot throw the checked InstantiationException, so the exception is
			// rethrown unchecked.
			throw new org.objectweb.fractal.juliac.runtime.RuntimeException(_x);
		}
	}

	@Override
	public Object getFcControllerDesc() {
		// Controller description string; it matches the name of the superclass.
		return "scaEasyPrimitive";
	}

	@Override
	public Object getFcContentDesc() {
		// Given as a class name string, while newFcInstance puts the Class object itself in the
		// context.
		return "com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.ReThrowBehaviourImpl";
	}

	public Object newFcContent() throws org.objectweb.fractal.api.factory.InstantiationException {
		// No content object is made here, so newFcInstance() passes null on to the other overload.
		return null;
	}

	@Override
	public Component newFcInstance() throws org.objectweb.fractal.api.factory.InstantiationException {
		Object content = newFcContent();
		return newFcInstance(content);
	}

	@Override
	public Component newFcInstance(Object content) throws org.objectweb.fractal.api.factory.InstantiationException {
		InitializationContext ic = newFcInitializationContext(content);
		// The context holds the implementation class rather than an instance, since the content
		// from newFcInstance() is null.
		ic.content = ReThrowBehaviourImpl.class;
		// Taken from the context before any functional interface is added; this proxy is what the
		// method finally returns.
		Component proxyForCompCtrl = (Component) ic.interfaces.get("component");
		// Types
		ic.type = new BasicComponentType(new InterfaceType[] {
				new BasicInterfaceType("binding-controller","org.objectweb.fractal.api.control.BindingController",false,false,false),
				new BasicInterfaceType("sca-intent-controller","org.ow2.frascati.tinfi.api.control.SCAIntentController",false,false,false),
				new BasicInterfaceType("sca-component-controller","org.oasisopen.sca.ComponentContext",false,false,false),
				new BasicInterfaceType("lifecycle-controller","org.objectweb.fractal.julia.control.lifecycle.LifeCycleCoordinator",false,false,false),
				new BasicInterfaceType("/sca-content-controller","org.ow2.frascati.tinfi.control.content.SCAExtendedContentController",false,false,false),
				new BasicInterfaceType("sca-property-controller","org.ow2.frascati.tinfi.api.control.SCAPropertyController",false,false,false),
				new BasicInterfaceType("component","org.objectweb.fractal.api.Component",false,false,false),
				new BasicInterfaceType("super-controller","org.objectweb.fractal.julia.control.content.SuperControllerNotifier",false,false,false),
				new BasicInterfaceType("name-controller","org.objectweb.fractal.api.control.NameController",false,false,false),
				new BasicInterfaceType("service","com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReThrowBehaviour",false,false,false),
				new BasicInterfaceType("node","com.sellefen.easyviper.core.api.engine.Node",true,true,false),
		});
		// Interceptors and Controllers
		Interceptor intercept;
		// 1 - service
		intercept = (Interceptor) new ReThrowBehaviourInterceptorSCALCb56bb98SCACCIntent();
		// Kept among the controllers, and set to delegate calls to the content value given to this
		// method.
		ic.controllers.add(intercept);
		intercept.setFcItfDelegate(content);
		// Server-side proxy for service; calls on it pass through the interceptor above.
		Interface proxy = new ReThrowBehaviourFcInItf(proxyForCompCtrl,"service",new BasicInterfaceType("service","com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReThrowBehaviour",false,false,false),false,intercept);
		ic.interfaces.put("service",proxy);
		((TinfiComponentInterceptor) intercept).setFcItf(proxy);
		// 2 - node
		intercept = (Interceptor) new NodeInterceptorSCAIntent();
		// Unlike the service interceptor, this one gets no delegate here; it only wraps the
		// outgoing node proxy.
		ic.controllers.add(intercept);
		proxy = new NodeFcOutItf(proxyForCompCtrl,"node",new BasicInterfaceType("node","com.sellefen.easyviper.core.api.engine.Node",true,true,false),false,intercept);
		ic.interfaces.put("node",proxy);
		((TinfiComponentInterceptor) intercept).setFcItf(proxy);
		// End interceptors and controllers
		initFcController(ic);
		// Returned only after initFcController has run over the filled context.
		return proxyForCompCtrl;
	}

	@Override
	public Component newFcControllerInstantiation(InitializationContext ic) throws org.objectweb.fractal.api.factory.InstantiationException {
		Object ctrl = null;
		// Each call also assigns ctrl, so right after the ComponentImpl is added ctrl can be kept
		// as the return value.
		ic.controllers.add(ctrl = new SCAEasyBindingControllerImpl());
		ic.controllers.add(ctrl = new SCAPrimitiveIntentControllerImpl());
		ic.controllers.add(ctrl = new SCAComponentControllerImpl());
		ic.controllers.add(ctrl = new SCALifeCycleControllerImpl());
		ic.controllers.add(ctrl = new ReThrowBehaviourImplFCSCAContentControllerImpl());
		ic.controllers.add(ctrl = new SCAPrimitivePropertyControllerImpl());
		ic.controllers.add(ctrl = new ComponentImpl());
		// The seventh controller, in the same slot as the component entry in the type, is the one
		// returned.
		Component compctrl = (Component) ctrl;
		ic.controllers.add(ctrl = new SuperControllerImpl());
		ic.controllers.add(ctrl = new NameControllerImpl());
		return compctrl;
	}

}
