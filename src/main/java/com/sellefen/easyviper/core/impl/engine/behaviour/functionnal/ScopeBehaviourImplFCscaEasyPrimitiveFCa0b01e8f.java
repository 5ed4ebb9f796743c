/*
 * Builds Fractal components whose content is the ScopeBehaviourImpl class, with a "service" server
 * interface and an optional single "node" client interface. newFcInstance() hands null content to
 * newFcInstance(Object). That method fills the inherited initialization context with the content
 * class and full type. It then sets up one interceptor and one interface object for each business
 * interface and calls initFcController last. newFcControllerInstantiation adds nine controllers in
 * fixed order, one of which ignores property values, and returns its ComponentImpl as the
 * component; the describe methods only report type and names.
 */
package com.sellefen.easyviper.core.impl.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.engine.NodeFcOutItf;
import com.sellefen.easyviper.core.api.engine.NodeInterceptorSCAIntent;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ScopeBehaviourFcInItf;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ScopeBehaviourInterceptorSCALCb56bb98SCACCIntent;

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
import org.objectweb.fractal.juliac.runtime.Factory;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;

public class ScopeBehaviourImplFCscaEasyPrimitiveFCa0b01e8f
extends scaEasyPrimitive
implements Factory
{
	
	// factory methods
	
	@Override
	public Type getFcInstanceType()
	{
		// The checked InstantiationException declared by BasicComponentType's constructor is
		// rewrapped as juliac's unchecked RuntimeException, since this method declares no
		// exception.
		try {
			// Arguments are (name, signature, isClient, isOptional, isCollection): "service" is a
			// server interface, while "node" is an optional, non-collection client that takes at
			// most one binding.
			return new org.objectweb.fractal.julia.type.BasicComponentType(new InterfaceType[]{
				 new org.objectweb.fractal.julia.type.BasicInterfaceType("service", "com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ScopeBehaviour", false, false, false) ,
				 new org.objectweb.fractal.julia.type.BasicInterfaceType("node", "com.sellefen.easyviper.core.api.engine.Node", true, true, false)
			});
		} catch (org.objectweb.fractal.api.factory.InstantiationException e) {
			throw new org.objectweb.fractal.juliac.runtime.RuntimeException(e);
		}
	}
	
	@Override
	public Object getFcControllerDesc()
	{
		// The scaEasyPrimitive membrane name, identical to the superclass name.
		return "scaEasyPrimitive";
	}
	
	@Override
	public Object getFcContentDesc()
	{
		// Only the class name is given here; newFcInstance(Object) stores the ScopeBehaviourImpl
		// class object itself as content.
		return "com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.ScopeBehaviourImpl";
	}
	
	public Object newFcContent()
		throws org.objectweb.fractal.api.factory.InstantiationException
	{
		// Nothing is instantiated, so newFcInstance() passes null and the service interceptor's
		// delegate begins as null.
		return null;
	}
	
	@Override
	public Component newFcInstance()
		throws org.objectweb.fractal.api.factory.InstantiationException
	{
		return newFcInstance(newFcContent());
	}
	
	@Override
	public Component newFcInstance(Object content)
		throws org.objectweb.fractal.api.factory.InstantiationException
	{
		// The inherited call must already have placed the "component" interface in the context for
		// the lookup below to find it.
		InitializationContext initializationContext = newFcInitializationContext(content);
		
		// The content slot always gets the class, even if an object was passed; that object serves
		// only as the service interceptor's delegate.
		initializationContext.content = ScopeBehaviourImpl.class;
		// Without a "component" entry this yields null, and both interface objects below would get
		// a null owner.
		Component thisComponent = (Component) initializationContext.interfaces.get("component");
		
		// Nine control interfaces come before the two business interfaces, whose names and flags
		// repeat those of getFcInstanceType and of the interface objects below.
		initializationContext.type = new org.objectweb.fractal.julia.type.BasicComponentType(new InterfaceType[]{
			 new org.objectweb.fractal.julia.type.BasicInterfaceType("binding-controller", "org.objectweb.fractal.api.control.BindingController", false, false, false) ,
			 new org.objectweb.fractal.julia.type.BasicInterfaceType("sca-intent-controller", "org.ow2.frascati.tinfi.api.control.SCAIntentController", false, false, false) ,
			 new org.objectweb.fractal.julia.type.BasicInterfaceType("sca-component-controller", "org.oasisopen.sca.ComponentContext", false, false, false) ,
			 new org.objectweb.fractal.julia.type.BasicInterfaceType("lifecycle-controller", "org.objectweb.fractal.julia.control.lifecycle.LifeCycleCoordinator", false, false, false) ,
			 new org.objectweb.fractal.julia.type.BasicInterfaceType("/sca-content-controller", "org.ow2.frascati.tinfi.control.content.SCAExtendedContentController", false, false, false) ,
			 new org.objectweb.fractal.julia.type.BasicInterfaceType("sca-property-controller", "org.ow2.frascati.tinfi.api.control.SCAPropertyController", false, false, false) ,
			 new org.objectweb.fractal.julia.type.BasicInterfaceType("component", "org.objectweb.fractal.api.Component", false, false, false) ,
			 new org.objectweb.fractal.julia.type.BasicInterfaceType("super-controller", "org.objectweb.fractal.julia.control.content.SuperControllerNotifier", false, false, false) ,
			 new org.objectweb.fractal.julia.type.BasicInterfaceType("name-controller", "org.objectweb.fractal.api.control.NameController", false, false, false) ,
			 new org.objectweb.fractal.julia.type.BasicInterfaceType("service", "com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ScopeBehaviour", false, false, false) ,
			 new org.objectweb.fractal.julia.type.BasicInterfaceType("node", "com.sellefen.easyviper.core.api.engine.Node", true, true, false)
		});
		
		// __Interceptor__


		{
			
			ScopeBehaviourInterceptorSCALCb56bb98SCACCIntent __interceptor = new ScopeBehaviourInterceptorSCALCb56bb98SCACCIntent();
			// As a listed controller, the interceptor is handled by initFcController;
			// setFcItfDelegate makes "service" calls go on to the content argument.
			initializationContext.controllers.add(__interceptor);
			((Interceptor) __interceptor).setFcItfDelegate(content);

			
			// __ServerItf__


			
			ScopeBehaviourFcInItf serverItf = new ScopeBehaviourFcInItf(thisComponent, "service", new org.objectweb.fractal.julia.type.BasicInterfaceType("service", "com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ScopeBehaviour", false, false, false), false, __interceptor);


			// Same key as the type's interface name; setFcItf then gives the interceptor a
			// reference back to its interface.
			initializationContext.interfaces.put("service", serverItf);
			((TinfiComponentInterceptor) __interceptor).setFcItf(serverItf);
					}


		{
			
			// No delegate is set on this client interceptor here; it is only tied to its
			// interface.
			NodeInterceptorSCAIntent __interceptor = new NodeInterceptorSCAIntent();
			initializationContext.controllers.add(__interceptor);

			
			// __ClientItf__


			
			NodeFcOutItf clientItf = new NodeFcOutItf(thisComponent, "node", new org.objectweb.fractal.julia.type.BasicInterfaceType("node", "com.sellefen.easyviper.core.api.engine.Node", true, true, false), false, __interceptor);


			// Key "node" matches the optional, single client interface declared in the type.
			initializationContext.interfaces.put("node", clientItf);
			((TinfiComponentInterceptor) __interceptor).setFcItf(clientItf);
		}


		// Must come after every controller, interceptor and interface has been added, so that all
		// of them are part of the initialization.
		initFcController(initializationContext);
		
		return thisComponent;
	}
	
	@Override
	public org.objectweb.fractal.api.Component newFcControllerInstantiation(
		org.objectweb.fractal.julia.InitializationContext initializationContext
		)
		throws org.objectweb.fractal.api.factory.InstantiationException
	{
		Object content = null;
		
		SCAEasyBindingControllerImpl c1;
		// The order mirrors the internal type's control interfaces: binding, intent, component
		// context, lifecycle, content, property, component, super and name.
		initializationContext.controllers.add(c1 = new SCAEasyBindingControllerImpl());
		SCAPrimitiveIntentControllerImpl c2;
		initializationContext.controllers.add(c2 = new SCAPrimitiveIntentControllerImpl());
		SCAComponentControllerImpl c3;
		initializationContext.controllers.add(c3 = new SCAComponentControllerImpl());
		SCALifeCycleControllerImpl c4;
		initializationContext.controllers.add(c4 = new SCALifeCycleControllerImpl());
		ScopeBehaviourImplFCSCAContentControllerImpl c5;
		// This kind's content controller has an empty setPropertyValue, so any property value sent
		// to it is ignored.
		initializationContext.controllers.add(c5 = new ScopeBehaviourImplFCSCAContentControllerImpl());
		SCAPrimitivePropertyControllerImpl c6;
		initializationContext.controllers.add(c6 = new SCAPrimitivePropertyControllerImpl());
		ComponentImpl c7;
		initializationContext.controllers.add(c7 = new ComponentImpl());
		// ComponentImpl doubles as the component and is returned.
		Component cc = (Component) c7;
		SuperControllerImpl c8;
		initializationContext.controllers.add(c8 = new SuperControllerImpl());
		NameControllerImpl c9;
		initializationContext.controllers.add(c9 = new NameControllerImpl());
		
		return cc;
	}
}
