/*
 * Builds an SCA primitive component whose content class is AssignBehaviourImpl, with a "service"
 * server interface and an optional "node" client interface. getFcInstanceType reports only those
 * two functional interfaces. newFcInstance builds the full type, which adds nine controller
 * interfaces. newFcControllerInstantiation fills the controller list. newFcInstance then takes the
 * "component" interface from the initialization context, puts an interceptor in front of each
 * functional interface and calls initFcController last. The no-argument newFcInstance passes the
 * null from newFcContent as the content.
 */
package com.sellefen.easyviper.core.impl.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.engine.NodeFcOutItf;
import com.sellefen.easyviper.core.api.engine.NodeInterceptorSCAIntent;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviourFcInItf;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviourInterceptorSCALCb56bb98SCACCIntent;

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

public class AssignBehaviourImplFCscaEasyPrimitiveFC605c9d32 extends
		scaEasyPrimitive implements Factory {
	/**
	 * Type seen by clients. In BasicInterfaceType the arguments are name, signature, isClient,
	 * isOptional, isCollection. So "service" is a mandatory single server interface, and "node" is
	 * an optional client interface that is not a collection.
	 */
	@Override
	public Type getFcInstanceType() {
		try {
			return new BasicComponentType(new InterfaceType[] {
					new BasicInterfaceType(
							"service",
							"com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour",
							false, false, false),
					new BasicInterfaceType(
							"node",
							"com.sellefen.easyviper.core.api.engine.Node",
							true, true, false) });
		} catch (org.objectweb.fractal.api.factory.InstantiationException e) {
			// BasicComponentType can throw the checked InstantiationException, which this override
			// does not declare, so it is rethrown wrapped in an unchecked runtime exception.
			throw new org.objectweb.fractal.juliac.runtime.RuntimeException(e);
		}
	}

	@Override
	public Object getFcControllerDesc() {
		// Controller configuration name, the same as the superclass this factory extends.
		return "scaEasyPrimitive";
	}

	@Override
	public Object getFcContentDesc() {
		// The content class name as a string; newFcInstance sets context.content to the same class
		// directly instead of resolving this string.
		return "com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.AssignBehaviourImpl";
	}

	public Object newFcContent()
			throws org.objectweb.fractal.api.factory.InstantiationException {
		// No content object is built here, so newFcInstance() hands null to newFcInstance(Object),
		// and the service interceptor ends up with null as its delegate.
		return null;
	}

	@Override
	public Component newFcInstance()
			throws org.objectweb.fractal.api.factory.InstantiationException {
		return newFcInstance(newFcContent());
	}

	@Override
	public Component newFcInstance(Object content)
			throws org.objectweb.fractal.api.factory.InstantiationException {
		// The steps below depend on this context already holding a "component" interface and a
		// controllers list that they can append to.
		InitializationContext context = newFcInitializationContext(content);
		context.content = AssignBehaviourImpl.class;
		Component comp = (Component) context.interfaces.get("component");
		// Eleven entries: the nine controller interfaces, then the same "service" and "node" types
		// that getFcInstanceType returns.
		context.type = new BasicComponentType(new InterfaceType[] {
				new BasicInterfaceType("binding-controller",
						"org.objectweb.fractal.api.control.BindingController",
						false, false, false),
				new BasicInterfaceType("sca-intent-controller",
						"org.ow2.frascati.tinfi.api.control.SCAIntentController",
						false, false, false),
				new BasicInterfaceType("sca-component-controller",
						"org.oasisopen.sca.ComponentContext", false, false,
						false),
				new BasicInterfaceType("lifecycle-controller",
						"org.objectweb.fractal.julia.control.lifecycle.LifeCycleCoordinator",
						false, false, false),
				new BasicInterfaceType("/sca-content-controller",
						"org.ow2.frascati.tinfi.control.content.SCAExtendedContentController",
						false, false, false),
				new BasicInterfaceType("sca-property-controller",
						"org.ow2.frascati.tinfi.api.control.SCAPropertyController",
						false, false, false),
				new BasicInterfaceType("component",
						"org.objectweb.fractal.api.Component", false, false,
						false),
				new BasicInterfaceType("super-controller",
						"org.objectweb.fractal.julia.control.content.SuperControllerNotifier",
						false, false, false),
				new BasicInterfaceType("name-controller",
						"org.objectweb.fractal.api.control.NameController",
						false, false, false),
				new BasicInterfaceType(
						"service",
						"com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour",
						false, false, false),
				new BasicInterfaceType(
						"node",
						"com.sellefen.easyviper.core.api.engine.Node",
						true, true, false) });

		// Calls on "service" pass through this interceptor, which is also registered as a
		// controller and forwards to the content argument.
		AssignBehaviourInterceptorSCALCb56bb98SCACCIntent intercep = new AssignBehaviourInterceptorSCALCb56bb98SCACCIntent();
		context.controllers.add(intercep);
		((Interceptor) intercep).setFcItfDelegate(content);
		// The interface object takes the interceptor in its constructor, and the interceptor is
		// linked back to the interface by setFcItf afterwards, so the interceptor has to exist
		// first.
		AssignBehaviourFcInItf serviceItf = new AssignBehaviourFcInItf(comp, "service",
				new BasicInterfaceType(
						"service",
						"com.sellefen.easyviper.core.api.engine.behaviour.functionnal.AssignBehaviour",
						false, false, false), false, intercep);
		context.interfaces.put("service", serviceItf);
		((TinfiComponentInterceptor) intercep).setFcItf(serviceItf);
		// The "node" client interface gets its own interceptor; no delegate is set on it here.
		NodeInterceptorSCAIntent nodeIntercep = new NodeInterceptorSCAIntent();
		context.controllers.add(nodeIntercep);
		NodeFcOutItf nodeItf = new NodeFcOutItf(comp, "node", new BasicInterfaceType(
				"node", "com.sellefen.easyviper.core.api.engine.Node",
				true, true, false), false, nodeIntercep);
		context.interfaces.put("node", nodeItf);
		((TinfiComponentInterceptor) nodeIntercep).setFcItf(nodeItf);
		// Runs only after context.type, context.content, both functional interfaces and their
		// interceptors are in place.
		initFcController(context);
		return comp;
	}

	@Override
	public Component newFcControllerInstantiation(InitializationContext context)
			throws org.objectweb.fractal.api.factory.InstantiationException {
		Object content = null;

		SCAEasyBindingControllerImpl scaEasyBindingController;
		SCAPrimitiveIntentControllerImpl scaPrimitiveIntentController;
		SCAComponentControllerImpl scaComponentController;
		SCALifeCycleControllerImpl scaLifeCycleController;
		AssignBehaviourImplFCSCAContentControllerImpl scaContentController;
		SCAPrimitivePropertyControllerImpl scaPrimitivePropertyController;
		ComponentImpl componentImpl;
		Component comp;
		SuperControllerImpl superController;
		NameControllerImpl nameController;

		// Adds nine controller objects in a fixed order. The content controller is the
		// assign-specific subclass that ignores property values.
		context.controllers
				.add(scaEasyBindingController = new SCAEasyBindingControllerImpl());
		context.controllers
				.add(scaPrimitiveIntentController = new SCAPrimitiveIntentControllerImpl());
		context.controllers
				.add(scaComponentController = new SCAComponentControllerImpl());
		context.controllers
				.add(scaLifeCycleController = new SCALifeCycleControllerImpl());
		context.controllers
				.add(scaContentController = new AssignBehaviourImplFCSCAContentControllerImpl());
		context.controllers
				.add(scaPrimitivePropertyController = new SCAPrimitivePropertyControllerImpl());
		context.controllers.add(componentImpl = new ComponentImpl());
		// This ComponentImpl is the object returned as the component.
		comp = (Component) componentImpl;
		context.controllers.add(superController = new SuperControllerImpl());
		context.controllers.add(nameController = new NameControllerImpl());
		return comp;
	}
}
