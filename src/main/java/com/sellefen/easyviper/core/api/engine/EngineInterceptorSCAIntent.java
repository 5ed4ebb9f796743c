/*
 * Wraps an Engine implementation so that each of the 25 Engine methods it overrides can first run
 * through a chain of SCA intent handlers before reaching the implementation. A static table holds
 * the reflective Method objects of Engine at fixed indexes. initFcController and clone load the
 * per-instance intentHandlersMap from that table, and each delegating method looks up its own
 * Method by index. When no handlers are listed for a method, the call goes straight to impl;
 * otherwise an IntentJoinPointImpl is given the handlers, the owning component, the interface,
 * impl, the Method and the arguments, and proceed() runs the chain. Failures are rethrown
 * unchanged when they are the method's declared checked exception or a RuntimeException; anything
 * else is wrapped in TinfiRuntimeException.
 */
package com.sellefen.easyviper.core.api.engine;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.Core;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.registry.ProcessInstanceRegistry;
import com.sellefen.easyviper.core.api.engine.thread.service.ServiceManager;
import com.sellefen.easyviper.core.api.env.ExternalContext;
import com.sellefen.easyviper.core.api.model.registry.definition.ProcessDefinition;
import com.sellefen.easyviper.core.api.soa.Endpoint;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;
import com.sellefen.easyviper.core.api.soa.message.Message;
import com.sellefen.easyviper.core.api.tools.PoolOfProcessForkers;

import java.lang.reflect.Method;
import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;
import org.objectweb.fractal.julia.InitializationContext;
import org.objectweb.fractal.julia.Interceptor;
import org.ow2.frascati.tinfi.IntentJoinPointImpl;
import org.ow2.frascati.tinfi.TinfiComponentInterceptor;
import org.ow2.frascati.tinfi.TinfiRuntimeException;

/**
 * Serves as both the Fractal interceptor placed in front of the Engine interface and an Engine
 * itself, so callers holding the interface reach these methods instead of the implementation
 * directly. Every method follows one pattern: look up the handler list for its Method, take a
 * direct path when the list is empty, or build a join point and proceed when it is not.
 */
public class EngineInterceptorSCAIntent extends TinfiComponentInterceptor<Engine> implements
        Engine, Interceptor {


    /**
     * Shared by all instances and filled once, when the class is initialised. The position of each
     * Method is a contract: every delegating method below reads a hard-coded index, for example
     * setLog reads index 2 and destroySCAComponent reads index 24. Reordering or inserting entries
     * without updating those indexes would make a method look up another method's handler list and
     * pass the wrong Method to the join point.
     */
    private static java.lang.reflect.Method[] METHODS;

    static {
        // getMethod declares the checked NoSuchMethodException, which a static initialiser cannot
        // throw, so it is caught below.
        try {
            // Parameter types must match the Engine signatures exactly, including erased generics:
            // accept is looked up with InternalMessage and ExternalContext, and sendTo and
            // sendSyncTo with Map as the third parameter type.
            METHODS = new Method[] {
                Engine.class.getMethod("getClassLoader"),
                Engine.class.getMethod("accept", InternalMessage.class,
                        ExternalContext.class), Engine.class.getMethod("setLog", Logger.class),
                Engine.class.getMethod("setInternalMessageType", Class.class),
                Engine.class.getMethod("getServiceManager"),
                Engine.class.getMethod("getCore"),
                Engine.class.getMethod("getInternalMessageType"),
                Engine.class.getMethod("createNewEmptyProcessInstance", QName.class,
                        ProcessDefinition.class),
                Engine.class.getMethod("sendTo", InternalMessage.class, Endpoint.class,
                        Map.class),
                Engine.class.getMethod("sendSyncTo", InternalMessage.class, Endpoint.class,
                        Map.class),
                Engine.class.getMethod("flushMessagesInRegistry"),
                Engine.class.getMethod("getProcessInstanceRegistry"),
                Engine.class.getMethod("deleteProcess", Process.class),
                Engine.class.getMethod("getPoolOfProcessForkers"),
                Engine.class.getMethod("findEndpointFromMessage", Message.class, Process.class),
                Engine.class.getMethod("findProcessFromName", String.class),
                Engine.class.getMethod("getName"),
                Engine.class.getMethod("setName", String.class),
                Engine.class.getMethod("getComponent"),
                Engine.class.getMethod("getInitializationContext"),
                Engine.class.getMethod("setInitializationContext", Map.class),
                Engine.class.getMethod("createSCAComponent"),
                Engine.class.getMethod("startSCAComponent"),
                Engine.class.getMethod("stopSCAComponent"),
                Engine.class.getMethod("destroySCAComponent") };

        }
        catch (NoSuchMethodException e) {
            // Wrapping in an unchecked exception lets the failure escape the static block, so
            // class initialisation fails and the interceptor cannot be used with a partial table.
            throw new TinfiRuntimeException(e);
        }
    }

    /**
     * Default constructor.
     */
    public EngineInterceptorSCAIntent() {
        // Used when the framework creates the interceptor; the delegate is not set here, so impl
        // must be provided through the inherited setup before any Engine method is called.
        super();
    }

    /**
     * Creates an interceptor delegating to the given object, used by clone().
     */
    private EngineInterceptorSCAIntent(Object impl) {
        // Only clone calls this, so the copy targets the same delegate object as the original.
        super();
        // The delegate set here is what the Engine methods later reach through impl.
        this.setFcItfDelegate(impl);
    }

    /**
     * Called by the framework during setup; the intent handler map is only usable after this or
     * clone has run.
     */
    public void initFcController(InitializationContext ic)
            throws org.objectweb.fractal.api.factory.InstantiationException {
        // The superclass is initialised first, so any controller state that initIntentHandlersMap
        // depends on is already in place.
        super.initFcController(ic);
        // Gives intentHandlersMap an entry for each Method in METHODS. Every delegating method
        // calls size() on the list it gets, so a Method without an entry would cause a
        // NullPointerException, which the catch blocks rethrow unchanged.
        this.initIntentHandlersMap(METHODS);
    }

    /*
    * @see org.objectweb.fractal.julia.Interceptor#clone()
    */
    @Override
    public Object clone() {
        // The clone shares the same delegate object rather than a copy of it.
        EngineInterceptorSCAIntent result = new EngineInterceptorSCAIntent(this.getFcItfDelegate());
        // Copies the inherited interceptor state onto the new instance before its handler map is
        // built.
        this.initFcClone(result);
        // The clone gets its own map built from the same METHODS table, so it must be initialised
        // here because the private constructor does not call initFcController.
        result.initIntentHandlersMap(METHODS);
        return result;
    }

    /**
     * Set internal log of the Engine.
     * @param log
     */
    @Override
    public void setLog(Logger log) {
        // Index 2 is setLog in METHODS; the list holds the intent handlers registered for that
        // method.
        List curListInterceptors = this.intentHandlersMap.get(METHODS[2]);
        try {
            // With no handlers the call skips join point creation entirely and goes straight to
            // the implementation.
            if (curListInterceptors.size() == 0) {
                this.impl.setLog(log);
            }
            else {
                // setLog returns void, so the value from proceed() is kept but never returned.
                Object result;
                Component component = getFcComponent();
                Interface itf = getFcItf();
                // A new join point is built per call, so no handler state is shared between
                // concurrent invocations through this interceptor.
                IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                // The trailing arguments after the Method are the call's own parameters, in the
                // order of the Engine signature; here only log is passed.
                ijp.init(curListInterceptors, component, itf,
                        this.impl, METHODS[2], log);
                // proceed() runs the handler chain, and the chain is what finally reaches impl
                // with the given arguments.
                result = ijp.proceed();
            }
        }
        catch (Throwable th) {
            // proceed() is declared to throw Throwable, so this catch sees every failure; a
            // RuntimeException keeps its own type on the way out.
            if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            // setLog declares no checked exception, so any other Throwable, for example a checked
            // exception raised by a handler, is wrapped so it can still be thrown from this
            // method.
            throw new TinfiRuntimeException(th);
        }
    }

    /**
     * Accept a message with its external context.
     * @param im
     *            the message to receive
     */
    @Override
    public void accept(InternalMessage<?> im, ExternalContext ec) throws CoreException {
        // Index 1 is accept in METHODS.
        List curListInterceptors = this.intentHandlersMap.get(METHODS[1]);
        try {
            if (curListInterceptors.size() == 0) {
                // Direct path: the message and its external context are passed unchanged to the
                // implementation.
                this.impl.accept(im, ec);
            }
            else {
                Object result;
                Component component = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                // Both im and ec are handed to the join point in signature order, so handlers see
                // the same two arguments the implementation will receive.
                ijp.init(curListInterceptors, component, itf,
                        this.impl, METHODS[1], im,
                        ec);
                result = ijp.proceed();
            }
        }
        catch (Throwable th) {
            // accept declares CoreException, so one raised by the implementation or a handler
            // reaches the caller unchanged rather than wrapped.
            if (th instanceof CoreException) {
                throw (CoreException) th;
            }   if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            // Only failures that are neither CoreException nor RuntimeException reach this point,
            // for example an Error or another checked exception from a handler.
            throw new TinfiRuntimeException(th);
        }
    }

    /**
     * Get the ClassLoader of the Engine.
     * @return the classloader
     */
    @Override
    public ClassLoader getClassLoader() {
        // Index 0 is getClassLoader in METHODS.
        List curListInterceptors = this.intentHandlersMap.get(METHODS[0]);
        try {
            if (curListInterceptors.size() == 0) {
                return this.impl.getClassLoader();
            }
            else {
                Object result;
                Component component = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                ijp.init(curListInterceptors, component, itf,
                        this.impl, METHODS[0]);
                result = ijp.proceed();
                // The join point result is untyped, so it is cast back to the declared return
                // type; a null result passes the cast and is returned as null.
                return (ClassLoader) result;
            }
        }
        catch (Throwable th) {
            if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            throw new TinfiRuntimeException(th);
        }
    }

    /**
     * Create a new Process instance.
     * @param newProcessId process name (QName)
     * @param pd Process Definition
     * @return a new empty Process.
     * @throws CoreException
     */
    @Override
    public Process createNewEmptyProcessInstance(QName newProcessId, ProcessDefinition pd)
            throws CoreException {
        // Index 7 is createNewEmptyProcessInstance in METHODS.
        List curListInterceptors = this.intentHandlersMap.get(METHODS[7]);
        try {
            if (curListInterceptors.size() == 0) {
                return this.impl.createNewEmptyProcessInstance(newProcessId, pd);
            }
            else {
                Object result;
                Component component = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                // newProcessId and pd are passed in that order, matching the QName and
                // ProcessDefinition parameter types recorded for index 7.
                ijp.init(curListInterceptors, component, itf,
                        this.impl, METHODS[7], newProcessId,
                        pd);
                result = ijp.proceed();
                // Whatever the handler chain returns is what the caller gets, so a handler that
                // replaces the result must return a Process or this cast throws
                // ClassCastException, which the catch rethrows as a RuntimeException.
                return (Process) result;
            }
        }
        catch (Throwable th) {
            // CoreException is the declared checked exception here and is passed through as is.
            if (th instanceof CoreException) {
                throw (CoreException) th;
            }   if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            throw new TinfiRuntimeException(th);
        }
    }

    /**
     * Set the InternalMessage type used by this engine.
     * @param pt the type
     */
    @Override
    public void setInternalMessageType(Class pt) {
        // Index 3 is setInternalMessageType in METHODS.
        List curListInterceptors = this.intentHandlersMap.get(METHODS[3]);
        try {
            if (curListInterceptors.size() == 0) {
                this.impl.setInternalMessageType(pt);
            }
            else {
                Object result;
                Component component = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                // The raw Class argument is passed through unchanged to the handlers.
                ijp.init(curListInterceptors, component, itf,
                        this.impl, METHODS[3], pt);
                result = ijp.proceed();
            }
        }
        catch (Throwable th) {
            if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            // setInternalMessageType declares no checked exception, so non-runtime failures are
            // wrapped.
            throw new TinfiRuntimeException(th);
        }
    }

    /**
     * Stop the SCA component.
     */
    @Override
    public void stopSCAComponent() throws SCAException {
        // Index 23 is stopSCAComponent in METHODS.
        List curListInterceptors = this.intentHandlersMap.get(METHODS[23]);
        try {
            if (curListInterceptors.size() == 0) {
                this.impl.stopSCAComponent();
            }
            else {
                Object result;
                Component component = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                // No call arguments follow the Method because stopSCAComponent takes none.
                ijp.init(curListInterceptors, component, itf,
                        this.impl, METHODS[23]);
                result = ijp.proceed();
            }
        }
        catch (Throwable th) {
            // stopSCAComponent declares SCAException, so it reaches the caller unwrapped.
            if (th instanceof SCAException) {
                throw (SCAException) th;
            }   if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            throw new TinfiRuntimeException(th);
        }
    }

    /**
     * Flush the messages held in the ProcessInstanceRegistry.
     * @throws CoreException
     */
    @Override
    public void flushMessagesInRegistry() throws CoreException {
        // Index 10 is flushMessagesInRegistry in METHODS.
        List curListInterceptors = this.intentHandlersMap.get(METHODS[10]);
        try {
            if (curListInterceptors.size() == 0) {
                this.impl.flushMessagesInRegistry();
            }
            else {
                Object result;
                Component component = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                ijp.init(curListInterceptors, component, itf,
                        this.impl, METHODS[10]);
                result = ijp.proceed();
            }
        }
        catch (Throwable th) {
            // flushMessagesInRegistry declares CoreException, so that type is rethrown as is.
            if (th instanceof CoreException) {
                throw (CoreException) th;
            }   if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            throw new TinfiRuntimeException(th);
        }
    }

    /**
     * Delete a process.
     * @param p the process to delete
     */
    @Override
    public void deleteProcess(Process p) throws CoreException {
        // Index 12 is deleteProcess in METHODS.
        List curListInterceptors = this.intentHandlersMap.get(METHODS[12]);
        try {
            if (curListInterceptors.size() == 0) {
                this.impl.deleteProcess(p);
            }
            else {
                Object result;
                Component component = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                // The process p is the only call argument handed to the join point.
                ijp.init(curListInterceptors, component, itf,
                        this.impl, METHODS[12], p);
                result = ijp.proceed();
            }
        }
        catch (Throwable th) {
            // deleteProcess declares CoreException, so that type is rethrown as is.
            if (th instanceof CoreException) {
                throw (CoreException) th;
            }   if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            throw new TinfiRuntimeException(th);
        }
    }

    /**
     * Create the SCA component.
     */
    @Override
    public void createSCAComponent() throws SCAException {
        // Index 21 is createSCAComponent in METHODS.
        List curListInterceptors = this.intentHandlersMap.get(METHODS[21]);
        try {
            if (curListInterceptors.size() == 0) {
                this.impl.createSCAComponent();
            }
            else {
                Object result;
                Component component = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                ijp.init(curListInterceptors, component, itf,
                        this.impl, METHODS[21]);
                result = ijp.proceed();
            }
        }
        catch (Throwable th) {
            // createSCAComponent declares SCAException, so that type is rethrown as is; any other
            // checked failure is wrapped below.
            if (th instanceof SCAException) {
                throw (SCAException) th;
            }   if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            throw new TinfiRuntimeException(th);
        }
    }

    /**
     * Find the Endpoint matching a message.
     * @param im
     *            The message
     * @param p
     *            The Process
     * @return the corresponding Endpoint
     */
    @Override
    public Endpoint findEndpointFromMessage(Message<?> im, Process p) {
        // Index 14 is findEndpointFromMessage in METHODS.
        List curListInterceptors = this.intentHandlersMap.get(METHODS[14]);
        try {
            if (curListInterceptors.size() == 0) {
                return this.impl.findEndpointFromMessage(im, p);
            }
            else {
                Object result;
                Component component = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                // im and p are passed in signature order, matching the Message and Process
                // parameter types recorded for index 14.
                ijp.init(curListInterceptors, component, itf,
                        this.impl, METHODS[14], im, p);
                result = ijp.proceed();
                // The handler chain's result is cast back to Endpoint; a null result is returned
                // as null.
                return (Endpoint) result;
            }
        }
        catch (Throwable th) {
            // findEndpointFromMessage declares no checked exception, so only runtime failures pass
            // through unwrapped.
            if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            throw new TinfiRuntimeException(th);
        }
    }

    /**
     * Delegates the pool lookup through the handler chain registered at index 13 of METHODS,
     * returning the implementation's pool when no handlers are registered.
     */
    @Override
    public PoolOfProcessForkers getPoolOfProcessForkers() {
        List curListInterceptors = this.intentHandlersMap.get(METHODS[13]);
        try {
            if (curListInterceptors.size() == 0) {
                return this.impl.getPoolOfProcessForkers();
            }
            else {
                Object result;
                Component component = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                ijp.init(curListInterceptors, component, itf,
                        this.impl, METHODS[13]);
                result = ijp.proceed();
                // The handler chain's result is cast back to PoolOfProcessForkers before it is
                // returned.
                return (PoolOfProcessForkers) result;
            }
        }
        catch (Throwable th) {
            if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            throw new TinfiRuntimeException(th);
        }
    }

    /**
     * Start the SCA component.
     */
    @Override
    public void startSCAComponent() throws SCAException {
        // Index 22 is startSCAComponent in METHODS.
        List curListInterceptors = this.intentHandlersMap.get(METHODS[22]);
        try {
            if (curListInterceptors.size() == 0) {
                this.impl.startSCAComponent();
            }
            else {
                Object result;
                Component component = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                ijp.init(curListInterceptors, component, itf,
                        this.impl, METHODS[22]);
                result = ijp.proceed();
            }
        }
        catch (Throwable th) {
            // startSCAComponent declares SCAException, so that type is rethrown as is.
            if (th instanceof SCAException) {
                throw (SCAException) th;
            }   if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            throw new TinfiRuntimeException(th);
        }
    }

    /**
     * Passes the new name through the handler chain at index 17 of METHODS, or straight to the
     * implementation when that chain is empty.
     */
    @Override
    public void setName(String name) {
        List curListInterceptors = this.intentHandlersMap.get(METHODS[17]);
        try {
            if (curListInterceptors.size() == 0) {
                this.impl.setName(name);
            }
            else {
                Object result;
                Component component = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                // name is the single call argument handed to the join point.
                ijp.init(curListInterceptors, component, itf,
                        this.impl, METHODS[17], name);
                result = ijp.proceed();
            }
        }
        catch (Throwable th) {
            if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            throw new TinfiRuntimeException(th);
        }
    }
    
    /**
     * Returns the implementation's message type, read through the handler chain at index 6 of
     * METHODS when handlers are registered.
     */
    @Override
    public Class getInternalMessageType() {
        List curListInterceptors = this.intentHandlersMap.get(METHODS[6]);
        try {
            if (curListInterceptors.size() == 0) {
                return this.impl.getInternalMessageType();
            }
            else {
                Object result;
                Component component = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                ijp.init(curListInterceptors, component, itf,
                        this.impl, METHODS[6]);
                result = ijp.proceed();
                // The handler chain's result is cast to the raw Class type declared by the method.
                return (Class) result;
            }
        }
        catch (Throwable th) {
            if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            throw new TinfiRuntimeException(th);
        }
    }

    /**
     * Returns the implementation's component through the handler chain at index 18 of METHODS;
     * this is the value from impl, separate from getFcComponent used below to build the join
     * point.
     */
    @Override
    public Component getComponent() {
        List curListInterceptors = this.intentHandlersMap.get(METHODS[18]);
        try {
            if (curListInterceptors.size() == 0) {
                return this.impl.getComponent();
            }
            else {
                Object result;
                // getFcComponent is the component owning this interceptor, passed so handlers know
                // the context of the call.
                Component component = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                ijp.init(curListInterceptors, component, itf,
                        this.impl, METHODS[18]);
                result = ijp.proceed();
                // The handler chain's result is cast back to Component before it is returned.
                return (Component) result;
            }
        }
        catch (Throwable th) {
            if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            throw new TinfiRuntimeException(th);
        }
    }

    /**
     * Get the registry for store message and Process.
     * @return registry
     */
    @Override
    public ProcessInstanceRegistry getProcessInstanceRegistry() {
        // Index 11 is getProcessInstanceRegistry in METHODS.
        List curListInterceptors = this.intentHandlersMap.get(METHODS[11]);
        try {
            if (curListInterceptors.size() == 0) {
                return this.impl.getProcessInstanceRegistry();
            }
            else {
                Object result;
                Component component = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                ijp.init(curListInterceptors, component, itf,
                        this.impl, METHODS[11]);
                result = ijp.proceed();
                // The handler chain's result is cast back to ProcessInstanceRegistry.
                return (ProcessInstanceRegistry) result;
            }
        }
        catch (Throwable th) {
            if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            throw new TinfiRuntimeException(th);
        }
    }

    /**
     * Reads the engine name through the handler chain at index 16 of METHODS, or directly from the
     * implementation when no handlers are listed.
     */
    @Override
    public String getName() {
        List curListInterceptors = this.intentHandlersMap.get(METHODS[16]);
        try {
            if (curListInterceptors.size() == 0) {
                return this.impl.getName();
            }
            else {
                Object result;
                Component component = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                ijp.init(curListInterceptors, component, itf,
                        this.impl, METHODS[16]);
                result = ijp.proceed();
                // The handler chain's result is cast back to String; null is returned unchanged.
                return (String) result;
            }
        }
        catch (Throwable th) {
            if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            throw new TinfiRuntimeException(th);
        }
    }

    /**
     * Get the Core instance
     * @return the Core
     */
    @Override
    public Core getCore() throws CoreException {
        // Index 5 is getCore in METHODS.
        List curListInterceptors = this.intentHandlersMap.get(METHODS[5]);
        try {
            if (curListInterceptors.size() == 0) {
                return this.impl.getCore();
            }
            else {
                Object result;
                Component component = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                ijp.init(curListInterceptors, component, itf,
                        this.impl, METHODS[5]);
                result = ijp.proceed();
                return (Core) result;
            }
        }
        catch (Throwable th) {
            // getCore declares CoreException, so that type is rethrown as is.
            if (th instanceof CoreException) {
                throw (CoreException) th;
            }   if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            throw new TinfiRuntimeException(th);
        }
    }

    /**
     * The unchecked annotation covers the cast of the untyped join point result to Map of String
     * to Object, which the runtime cannot check against the generic types; the handler chain is at
     * index 19 of METHODS.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Map<String, Object> getInitializationContext() throws SCAException {
        List curListInterceptors = this.intentHandlersMap.get(METHODS[19]);
        try {
            if (curListInterceptors.size() == 0) {
                return this.impl.getInitializationContext();
            }
            else {
                Object result;
                Component component = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                ijp.init(curListInterceptors, component, itf,
                        this.impl, METHODS[19]);
                result = ijp.proceed();
                // Only the raw Map type is checked at runtime, so a map with other key or value
                // types would pass this cast and fail later where its entries are read.
                return (Map<String, Object>) result;
            }
        }
        catch (Throwable th) {
            // getInitializationContext declares SCAException, so that type is rethrown as is.
            if (th instanceof SCAException) {
                throw (SCAException) th;
            }   if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            throw new TinfiRuntimeException(th);
        }
    }

    /**
     * Send a message (one way).
     * @param im
     *            the InternalMessage
     * @param endpoint
     *            the target endpoint
     * @throws CoreException
     */
    @Override
    public void sendTo(InternalMessage<?> im, Endpoint endpoint, Map<Endpoint, Map<String, ExternalContext>> refEndpointContextMap) throws CoreException {
        // Index 8 is sendTo in METHODS, the one-way send.
        List curListInterceptors = this.intentHandlersMap.get(METHODS[8]);
        try {
            if (curListInterceptors.size() == 0) {
                this.impl.sendTo(im, endpoint, refEndpointContextMap);
            }
            else {
                Object result;
                Component component = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                // All three arguments, including the per-endpoint context map, are passed to the
                // handlers in signature order.
                ijp.init(curListInterceptors, component, itf,
                        this.impl, METHODS[8], im,
                        endpoint, refEndpointContextMap);
                result = ijp.proceed();
            }
        }
        catch (Throwable th) {
            // sendTo declares CoreException, so a send failure of that type reaches the caller
            // unchanged.
            if (th instanceof CoreException) {
                throw (CoreException) th;
            }   if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            throw new TinfiRuntimeException(th);
        }
    }

    /**
     * Send a message (two way).
     * @param im
     *            the InternalMessage
     * @param endpoint
     *            the target endpoint
     * @return the response message
     * @throws CoreException
     */
    @Override
    public InternalMessage<?> sendSyncTo(InternalMessage<?> im, Endpoint endpoint, Map<Endpoint, Map<String, ExternalContext>> refEndpointContextMap) throws CoreException {
        // Index 9 is sendSyncTo in METHODS; it is the two-way counterpart of sendTo at index 8.
        List curListInterceptors = this.intentHandlersMap.get(METHODS[9]);
        try {
            if (curListInterceptors.size() == 0) {
                return this.impl.sendSyncTo(im, endpoint, refEndpointContextMap);
            }
            else {
                Object result;
                Component component = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                ijp.init(curListInterceptors, component, itf,
                        this.impl, METHODS[9], im,
                        endpoint, refEndpointContextMap);
                // For this two-way call the handler chain produces the response message that is
                // returned to the caller.
                result = ijp.proceed();
                // The response is cast back to InternalMessage; a handler that substitutes the
                // response must return one or the cast fails with ClassCastException.
                return (InternalMessage<?>) result;
            }
        }
        catch (Throwable th) {
            // sendSyncTo declares CoreException, so that type is rethrown as is.
            if (th instanceof CoreException) {
                throw (CoreException) th;
            }   if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            throw new TinfiRuntimeException(th);
        }
    }

    /**
     * Get the service manager of the Engine.
     * @return the service manager
     */
    @Override
    public ServiceManager getServiceManager() {
        // Index 4 is getServiceManager in METHODS.
        List curListInterceptors = this.intentHandlersMap.get(METHODS[4]);
        try {
            if (curListInterceptors.size() == 0) {
                return this.impl.getServiceManager();
            }
            else {
                Object result;
                Component component = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                ijp.init(curListInterceptors, component, itf,
                        this.impl, METHODS[4]);
                result = ijp.proceed();
                // The handler chain's result is cast back to ServiceManager.
                return (ServiceManager) result;
            }
        }
        catch (Throwable th) {
            if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            throw new TinfiRuntimeException(th);
        }
    }

    /**
     * Passes the new context map through the handler chain at index 20 of METHODS, or straight to
     * the implementation when that chain is empty.
     */
    @Override
    public void setInitializationContext(Map<String, Object> initializationContext) throws SCAException {
        List curListInterceptors = this.intentHandlersMap.get(METHODS[20]);
        try {
            if (curListInterceptors.size() == 0) {
                this.impl.setInitializationContext(initializationContext);
            }
            else {
                Object result;
                Component component = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                // initializationContext is the single call argument handed to the join point.
                ijp.init(curListInterceptors, component, itf,
                        this.impl, METHODS[20], initializationContext);
                result = ijp.proceed();
            }
        }
        catch (Throwable th) {
            // setInitializationContext declares SCAException, so that type is rethrown as is.
            if (th instanceof SCAException) {
                throw (SCAException) th;
            }   if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            throw new TinfiRuntimeException(th);
        }
    }

    /**
     * Destroy the SCA component.
     */
    @Override
    public void destroySCAComponent() throws SCAException {
        // Index 24 is destroySCAComponent in METHODS, the last entry of the table.
        List curListInterceptors = this.intentHandlersMap.get(METHODS[24]);
        try {
            if (curListInterceptors.size() == 0) {
                this.impl.destroySCAComponent();
            }
            else {
                Object result;
                Component component = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                ijp.init(curListInterceptors, component, itf,
                        this.impl, METHODS[24]);
                result = ijp.proceed();
            }
        }
        catch (Throwable th) {
            // destroySCAComponent declares SCAException, so that type is rethrown as is; every
            // other non-runtime failure is wrapped below.
            if (th instanceof SCAException) {
                throw (SCAException) th;
            }   if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            throw new TinfiRuntimeException(th);
        }
    }

    /**
     * Return the Process from a given name
     * @param processName
     * @return the Process
     */
    @Override
    public Process findProcessFromName(String processName) {
        // Index 15 is findProcessFromName in METHODS.
        List curListInterceptors = this.intentHandlersMap.get(METHODS[15]);
        try {
            if (curListInterceptors.size() == 0) {
                return this.impl.findProcessFromName(processName);
            }
            else {
                Object result;
                Component component = getFcComponent();
                Interface itf = getFcItf();
                IntentJoinPointImpl ijp = new IntentJoinPointImpl();
                // processName is the single call argument handed to the join point.
                ijp.init(curListInterceptors, component, itf,
                        this.impl, METHODS[15], processName);
                result = ijp.proceed();
                // The handler chain's result is cast back to Process; null is returned unchanged.
                return (Process) result;
            }
        }
        catch (Throwable th) {
            // findProcessFromName declares no checked exception, so only runtime failures pass
            // through unwrapped and all others are wrapped.
            if (th instanceof RuntimeException) {
                throw (RuntimeException) th;
            }
            throw new TinfiRuntimeException(th);
        }
    }

}
