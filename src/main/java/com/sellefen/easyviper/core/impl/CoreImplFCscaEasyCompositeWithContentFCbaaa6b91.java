/*
 * Builds composite components whose content class is CoreImpl and whose only business interface,
 * "service", has the signature com.sellefen.easyviper.core.api.Core. newFcInstance() passes the
 * null from newFcContent to newFcInstance(Object). That method fills an InitializationContext in
 * this order: the content class, the full component type with its control interfaces, the Core
 * interceptor as a controller, an external and an internal "service" interface that both forward
 * to that interceptor, and finally initFcController. newFcControllerInstantiation adds the
 * membrane's controller objects to a context and returns the ComponentImpl among them.
 */
package com.sellefen.easyviper.core.impl;

import com.sellefen.easyviper.core.api.CoreFcInItf;
import com.sellefen.easyviper.core.api.CoreFcOutItf;
import com.sellefen.easyviper.core.api.CoreInterceptorSCALCb56bb98SCACCIntent;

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
import org.objectweb.fractal.juliac.runtime.Factory;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;

/**
 * {@link scaEasyCompositeWithContent} factory (generated).
 */
public class CoreImplFCscaEasyCompositeWithContentFCbaaa6b91
	extends scaEasyCompositeWithContent
	implements Factory
{
	/**
	 * Default constructor.
	 */
	public CoreImplFCscaEasyCompositeWithContentFCbaaa6b91()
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
			// The advertised type lists only "service". BasicInterfaceType's flags are, in order,
			// client, optional and collection, so the three false values make it a mandatory,
			// single server interface. The control interfaces declared in newFcInstance are not
			// part of this type.
			return new org.objectweb.fractal.julia.type.BasicComponentType(
				new InterfaceType[] {
					new org.objectweb.fractal.julia.type.BasicInterfaceType("service", "com.sellefen.easyviper.core.api.Core", false, false, false)
				}
			);
		}
		catch (org.objectweb.fractal.api.factory.InstantiationException e)
		{
			// The type constructor throws a checked InstantiationException that this method cannot
			// declare, so the exception is rethrown wrapped in the juliac runtime exception.
			throw new org.objectweb.fractal.juliac.runtime.RuntimeException(e);
		}
	}

	/**
	 * Return the encoded description of the controllers.
	 */
	public Object getFcControllerDesc()
	{
		// This string names the controller configuration and matches the superclass
		// scaEasyCompositeWithContent.
		return "scaEasyCompositeWithContent";
	}
	
	/**
	 * Return the encoded description of the content.
	 */
	public Object getFcContentDesc()
	{
		// The content class is given here by name only, while newFcInstance sets CoreImpl.class
		// directly, so renaming the content class means updating both.
		return "com.sellefen.easyviper.core.impl.CoreImpl";
	}
	
	/**
	 * Instantiate a content.
	 */
	public Object newFcContent()
		throws org.objectweb.fractal.api.factory.InstantiationException
	{
		// No content object is made, so newFcInstance() always passes null on, and on that path
		// the interceptor's delegate ends up null.
		return null;
	}
	
	/**
	 * Instantiate a composite component.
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
	 * <li>Create the component's internal and external interface objects.</li>
	 * </ol>
	 */
	public Component newFcInstance(Object content)
		throws org.objectweb.fractal.api.factory.InstantiationException
	{
		// The context has to exist first, because the "component" reference, the controllers list
		// and both interface maps used below all live in it.
		final InitializationContext initializationContext = newFcInitializationContext(content);
		initializationContext.content = CoreImpl.class;

		// This is read before any interface is built because it becomes the owner of both
		// "service" interfaces and is also the value returned at the end.
		final Component _this_weaveableC =
			(Component) initializationContext.interfaces.get("component");

		// Initialize the component type
		initializationContext.type = new BasicComponentType(	
			new InterfaceType[] {
				new org.objectweb.fractal.julia.type.BasicInterfaceType("binding-controller", "org.objectweb.fractal.api.control.BindingController", false, false, false),
				new org.objectweb.fractal.julia.type.BasicInterfaceType("content-controller", "org.objectweb.fractal.api.control.ContentController", false, false, false),
				new org.objectweb.fractal.julia.type.BasicInterfaceType("sca-intent-controller", "org.ow2.frascati.tinfi.api.control.SCAIntentController", false, false, false),
				new org.objectweb.fractal.julia.type.BasicInterfaceType("sca-component-controller", "org.oasisopen.sca.ComponentContext", false, false, false),
				new org.objectweb.fractal.julia.type.BasicInterfaceType("lifecycle-controller", "org.objectweb.fractal.julia.control.lifecycle.LifeCycleCoordinator", false, false, false),
				new org.objectweb.fractal.julia.type.BasicInterfaceType("/sca-content-controller", "org.ow2.frascati.tinfi.control.content.SCAExtendedContentController", false, false, false),
				new org.objectweb.fractal.julia.type.BasicInterfaceType("sca-property-controller", "org.ow2.frascati.tinfi.api.control.SCAPropertyController", false, false, false),
				new org.objectweb.fractal.julia.type.BasicInterfaceType("component", "org.objectweb.fractal.api.Component", false, false, false),
				new org.objectweb.fractal.julia.type.BasicInterfaceType("super-controller", "org.objectweb.fractal.julia.control.content.SuperControllerNotifier", false, false, false),
				new org.objectweb.fractal.julia.type.BasicInterfaceType("name-controller", "org.objectweb.fractal.api.control.NameController", false, false, false),
				new org.objectweb.fractal.julia.type.BasicInterfaceType("service", "com.sellefen.easyviper.core.api.Core", false, false, false)
			}
		);

		// Add controller objects and create interceptors
		CoreInterceptorSCALCb56bb98SCACCIntent _this_itfSCALCb56bb98SCACCIntentC =
			new CoreInterceptorSCALCb56bb98SCACCIntent();
		// The interceptor is listed alongside the controllers and takes the content argument as
		// its delegate; that delegate is null when the call comes through newFcInstance().
		initializationContext.controllers.add(_this_itfSCALCb56bb98SCACCIntentC);
		((Interceptor)_this_itfSCALCb56bb98SCACCIntentC).setFcItfDelegate(content);

		// Create component external interfaces
		CoreFcInItf _this_coreItfExt = new CoreFcInItf(
			_this_weaveableC,
			"service",
			new org.objectweb.fractal.julia.type.BasicInterfaceType("service", "com.sellefen.easyviper.core.api.Core", false, false, false), 
			false,
			_this_itfSCALCb56bb98SCACCIntentC
		);
		// Registering under "service" publishes the external interface. The interceptor is then
		// given this same object, so the interface and the interceptor refer to each other.
		initializationContext.interfaces.put("service", _this_coreItfExt);
		((TinfiComponentInterceptor)_this_itfSCALCb56bb98SCACCIntentC).setFcItf(_this_coreItfExt);

		// Create component internal interfaces
		CoreFcOutItf _this_coreItfInt = new CoreFcOutItf(
			_this_weaveableC,
			"service",
			new org.objectweb.fractal.julia.type.BasicInterfaceType("service", "com.sellefen.easyviper.core.api.Core", true, false, false), 
			true,
			_this_itfSCALCb56bb98SCACCIntentC	
		);
		// The internal twin shares the interceptor, but its type marks it as client and its flag
		// marks it as internal. It goes into internalInterfaces rather than interfaces, so reusing
		// the name "service" causes no clash.
		initializationContext.internalInterfaces.put("service", _this_coreItfInt);

		// This runs only after the type, the controllers and both interface maps are filled, so it
		// works on the complete context.
		initFcController(initializationContext);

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

		// Instantiates controller objects
		SCAEasyBindingControllerImpl _this_SCAEasyBindingControllerDC;
		// Controllers are appended in a fixed order: binding, content, intent, component context,
		// life cycle, the CoreImpl content controller, property, ComponentImpl, super and name.
		// This matches the order of the control interfaces declared in newFcInstance.
		initializationContext.controllers.add(_this_SCAEasyBindingControllerDC = new SCAEasyBindingControllerImpl());

		ContentControllerImpl _this_ContentControllerC;
		// A ContentControllerImpl backs the "content-controller" entry of this composite type; the
		// Receiver and Sender factories declare no such entry.
		initializationContext.controllers.add(_this_ContentControllerC = new ContentControllerImpl());

		SCAPrimitiveIntentControllerImpl _this_SCAPrimitiveIntentControllerC;
		initializationContext.controllers.add(_this_SCAPrimitiveIntentControllerC = new SCAPrimitiveIntentControllerImpl());

		SCAComponentControllerImpl _this_SCAComponentControllerC;
		initializationContext.controllers.add(_this_SCAComponentControllerC = new SCAComponentControllerImpl());

		SCALifeCycleControllerImpl _this_SCALifeCycleControllerC;
		initializationContext.controllers.add(_this_SCALifeCycleControllerC = new SCALifeCycleControllerImpl());

		CoreImplFCSCAContentControllerImpl _this_CoreImplFCSCAContentControllerC;
		initializationContext.controllers.add(_this_CoreImplFCSCAContentControllerC = new CoreImplFCSCAContentControllerImpl());

		SCAPrimitivePropertyControllerImpl _this_scaEasyCompositeWithContentPropertyControllerC;
		initializationContext.controllers.add(_this_scaEasyCompositeWithContentPropertyControllerC = new SCAPrimitivePropertyControllerImpl());

		ComponentImpl _this_weaveableCC;
		initializationContext.controllers.add(_this_weaveableCC = new ComponentImpl());

		SuperControllerImpl _this_SuperControllerDC;
		initializationContext.controllers.add(_this_SuperControllerDC = new SuperControllerImpl());

		NameControllerImpl _this_NameControllerC;
		initializationContext.controllers.add(_this_NameControllerC = new NameControllerImpl());

		// Only the ComponentImpl is returned, and the other controllers can be reached only
		// through the context's controllers list.
		return _this_weaveableCC;
	}
}
