/*
 * Unlike the component interface for Behaviour, no null check guards these calls, so a null target
 * surfaces as a plain NullPointerException from the dereference. Results and checked exceptions
 * pass through unchanged, and no state is kept here.
 */
package com.sellefen.easyviper.core.api.engine.behaviour;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;

import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * Service reference for the Behaviour interface: every business call is
 * delegated to the wrapped service instance. It extends the class
 * org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl.
 */
public class BehaviourFcSR extends ServiceReferenceImpl<Behaviour> implements Behaviour {

	// ---------------------------------------------------------------------------
	// Constructor
	// ---------------------------------------------------------------------------

	/**
	 * 
	 * @param businessInterface the business interface of the delegated service object
	 * @param service the delegated Behaviour instance
	 */
	public BehaviourFcSR(Class<Behaviour> businessInterface, Behaviour service) {
		super(businessInterface, service);
	}

	// ---------------------------------------------------------------------------
    // Implementation of the ServiceReferenceImpl interface
	// ---------------------------------------------------------------------------
	
	/**
	 * Returns this reference, which forwards the business calls to the
	 * delegated service instance.
	 */
	@Override
	public Behaviour getService() {
		return this;
	}

    /**
     * Execute on an AbstractBehaviourImpl target turns ACTIVITY_ENDED into ACTIVITY_INACTIVE, so a
     * value read here can differ after the next execute.
     */
    @Override
    public State getState() {
        State ret = this.service.getState();
        return ret;
    }

    /**
     * The cast restates the declared type of service and does not change which object receives the
     * call.
     */
    @Override
    public void setInitializationContext(Map<String, Object> context) throws SCAException {
        ((Behaviour)this.service).setInitializationContext(context);
    }

    @Override
    public String getName() {
        String ret = this.service.getName();
        return ret;
    }

    @Override
    public void setName(String name) {
        this.service.setName(name);
    }

    @Override
    public void startSCAComponent() throws SCAException {
        this.service.startSCAComponent();
    }

    @Override
    public void setLog(Logger log) {
        this.service.setLog(log);
    }

    @Override
    public Component getComponent() {
        Component ret = this.service.getComponent();
        return ret;
    }

    @Override
    public void stopSCAComponent() throws SCAException {
        this.service.stopSCAComponent();
    }

    /**
     * For an AbstractBehaviourImpl target, this is the node reference declared with required =
     * false, so it may be unset.
     */
    @Override
    public Node getNode() {
        Node ret = this.service.getNode();
        return ret;
    }

    @Override
    public void setQName(QName name) throws CoreException {
        this.service.setQName(name);
    }

    @Override
    public void setState(State state) {
        this.service.setState(state);
    }

    @Override
    public void createSCAComponent() throws SCAException {
        this.service.createSCAComponent();
    }

    @Override
    public void destroySCAComponent() throws SCAException {
        this.service.destroySCAComponent();
    }

    @Override
    public Map<String, Object> getInitializationContext() throws SCAException {
        java.util.Map<String, Object> ret = ((Behaviour)this.service).getInitializationContext();
        return ret;
    }

    @Override
    public QName getQName() throws CoreException {
        QName ret = this.service.getQName();
        return ret;
    }

    /**
     * For an AbstractBehaviourImpl target, execute always builds a log message from the node's
     * name and its execution's name, so getNode must return a node that has an execution.
     */
    @Override
    public void execute() throws CoreException {
        this.service.execute();
    }
}
