/*
 * Builds instances of a primitive SCA component whose content class is ForkBehaviourImpl.
 * getFcInstanceType gives the outside view: a ForkBehaviour server interface named service and an
 * optional Node client interface named node. newFcInstance fills the initialization context with
 * the content class and the full internal type. It then wraps each of the two interfaces in an
 * interface object linked both ways to its own interceptor, and calls initFcController last.
 * newFcControllerInstantiation creates the nine controller objects.
 */
package com.sellefen.easyviper.core.impl.engine.behaviour.functionnal;

import com.sellefen.easyviper.core.api.engine.NodeFcOutItf;
import com.sellefen.easyviper.core.api.engine.NodeInterceptorSCAIntent;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ForkBehaviourFcInItf;
import com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ForkBehaviourInterceptorSCALCb56bb98SCACCIntent;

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

public class ForkBehaviourImplFCscaEasyPrimitiveFC32f50cff extends scaEasyPrimitive implements Factory {

    /**
     * The booleans of BasicInterfaceType are client, optional and collection, so service is a
     * mandatory server interface and node an optional client one.
     */
    public Type getFcInstanceType() {
        try {
            return 
                new BasicComponentType(
                    new InterfaceType[] {
                        new BasicInterfaceType("service","com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ForkBehaviour",false,false,false),new BasicInterfaceType("node","com.sellefen.easyviper.core.api.engine.Node",true,true,false)
                    }
                );
        } catch (org.objectweb.fractal.api.factory.InstantiationException e) {
            // getFcInstanceType declares no checked exception, so a failure to build the type is
            // rethrown unchecked, with the cause kept.
            throw new org.objectweb.fractal.juliac.runtime.RuntimeException(e);
        }
    }

    public Object getFcControllerDesc() {
        return "scaEasyPrimitive";
    }

    public Object getFcContentDesc() {
        return "com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.ForkBehaviourImpl";
    }

    public Object newFcContent() throws org.objectweb.fractal.api.factory.InstantiationException {
        // No instance is made up front, so the no-argument newFcInstance passes null as content.
        return null;
    }

    public Component newFcInstance() throws org.objectweb.fractal.api.factory.InstantiationException {
        return newFcInstance(newFcContent());
    }

    public Component newFcInstance(Object content) throws org.objectweb.fractal.api.factory.InstantiationException {
        
        InitializationContext context = newFcInitializationContext(content);
        
        // Set to the ForkBehaviourImpl class itself, not an instance, whatever was passed as
        // content.
        context.content = com.sellefen.easyviper.core.impl.engine.behaviour.functionnal.ForkBehaviourImpl.class;
        
        // Read before the service and node entries are added; it is the owner passed to both
        // interface objects built below.
        Component component = (Component) context.interfaces.get("component");
        
        // Nine control interfaces plus service and node. The service and node entries repeat those
        // in getFcInstanceType and in the interface objects below, so a signature change must be
        // made in all three places.
        context.type = new BasicComponentType(
            new InterfaceType[] { 
                    new BasicInterfaceType("binding-controller","org.objectweb.fractal.api.control.BindingController",false,false,false), new BasicInterfaceType("sca-intent-controller","org.ow2.frascati.tinfi.api.control.SCAIntentController",false,false,false), new BasicInterfaceType("sca-component-controller","org.oasisopen.sca.ComponentContext",false,false,false), new BasicInterfaceType("lifecycle-controller","org.objectweb.fractal.julia.control.lifecycle.LifeCycleCoordinator",false,false,false), new BasicInterfaceType("/sca-content-controller","org.ow2.frascati.tinfi.control.content.SCAExtendedContentController",false,false,false), new BasicInterfaceType("sca-property-controller","org.ow2.frascati.tinfi.api.control.SCAPropertyController",false,false,false), new BasicInterfaceType("component","org.objectweb.fractal.api.Component",false,false,false), new BasicInterfaceType("super-controller","org.objectweb.fractal.julia.control.content.SuperControllerNotifier",false,false,false), new BasicInterfaceType("name-controller","org.objectweb.fractal.api.control.NameController",false,false,false),new BasicInterfaceType("service","com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ForkBehaviour",false,false,false), new BasicInterfaceType("node","com.sellefen.easyviper.core.api.engine.Node",true,true,false)

                }
            );

    ForkBehaviourInterceptorSCALCb56bb98SCACCIntent intent = 
        new ForkBehaviourInterceptorSCALCb56bb98SCACCIntent();

    // Being in the controller list puts the interceptor in what initFcController receives. Its
    // delegate is then set to the content argument, which is null on the no-argument path.
    context.controllers.add(intent);
  
    ((Interceptor)intent).setFcItfDelegate(content);

    ForkBehaviourFcInItf serviceItf = 
        new ForkBehaviourFcInItf(component, "service", 
        new BasicInterfaceType("service","com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ForkBehaviour",false,false,false), 
        false, intent);
    // The interceptor is linked back to this interface only afterwards, because the interface
    // needed the interceptor in its constructor.
    context.interfaces.put("service", serviceItf);

    ((TinfiComponentInterceptor)intent).setFcItf(serviceItf);

// Unlike the service interceptor, this one gets no delegate here, only its interface object.
NodeInterceptorSCAIntent nodeIntent = 
    new NodeInterceptorSCAIntent();

context.controllers.add(nodeIntent);

NodeFcOutItf nodeItf = 
    new NodeFcOutItf(component, "node", 
    new BasicInterfaceType("node","com.sellefen.easyviper.core.api.engine.Node",true,true,false), 
    false, nodeIntent);
context.interfaces.put("node", nodeItf);

((TinfiComponentInterceptor)nodeIntent).setFcItf(nodeItf);

        // Called only once every interceptor and interface object is in the context, so all of
        // them are included.
        initFcController(context);
       
        return component;
    }

    /**
     * Adds the controllers in the same order as the control interfaces listed in the internal
     * type.
     */
    public Component newFcControllerInstantiation(InitializationContext context) throws org.objectweb.fractal.api.factory.InstantiationException {
        
        SCAEasyBindingControllerImpl bindingController;
        context.controllers.add(bindingController = new SCAEasyBindingControllerImpl());
        SCAPrimitiveIntentControllerImpl intentController;
        context.controllers.add(intentController = new SCAPrimitiveIntentControllerImpl());
        SCAComponentControllerImpl componentController;
        context.controllers.add(componentController = new SCAComponentControllerImpl());
        SCALifeCycleControllerImpl lifeCycleController;
        context.controllers.add(lifeCycleController = new SCALifeCycleControllerImpl());
        ForkBehaviourImplFCSCAContentControllerImpl contentController;
        context.controllers.add(contentController = new ForkBehaviourImplFCSCAContentControllerImpl());
        SCAPrimitivePropertyControllerImpl propertyController;
        context.controllers.add(propertyController = new SCAPrimitivePropertyControllerImpl());
        ComponentImpl componentImpl;
        context.controllers.add(componentImpl = new ComponentImpl());
// The ComponentImpl controller doubles as the Component handle this method returns.
Component component = (Component) componentImpl;        SuperControllerImpl superController;
        context.controllers.add(superController = new SuperControllerImpl());
        NameControllerImpl nameController;
        context.controllers.add(nameController = new NameControllerImpl());
        return component;
    }
    
}
