/*
 * Exposes a WaitBehaviour as a service reference that hands every call to the instance held in the
 * inherited service field. getService returns this wrapper itself, so callers that obtain the
 * service still go through the forwarding methods below. No method adds logic of its own: return
 * values and checked exceptions come back from the target unchanged. Any required order of the SCA
 * lifecycle calls (create, start, stop, destroy) is whatever the target requires, since nothing
 * here tracks it.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.DateExpression;
import com.sellefen.easyviper.core.api.engine.expression.LongExpression;

import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

public class WaitBehaviourFcSR
    extends ServiceReferenceImpl<WaitBehaviour>
    implements WaitBehaviour {
    
	/**
	 * Both arguments are passed to the superclass unchanged; this class keeps no fields of its
	 * own, so every method depends on the inherited service field being set.
	 */
	public WaitBehaviourFcSR( Class<WaitBehaviour> itf, WaitBehaviour impl ) {
        super( itf, impl );
    }

    /* (non-Javadoc)
     * @see org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl#getService()
     */
    @Override
    public WaitBehaviour getService() {
        // Returning this instead of service keeps callers on the wrapper, so later calls pass
        // through the forwarding methods rather than reaching the target directly.
        return this;
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.WaitBehaviour#getDuration()
     */
    public LongExpression<?> getDuration() {
            // Nothing is cached here: each call asks the target, so the result is whatever
            // duration the target holds at that moment.
            return service.getDuration();
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.WaitBehaviour#createSCAComponent()
     */
    public void createSCAComponent() throws SCAException {
            // Unlike the component interface class for the environment, there is no null test
            // here; if service is null the call fails with a plain NullPointerException, and any
            // SCAException from the target propagates as is.
            service.createSCAComponent();
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.Behaviour#getState()
     */
    public Behaviour.State getState() {
            return service.getState();
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.Behaviour#execute()
     */
    public void execute() throws CoreException {
            // The call returns only when the target's execute returns, and a CoreException thrown
            // there reaches the caller unchanged.
            service.execute();
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.Behaviour#setName(java.lang.String)
     */
    public void setName(String name) {
            service.setName(name);
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.WaitBehaviour#destroySCAComponent()
     */
    public void destroySCAComponent() throws SCAException {
            service.destroySCAComponent();
    }    

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.WaitBehaviour#setDuration(com.sellefen.easyviper.core.api.engine.expression.LongExpression)
     */
    public void setDuration(LongExpression<?> expression) {
            // The duration and date setters are independent pass-throughs; the wrapper does not
            // clear one when the other is set, so which one governs the wait is decided by the
            // target.
            service.setDuration(expression);
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.WaitBehaviour#getDate()
     */
    public DateExpression<?> getDate() {
            return service.getDate();
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.WaitBehaviour#setLog(java.util.logging.Logger)
     */
    public void setLog(Logger logger) {
            // The logger is handed over as given, null included; the wrapper keeps no logger of
            // its own.
            service.setLog(logger);
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.WaitBehaviour#startSCAComponent()
     */
    public void startSCAComponent() throws SCAException {
            // Lifecycle calls are forwarded one for one; this wrapper keeps no started or stopped
            // flag, so calling start twice reaches the target twice.
            service.startSCAComponent();
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.Behaviour#getNode()
     */
    public Node getNode() {
            return service.getNode();
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.Behaviour#getName()
     */
    public String getName() {
            return service.getName();
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.Behaviour#getQName()
     */
    public QName getQName() throws CoreException {
            return service.getQName();
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.WaitBehaviour#getInitializationContext()
     */
    public Map<String, Object> getInitializationContext() throws SCAException {
            // The map returned is whatever the target returns; no copy is made here, so changes to
            // it act on the target's own map if the target returns that.
            return service.getInitializationContext();
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.WaitBehaviour#getComponent()
     */
    public Component getComponent() {
            return service.getComponent();
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.WaitBehaviour#setDate(com.sellefen.easyviper.core.api.engine.expression.DateExpression)
     */
    public void setDate(DateExpression<?> expression) {
            service.setDate(expression);
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.Behaviour#setQName(javax.xml.namespace.QName)
     */
    public void setQName(QName qname) throws CoreException {
            service.setQName(qname);
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.WaitBehaviour#stopSCAComponent()
     */
    public void stopSCAComponent() throws SCAException {
            service.stopSCAComponent();
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.WaitBehaviour#setInitializationContext(java.util.Map)
     */
    public void setInitializationContext(Map<String, Object> map)
    		throws SCAException {
    	// The map reference is passed through as given, so later changes the caller makes to it
    	// may be seen by the target if the target keeps it.
    	service.setInitializationContext(map);
    }

    /* (non-Javadoc)
     * @see com.sellefen.easyviper.core.api.engine.behaviour.Behaviour#setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State)
     */
    public void setState(Behaviour.State state) {
            // The wrapper stores no state of its own, so getState afterwards reflects whatever the
            // target did with this value.
            service.setState(state);
    }
    
}
