/*
 * Builds the Fractal component that exposes BPELRegistryImpl as an SCA service. It declares a
 * component type with the single service interface, creates the controllers of the membrane, and
 * puts an interceptor between the external service interface and the content. newFcInstance()
 * passes the result of newFcContent to newFcInstance(Object), which fills an initialization
 * context, adds the interceptor and the service interface to it, and hands it to initFcController.
 * newFcControllerInstantiation supplies the controller objects.
 */
package com.sellefen.torladex.model.bpel.impl.registry;

import com.sellefen.torladex.model.bpel.api.registry.BPELRegistryFcInItf;
import com.sellefen.torladex.model.bpel.api.registry.BPELRegistryInterceptorSCALCb56bb98SCACCIntent;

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
import org.objectweb.fractal.juliac.runtime.Factory;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;

/**
 * {@link scaEasyPrimitive} factory (generated).
 */
public class BPELRegistryImplFCscaEasyPrimitiveFC5e114c53
	extends scaEasyPrimitive
	implements Factory
{
	/**
	 * Default constructor.
	 */
	public BPELRegistryImplFCscaEasyPrimitiveFC5e114c53()
	{
		super();
	}
	
	/**
	 * See {@link Factory#getFcInstanceType()}.
	 */
	public Type getFcInstanceType()
	{
		try
		{
			// The type seen from outside lists only service, typed by BPELRegistry. The three
			// false flags of BasicInterfaceType make it a server interface that is neither
			// optional nor a collection.
			return new org.objectweb.fractal.julia.type.BasicComponentType(
				new InterfaceType[] {
					new org.objectweb.fractal.julia.type.BasicInterfaceType("service", "com.sellefen.torladex.model.bpel.api.registry.BPELRegistry", false, false, false)
				}
			);
		}
		catch (org.objectweb.fractal.api.factory.InstantiationException e)
		{
			// The checked InstantiationException becomes the unchecked runtime exception of
			// juliac, since this method declares no exception.
			throw new org.objectweb.fractal.juliac.runtime.RuntimeException(e);
		}
	}

	/**
	 * Return the encoded description of the controllers.
	 */
	public Object getFcControllerDesc()
	{
		return "scaEasyPrimitive";
	}
	
	/**
	 * Return the encoded description of the content.
	 */
	public Object getFcContentDesc()
	{
		// Names the content class by its full name; newFcInstance(Object) records this same class
		// in the context.
		return "com.sellefen.torladex.model.bpel.impl.registry.BPELRegistryImpl";
	}
	
	/**
	 * Instantiate a content.
	 */
	public Object newFcContent()
		throws org.objectweb.fractal.api.factory.InstantiationException
	{
		// No content object is created here, so newFcInstance() calls newFcInstance(Object) with
		// null. That null is also what the interceptor receives as its delegate.
		return null;
	}
	
	/**
	 * Instantiate a primitive component.
	 */
	public Component newFcInstance()
		throws org.objectweb.fractal.api.factory.InstantiationException
	{
		return newFcInstance(newFcContent());
	}
	
	/**
	 * Assembly the factory's generated classes to instantiate a component.
	 * <ol>
	 * <li>Create the component's membrane, by instantiating its controller
	 * and interceptor objects;</li>
	 * <li>Create the component's external interface objects.</li>
	 * </ol>
	 */
	public Component newFcInstance(Object content)
		throws org.objectweb.fractal.api.factory.InstantiationException
	{
		// The context comes from the inherited scaEasyPrimitive, and its interfaces map is read
		// for the component interface just below.
		final InitializationContext initializationContext = newFcInitializationContext(content);
		// The context records the class as content, not an instance of it.
		initializationContext.content = BPELRegistryImpl.class;
		final Component _this_weaveableC =
			(Component) initializationContext.interfaces.get("component");
		// The internal type adds the control interfaces of the membrane to the service interface,
		// each again a single mandatory server interface.
		initializationContext.type = new BasicComponentType(	
			new InterfaceType[] {
				new org.objectweb.fractal.julia.type.BasicInterfaceType("binding-controller", "org.objectweb.fractal.api.control.BindingController", false, false, false),
				new org.objectweb.fractal.julia.type.BasicInterfaceType("sca-intent-controller", "org.ow2.frascati.tinfi.api.control.SCAIntentController", false, false, false),
				new org.objectweb.fractal.julia.type.BasicInterfaceType("sca-component-controller", "org.oasisopen.sca.ComponentContext", false, false, false),
				new org.objectweb.fractal.julia.type.BasicInterfaceType("lifecycle-controller", "org.objectweb.fractal.julia.control.lifecycle.LifeCycleCoordinator", false, false, false),
				new org.objectweb.fractal.julia.type.BasicInterfaceType("/sca-content-controller", "org.ow2.frascati.tinfi.control.content.SCAExtendedContentController", false, false, false),
				new org.objectweb.fractal.julia.type.BasicInterfaceType("sca-property-controller", "org.ow2.frascati.tinfi.api.control.SCAPropertyController", false, false, false),
				new org.objectweb.fractal.julia.type.BasicInterfaceType("component", "org.objectweb.fractal.api.Component", false, false, false),
				new org.objectweb.fractal.julia.type.BasicInterfaceType("super-controller", "org.objectweb.fractal.julia.control.content.SuperControllerNotifier", false, false, false),
				new org.objectweb.fractal.julia.type.BasicInterfaceType("name-controller", "org.objectweb.fractal.api.control.NameController", false, false, false),
				new org.objectweb.fractal.julia.type.BasicInterfaceType("service", "com.sellefen.torladex.model.bpel.api.registry.BPELRegistry", false, false, false)
			}
		);
		// The interceptor is registered among the controllers and delegates calls to the content.
		// It has to exist before the external interface, which is built around it.
		BPELRegistryInterceptorSCALCb56bb98SCACCIntent _this_itfSCALCb56bb98SCACCIntentC =
			new BPELRegistryInterceptorSCALCb56bb98SCACCIntent();
		initializationContext.controllers.add(_this_itfSCALCb56bb98SCACCIntentC);
		((Interceptor)_this_itfSCALCb56bb98SCACCIntentC).setFcItfDelegate(content);
		// Calls on the component's external service interface go to the interceptor passed last,
		// which forwards them to its delegate.
		BPELRegistryFcInItf _this_serviceItfExt = new BPELRegistryFcInItf(
			_this_weaveableC,
			"service",
			new org.objectweb.fractal.julia.type.BasicInterfaceType("service", "com.sellefen.torladex.model.bpel.api.registry.BPELRegistry", false, false, false), 
			false,
			_this_itfSCALCb56bb98SCACCIntentC
		);
		// The interface is stored under service and given back to the interceptor before
		// initFcController runs, so the context is complete when it is passed on.
		initializationContext.interfaces.put("service", _this_serviceItfExt);
		((TinfiComponentInterceptor)_this_itfSCALCb56bb98SCACCIntentC).setFcItf(_this_serviceItfExt);
		initFcController(initializationContext);

		// The method returns the component interface read from the context, not a new object.
		return _this_weaveableC;
	}
	
	/**
	 * Instantiate the component's controller objects.
	 * <ol>
	 * <li>Instantiate all the controller objects.</li>
	 * <li>Return the component controller object.</li>
	 * </ol>
	 */
	public Component newFcControllerInstantiation(InitializationContext initializationContext)
		throws org.objectweb.fractal.api.factory.InstantiationException
	{
		final Object content = null;
		SCAEasyBindingControllerImpl _this_SCAEasyBindingControllerDC;
		initializationContext.controllers.add(_this_SCAEasyBindingControllerDC = new SCAEasyBindingControllerImpl());

		SCAPrimitiveIntentControllerImpl _this_SCAPrimitiveIntentControllerC;
		initializationContext.controllers.add(_this_SCAPrimitiveIntentControllerC = new SCAPrimitiveIntentControllerImpl());

		SCAComponentControllerImpl _this_SCAComponentControllerC;
		initializationContext.controllers.add(_this_SCAComponentControllerC = new SCAComponentControllerImpl());

		SCALifeCycleControllerImpl _this_SCALifeCycleControllerC;
		initializationContext.controllers.add(_this_SCALifeCycleControllerC = new SCALifeCycleControllerImpl());

		BPELRegistryImplFCSCAContentControllerImpl _this_BPELRegistryImplFCSCAContentControllerC;
		// Nine controllers are added to the context's list in this order.
		// BPELRegistryImplFCSCAContentControllerImpl, among them, ignores every property value it
		// is given.
		initializationContext.controllers.add(_this_BPELRegistryImplFCSCAContentControllerC = new BPELRegistryImplFCSCAContentControllerImpl());

		SCAPrimitivePropertyControllerImpl _this_scaEasyPrimitivePropertyControllerC;
		initializationContext.controllers.add(_this_scaEasyPrimitivePropertyControllerC = new SCAPrimitivePropertyControllerImpl());

		ComponentImpl _this_weaveableCC;
		initializationContext.controllers.add(_this_weaveableCC = new ComponentImpl());

		SuperControllerImpl _this_SuperControllerDC;
		initializationContext.controllers.add(_this_SuperControllerDC = new SuperControllerImpl());

		NameControllerImpl _this_NameControllerC;
		initializationContext.controllers.add(_this_NameControllerC = new NameControllerImpl());
		// The ComponentImpl is returned as the component controller; the other controllers reach
		// the caller only through the context's list.
		return _this_weaveableCC;
	}
}
