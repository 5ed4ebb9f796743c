/*
 * Builds components whose content class is HelloWorldChildImpl, offering a server interface
 * "service" of type HelloWorldSubChild and an optional client interface "helloService" of type
 * HelloWorldService. newFcInstance fills an initialization context: it declares the full component
 * type and gives each functional interface an interceptor. That interceptor is wrapped by an
 * external interface and by an internal complementary one. The context is then handed to
 * initFcController. newFcControllerInstantiation supplies the controller objects, one for each
 * control interface declared in that type and in the same order, and returns the ComponentImpl
 * among them.
 */
package com.sellefen.easycommons.sca.helper.util;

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

import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.api.type.InterfaceType;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.objectweb.fractal.julia.type.BasicComponentType;
import org.objectweb.fractal.julia.type.BasicInterfaceType;
import org.objectweb.fractal.juliac.runtime.Factory;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;

/**
 * A factory to create Fractal component which content's class is
 * com.sellefen.easycommons.sca.helper.util.HelloWorldChildImpl. Each
 * SCA interface is exposed as an Fractal interface.
 */
public class HelloWorldChildImplFCscaEasyCompositeWithContentFC49751bf2 extends
		scaEasyCompositeWithContent implements Factory {
	/**
	 * Only the two functional interfaces appear here; in each BasicInterfaceType the three flags
	 * are client, optional and collection, so "service" is a mandatory single server interface and
	 * "helloService" an optional single client one.
	 */
	public org.objectweb.fractal.api.Type getFcInstanceType() {
		org.objectweb.fractal.api.Type type = null;
		try {
			type = new BasicComponentType(new InterfaceType[] {
					new BasicInterfaceType(
							"service",
							"com.sellefen.easycommons.sca.helper.util.HelloWorldSubChild",
							false, false, false),
					new BasicInterfaceType(
							"helloService",
							"com.sellefen.easycommons.sca.helper.util.HelloWorldService",
							true, true, false) });
		} catch (org.objectweb.fractal.api.factory.InstantiationException ie) {
			// The checked InstantiationException from the type constructor is rethrown unchecked,
			// so this method declares no throws clause.
			throw new org.objectweb.fractal.juliac.runtime.RuntimeException(ie);
		}

		return type;
	}

	public java.lang.Object getFcControllerDesc() {
		return "scaEasyCompositeWithContent";
	}

	public java.lang.Object getFcContentDesc() {
		return "com.sellefen.easycommons.sca.helper.util.HelloWorldChildImpl";
	}

	/**
	 * Returning null means newFcInstance() passes no content object; the context then records only
	 * the class HelloWorldChildImpl as content.
	 */
	public java.lang.Object newFcContent()
			throws org.objectweb.fractal.api.factory.InstantiationException {
		return null;
	}

	public org.objectweb.fractal.api.Component newFcInstance()
			throws org.objectweb.fractal.api.factory.InstantiationException {
		java.lang.Object content = newFcContent();
		return newFcInstance(content);
	}

	public org.objectweb.fractal.api.Component newFcInstance(
			java.lang.Object content)
			throws org.objectweb.fractal.api.factory.InstantiationException {
		InitializationContext ic = newFcInitializationContext(content);
		Object proxyForCompCtrl;
		ic.content = HelloWorldChildImpl.class;

		// Read from the interfaces map filled by newFcInitializationContext; this one object is
		// the component handed to every proxy below and also the value returned.
		proxyForCompCtrl = ic.interfaces.get("component");

		// The full type adds ten control interfaces, all with every flag false, to the two
		// functional ones.
		ic.type = new BasicComponentType(new InterfaceType[] {
				new BasicInterfaceType("binding-controller",
						"org.objectweb.fractal.api.control.BindingController",
						false, false, false),
				new BasicInterfaceType("content-controller",
						"org.objectweb.fractal.api.control.ContentController",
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
				new BasicInterfaceType(
						"/sca-content-controller",
						"org.ow2.frascati.tinfi.control.content.SCAExtendedContentController",
						false, false, false),
				new BasicInterfaceType("sca-property-controller",
						"org.ow2.frascati.tinfi.api.control.SCAPropertyController",
						false, false, false),
				new BasicInterfaceType("component",
						"org.objectweb.fractal.api.Component", false, false,
						false),
				new BasicInterfaceType(
						"super-controller",
						"org.objectweb.fractal.julia.control.content.SuperControllerNotifier",
						false, false, false),
				new BasicInterfaceType("name-controller",
						"org.objectweb.fractal.api.control.NameController",
						false, false, false),
				new BasicInterfaceType(
						"service",
						"com.sellefen.easycommons.sca.helper.util.HelloWorldSubChild",
						false, false, false),
				new BasicInterfaceType(
						"helloService",
						"com.sellefen.easycommons.sca.helper.util.HelloWorldService",
						true, true, false) });

		TinfiComponentInterceptor intercept;
		Interface proxy;
		// For the server interface the interceptor delegates to the content object, which is null
		// when reached through newFcInstance().
		intercept = new HelloWorldSubChildInterceptorSCALCb56bb98SCACCIntent();
		ic.controllers.add(intercept);
		((Interceptor) intercept).setFcItfDelegate(content);
		// Both proxies wrap the same interceptor: the external one is a server interface with the
		// complementary flag false, the internal one a client interface with the flag true, stored
		// in internalInterfaces. The interceptor is pointed at the external proxy before the proxy
		// variable is reused.
		proxy = new HelloWorldSubChildFcInItf(
				(org.objectweb.fractal.api.Component) proxyForCompCtrl,
				"service", new BasicInterfaceType("service",
						"com.sellefen.easycommons.sca.helper.util.HelloWorldSubChild",
						false, false, false), false, intercept);
		ic.interfaces.put("service", proxy);
		((TinfiComponentInterceptor) intercept).setFcItf(proxy);
		proxy = new HelloWorldSubChildFcOutItf(
				(org.objectweb.fractal.api.Component) proxyForCompCtrl,
				"service", new BasicInterfaceType("service",
						"com.sellefen.easycommons.sca.helper.util.HelloWorldSubChild",
						true, false, false), true, intercept);
		ic.internalInterfaces.put("service", proxy);
		;
		// The client interface reverses the roles: the external proxy is an optional client
		// interface and the internal complementary one a server. No delegate is set on this
		// interceptor here.
		intercept = new HelloWorldServiceInterceptorSCAIntent();
		ic.controllers.add(intercept);
		proxy = new HelloWorldServiceFcOutItf(
				(org.objectweb.fractal.api.Component) proxyForCompCtrl,
				"helloService", new BasicInterfaceType("helloService",
						"com.sellefen.easycommons.sca.helper.util.HelloWorldService",
						true, true, false), false, intercept);
		ic.interfaces.put("helloService", proxy);
		((TinfiComponentInterceptor) intercept).setFcItf(proxy);
		proxy = new HelloWorldServiceFcInItf(
				(org.objectweb.fractal.api.Component) proxyForCompCtrl,
				"helloService", new BasicInterfaceType("helloService",
						"com.sellefen.easycommons.sca.helper.util.HelloWorldService",
						false, true, false), true, intercept);
		ic.internalInterfaces.put("helloService", proxy);
		;
		// Runs only after both interface maps and the controller list are complete, so
		// initialization sees every proxy and interceptor.
		initFcController(ic);

		return (org.objectweb.fractal.api.Component) proxyForCompCtrl;
	}

	public org.objectweb.fractal.api.Component newFcControllerInstantiation(
			InitializationContext ic)
			throws org.objectweb.fractal.api.factory.InstantiationException {

		java.lang.Object ctrl = null;

		ic.controllers.add(ctrl = new SCAEasyBindingControllerImpl());

		ic.controllers.add(ctrl = new ContentControllerImpl());

		ic.controllers.add(ctrl = new SCAPrimitiveIntentControllerImpl());

		ic.controllers.add(ctrl = new SCAComponentControllerImpl());

		ic.controllers.add(ctrl = new SCALifeCycleControllerImpl());

		ic.controllers.add(ctrl = new HelloWorldChildImplFCSCAContentControllerImpl());

		ic.controllers.add(ctrl = new SCAPrimitivePropertyControllerImpl());

		ic.controllers.add(ctrl = new ComponentImpl());

		// Captures the ComponentImpl before ctrl is reassigned by the two remaining controllers;
		// this object is the return value.
		org.objectweb.fractal.api.Component compctrl = (org.objectweb.fractal.api.Component) ctrl;

		ic.controllers.add(ctrl = new SuperControllerImpl());

		ic.controllers.add(ctrl = new NameControllerImpl());

		return compctrl;
	}
}
