/*
 * Factory that builds the engine as a Fractal/SCA composite component with content.
 * getFcInstanceType declares its three functional interfaces, newFcControllerInstantiation creates
 * the controller objects, and newFcInstance assembles an initialization context: it sets the
 * content class and the full type, and for each functional interface creates one interceptor plus
 * an external interface and an internal mirror of opposite role, then hands the context to
 * initFcController. The engine offers the service interface and requires model and externalEnv,
 * both optional.
 */
package com.sellefen.easyviper.core.impl.engine;

import com.sellefen.easyviper.core.api.engine.EngineFcInItf;
import com.sellefen.easyviper.core.api.engine.EngineFcOutItf;
import com.sellefen.easyviper.core.api.engine.EngineInterceptorSCALCb56bb98SCACCIntent;
import com.sellefen.easyviper.core.api.env.ExternalEnvironmentFcInItf;
import com.sellefen.easyviper.core.api.env.ExternalEnvironmentFcOutItf;
import com.sellefen.easyviper.core.api.env.ExternalEnvironmentInterceptorSCAIntent;
import com.sellefen.easyviper.core.api.model.ModelFcInItf;
import com.sellefen.easyviper.core.api.model.ModelFcOutItf;
import com.sellefen.easyviper.core.api.model.ModelInterceptorSCAIntent;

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

public class EngineImplFCscaEasyCompositeWithContentFC618a6a98 extends scaEasyCompositeWithContent implements Factory {

    /**
     * Arguments of each BasicInterfaceType are name, Java signature, isClient, isOptional and
     * isCollection; here service is a mandatory server interface, and model and externalEnv are
     * optional single client interfaces.
     */
    public Type getFcInstanceType () {
		try {
	    	 return new BasicComponentType(new InterfaceType[] {
	    		 new BasicInterfaceType("service", "com.sellefen.easyviper.core.api.engine.Engine", false, false, false),
	    		 new BasicInterfaceType("model", "com.sellefen.easyviper.core.api.model.Model", true, true, false),
	    		 new BasicInterfaceType("externalEnv", "com.sellefen.easyviper.core.api.env.ExternalEnvironment", true, true, false),
	    	});
		} catch (org.objectweb.fractal.api.factory.InstantiationException ie) {
		    // The checked instantiation failure is rethrown unchecked because this method cannot
		    // declare it.
		    throw new org.objectweb.fractal.juliac.runtime.RuntimeException(ie);
		}
    }

    public Object getFcControllerDesc () {
		// Descriptor of the controller configuration, matching the superclass this factory
		// extends.
		return "scaEasyCompositeWithContent";
    }

    public Object getFcContentDesc () {
		// The content descriptor is the fully qualified name of the engine implementation class.
		return "com.sellefen.easyviper.core.impl.engine.EngineImpl";
    }

	// Implementation of the newFcContent method
	public Object newFcContent() throws org.objectweb.fractal.api.factory.InstantiationException {
		// No content object is created here; the content is given as EngineImpl.class in
		// newFcInstance.
		return null;
	}
	// Implementation of the newFcInstance method
	public Component newFcInstance() throws org.objectweb.fractal.api.factory.InstantiationException {
		return newFcInstance(newFcContent());
	}
	
	// Implementation of the newFcInstance method with a parameter
	public Component newFcInstance(Object content) throws org.objectweb.fractal.api.factory.InstantiationException {
		// Instantiation of the initialization context container
		InitializationContext initializationContext = newFcInitializationContext(content);

		// The content is recorded as the EngineImpl class rather than an instance, overwriting
		// whatever content the context held.
		initializationContext.content = EngineImpl.class;
		// The component interface is read back from the context built just above, so it must
		// already be registered there; it becomes the owner of every interface created below and
		// the returned value.
		Component result = (Component) initializationContext.interfaces.get("component");
		  // The full type lists the controller interfaces followed by the three functional ones,
		  // which must stay identical to getFcInstanceType so both views of the component type
		  // agree.
		  initializationContext.type = new BasicComponentType(new InterfaceType[] { 
			new BasicInterfaceType("binding-controller", "org.objectweb.fractal.api.control.BindingController", false, false, false),
			new BasicInterfaceType("content-controller", "org.objectweb.fractal.api.control.ContentController", false, false, false),
			new BasicInterfaceType("sca-intent-controller", "org.ow2.frascati.tinfi.api.control.SCAIntentController", false, false, false),
			new BasicInterfaceType("sca-component-controller", "org.oasisopen.sca.ComponentContext", false, false, false),
			new BasicInterfaceType("lifecycle-controller", "org.objectweb.fractal.julia.control.lifecycle.LifeCycleCoordinator", false, false, false),
			new BasicInterfaceType("/sca-content-controller", "org.ow2.frascati.tinfi.control.content.SCAExtendedContentController", false, false, false),
			new BasicInterfaceType("sca-property-controller", "org.ow2.frascati.tinfi.api.control.SCAPropertyController", false, false, false),
			new BasicInterfaceType("component", "org.objectweb.fractal.api.Component", false, false, false),
			new BasicInterfaceType("super-controller", "org.objectweb.fractal.julia.control.content.SuperControllerNotifier", false, false, false),
			new BasicInterfaceType("name-controller", "org.objectweb.fractal.api.control.NameController", false, false, false),

			new BasicInterfaceType("service", "com.sellefen.easyviper.core.api.engine.Engine", false, false, false),
			new BasicInterfaceType("model", "com.sellefen.easyviper.core.api.model.Model", true, true, false),
			new BasicInterfaceType("externalEnv", "com.sellefen.easyviper.core.api.env.ExternalEnvironment", true, true, false),
		});
		//	Interceptor initialization	
			//	------------- Interface Service : service            -------------
		EngineInterceptorSCALCb56bb98SCACCIntent interceptorService = new EngineInterceptorSCALCb56bb98SCACCIntent();
		// register the interceptor as a controller
		initializationContext.controllers.add(interceptorService);
		// set the interceptor delegate
		((Interceptor) interceptorService).setFcItfDelegate(content);
		// add a server interface
		EngineFcInItf serverInterfaceService = new EngineFcInItf(result, "service",
				new BasicInterfaceType("service", "com.sellefen.easyviper.core.api.engine.Engine", false, false, false),
				false, interceptorService);
		// Calls on the external service interface go through the interceptor, whose delegate is
		// the content argument; the interface is stored under the public name service, and the
		// interceptor is then bound back to it.
		initializationContext.interfaces.put("service", serverInterfaceService);	
		// attach the interface to the interceptor
		((TinfiComponentInterceptor) interceptorService).setFcItf(serverInterfaceService);		
		// add a client interface
		EngineFcOutItf clientInterfaceService = new EngineFcOutItf(result, "service",
				new BasicInterfaceType("service", "com.sellefen.easyviper.core.api.engine.Engine", true, false, false),
				true, interceptorService);
		// Inside the composite the same name is mirrored by a client interface sharing the
		// interceptor, so subcomponents can be bound to it as the implementation of service.
		initializationContext.internalInterfaces.put("service", clientInterfaceService);
		//	Interceptor initialization	
			//	------------- Interface Client : model              -------------
		ModelInterceptorSCAIntent interceptorModel = new ModelInterceptorSCAIntent();
		// register the interceptor as a controller
		initializationContext.controllers.add(interceptorModel);
		// add a client interface
		ModelFcOutItf clientInterfaceModel = new ModelFcOutItf(result, "model",
				new BasicInterfaceType("model", "com.sellefen.easyviper.core.api.model.Model", true, true, false),
				false, interceptorModel);
		// For model the roles are reversed: the external interface is the optional client the
		// engine uses, and unlike service its interceptor gets no delegate here.
		initializationContext.interfaces.put("model", clientInterfaceModel);
		// attach the interface to the interceptor
		((TinfiComponentInterceptor) interceptorModel).setFcItf(clientInterfaceModel);		
		// add a server interface
		ModelFcInItf serverInterfaceModel = new ModelFcInItf(result, "model",
				new BasicInterfaceType("model", "com.sellefen.easyviper.core.api.model.Model", false, true, false),
				true, interceptorModel);
		// The internal mirror of model is a server interface, letting subcomponents reach the
		// bound model through the composite.
		initializationContext.internalInterfaces.put("model", serverInterfaceModel);
		//	Interceptor initialization	
			//	------------- Interface Client : externalEnv        -------------
		ExternalEnvironmentInterceptorSCAIntent interceptorExternalEnv = new ExternalEnvironmentInterceptorSCAIntent();
		// register the interceptor as a controller
		initializationContext.controllers.add(interceptorExternalEnv);
		// add a client interface
		ExternalEnvironmentFcOutItf clientInterfaceExternalEnv = new ExternalEnvironmentFcOutItf(result, "externalEnv",
				new BasicInterfaceType("externalEnv", "com.sellefen.easyviper.core.api.env.ExternalEnvironment", true, true, false),
				false, interceptorExternalEnv);
		// externalEnv follows the model pattern: an optional external client with the interceptor
		// attached to it.
		initializationContext.interfaces.put("externalEnv", clientInterfaceExternalEnv);
		// attach the interface to the interceptor
		((TinfiComponentInterceptor) interceptorExternalEnv).setFcItf(clientInterfaceExternalEnv);		
		// add a server interface
		ExternalEnvironmentFcInItf serverInterfaceExternalEnv = new ExternalEnvironmentFcInItf(result, "externalEnv",
				new BasicInterfaceType("externalEnv", "com.sellefen.easyviper.core.api.env.ExternalEnvironment", false, true, false),
				true, interceptorExternalEnv);
		// Internal server mirror of externalEnv for subcomponents.
		initializationContext.internalInterfaces.put("externalEnv", serverInterfaceExternalEnv);
	    // Runs only after every interceptor and interface has been put into the context, so the
	    // controllers are initialized with the complete set.
	    initFcController(initializationContext);
	    // The returned value is the component interface taken from the context, not the content.
	    return result;
	}

	// Implementation of the newFcControllerInstantiation method
	public Component newFcControllerInstantiation(InitializationContext initializationContext) throws org.objectweb.fractal.api.factory.InstantiationException {
		// Creates one object per controller interface of the full type, in the order they are
		// listed, adding each to the context's controllers; the ComponentImpl is kept as the
		// result.
		org.objectweb.fractal.api.Component result = null;
    	// Instantiation of the binding-controller controller
    	SCAEasyBindingControllerImpl bindingController = new SCAEasyBindingControllerImpl();
    	initializationContext.controllers.add(bindingController);
    	// Instantiation of the content-controller controller
    	ContentControllerImpl  contentController = new ContentControllerImpl();
    	initializationContext.controllers.add(contentController);
    	// Instantiation of the sca-intent-controller controller
    	SCAPrimitiveIntentControllerImpl scaIntentController = new SCAPrimitiveIntentControllerImpl();
    	initializationContext.controllers.add(scaIntentController);
    	// Instantiation of the sca-component-controller controller
    	SCAComponentControllerImpl scaComponentController = new SCAComponentControllerImpl();
    	initializationContext.controllers.add(scaComponentController);
    	// Instantiation of the lifecycle-controller controller
    	SCALifeCycleControllerImpl  lifeCycleController = new SCALifeCycleControllerImpl();
    	initializationContext.controllers.add(lifeCycleController);
    	// Instantiation of the /sca-content-controller controller
    	EngineImplFCSCAContentControllerImpl scaContentController = new EngineImplFCSCAContentControllerImpl();
    	// This slot uses the engine's own content controller, whose property setter does nothing.
    	initializationContext.controllers.add(scaContentController);
    	// Instantiation of the sca-property-controller controller
    	SCAPrimitivePropertyControllerImpl scaPropertyController = new SCAPrimitivePropertyControllerImpl();
    	initializationContext.controllers.add(scaPropertyController);
    	// Instantiation of the component controller
    	ComponentImpl component = new ComponentImpl();
    	// The ComponentImpl is both a registered controller and the value returned to the caller.
    	initializationContext.controllers.add(component);
    	// set the result
    	result = (Component)component;
    	// Instantiation of the super-controller controller
    	SuperControllerImpl superController = new SuperControllerImpl();
    	initializationContext.controllers.add(superController);
    	// Instantiation of the name-controller controller
    	NameControllerImpl  nameController = new NameControllerImpl();
    	initializationContext.controllers.add(nameController);
	    // Returns the ComponentImpl created above; the super and name controllers are added after
	    // it but are not returned.
	    return result;
	 }

}
