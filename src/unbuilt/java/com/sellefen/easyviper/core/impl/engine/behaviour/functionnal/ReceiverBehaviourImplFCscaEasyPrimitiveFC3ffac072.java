/*
 * Factory for the receive behaviour component. It produces a Fractal component whose content is
 * ReceiverBehaviourImpl and exposes the service name and node reference declared by that class's
 * @Service and @Reference annotations. newFcInstance fills an initialization context with the
 * component type, one interceptor and proxy per functional interface, and the controllers built in
 * newFcControllerInstantiation. Those controllers follow the order of the controller interfaces in
 * the type, and the content controller slot uses ReceiverBehaviourImplFCSCAContentControllerImpl.
 */
package com.sellefen.easyviper.core.impl.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.engine.NodeFcOutItf;
import com.sellefen.easyviper.core.api.engine.NodeInterceptorSCAIntent;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReceiverBehaviourFcInItf;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReceiverBehaviourInterceptorSCALCb56bb98SCACCIntent;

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

public class ReceiverBehaviourImplFCscaEasyPrimitiveFC3ffac072 extends scaEasyPrimitive implements Factory {

	@Override
	public Type getFcInstanceType() {
		try {
			// service is a mandatory single server interface; node is a client that may stay
			// unbound, in line with required = false on ReceiverBehaviourImpl.node.
			return new BasicComponentType(new InterfaceType[]{
				new BasicInterfaceType("service","com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReceiverBehaviour",false,false,false),
				new BasicInterfaceType("node","com.sellefen.easyviper.core.api.engine.Node",true,true,false),
			});
		} catch (org.objectweb.fractal.api.factory.InstantiationException _x) {
			// Wraps the checked InstantiationException because getFcInstanceType declares no
			// checked exception.
			throw new org.objectweb.fractal.juliac.runtime.RuntimeException(_x);
		}
	}

	@Override
	public Object getFcControllerDesc() {
		// Same controller description as the superclass name.
		return "scaEasyPrimitive";
	}

	@Override
	public Object getFcContentDesc() {
		// The implementation class named as a string; newFcInstance uses the Class object instead.
		return "com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.ReceiverBehaviourImpl";
	}

	public Object newFcContent() throws org.objectweb.fractal.api.factory.InstantiationException {
		// Returns null, so newFcInstance() hands a null content to the overload below.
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
		// Set to the class because the content argument from newFcInstance() is null.
		ic.content = ReceiverBehaviourImpl.class;
		// Fetched before the type and interfaces are filled in; this is the object handed back to
		// the caller.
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
				new BasicInterfaceType("service","com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReceiverBehaviour",false,false,false),
				new BasicInterfaceType("node","com.sellefen.easyviper.core.api.engine.Node",true,true,false),
		});
		// Interceptors and Controllers
		Interceptor intercept;
		// 1 - service
		intercept = (Interceptor) new ReceiverBehaviourInterceptorSCALCb56bb98SCACCIntent();
		// Added to the controller list and pointed at the content value as its delegate.
		ic.controllers.add(intercept);
		intercept.setFcItfDelegate(content);
		// Incoming proxy for ReceiverBehaviour calls, routed through the interceptor.
		Interface proxy = new ReceiverBehaviourFcInItf(proxyForCompCtrl,"service",new BasicInterfaceType("service","com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ReceiverBehaviour",false,false,false),false,intercept);
		ic.interfaces.put("service",proxy);
		((TinfiComponentInterceptor) intercept).setFcItf(proxy);
		// 2 - node
		intercept = (Interceptor) new NodeInterceptorSCAIntent();
		// The node interceptor has no delegate set here; it only backs the outgoing node proxy.
		ic.controllers.add(intercept);
		proxy = new NodeFcOutItf(proxyForCompCtrl,"node",new BasicInterfaceType("node","com.sellefen.easyviper.core.api.engine.Node",true,true,false),false,intercept);
		ic.interfaces.put("node",proxy);
		((TinfiComponentInterceptor) intercept).setFcItf(proxy);
		// End interceptors and controllers
		initFcController(ic);
		// Returned once initFcController has processed the context.
		return proxyForCompCtrl;
	}

	@Override
	public Component newFcControllerInstantiation(InitializationContext ic) throws org.objectweb.fractal.api.factory.InstantiationException {
		Object ctrl = null;
		// The chained assignment leaves the latest controller in ctrl, which is how the
		// ComponentImpl is captured below.
		ic.controllers.add(ctrl = new SCAEasyBindingControllerImpl());
		ic.controllers.add(ctrl = new SCAPrimitiveIntentControllerImpl());
		ic.controllers.add(ctrl = new SCAComponentControllerImpl());
		ic.controllers.add(ctrl = new SCALifeCycleControllerImpl());
		// The receiver-specific content controller takes the fifth slot, matching the content
		// controller entry in the type.
		ic.controllers.add(ctrl = new ReceiverBehaviourImplFCSCAContentControllerImpl());
		ic.controllers.add(ctrl = new SCAPrimitivePropertyControllerImpl());
		ic.controllers.add(ctrl = new ComponentImpl());
		// The ComponentImpl is returned as the component controller, while the super and name
		// controllers are still added after it.
		Component compctrl = (Component) ctrl;
		ic.controllers.add(ctrl = new SuperControllerImpl());
		ic.controllers.add(ctrl = new NameControllerImpl());
		return compctrl;
	}

}
