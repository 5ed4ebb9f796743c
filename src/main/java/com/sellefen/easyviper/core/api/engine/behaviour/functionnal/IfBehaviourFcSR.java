/*
 * Implements an IfBehaviour service reference that forwards every call, including getConditions
 * and setConditions, to the service field inherited from ServiceReferenceImpl. No binding check
 * precedes the calls, and values and checked exceptions pass through unchanged. getService returns
 * the reference itself, so code that obtains the service keeps calling through these forwarding
 * methods and never holds the inner service directly.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.ConditionalExpression;

import java.util.List;
import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * Extends ServiceReferenceImpl on IfBehaviour and implements IfBehaviour, letting the reference
 * stand in for the service.
 */
public class IfBehaviourFcSR
    extends ServiceReferenceImpl< IfBehaviour > implements IfBehaviour
{
    /**
     * Both arguments go unchanged to the superclass, which holds the delegate as service.
     */
    public IfBehaviourFcSR( final Class< IfBehaviour > itfType, final IfBehaviour delegate ) {
        super( itfType, delegate );
    }
    
    /**
     * Returns this wrapper, not the inner service, so later calls keep going through the methods
     * below.
     */
    public IfBehaviour getService()
    {
        return this;
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour#getNode()
     */
    public Node getNode()
    {
        return this.service.getNode();
    }

    public void startSCAComponent() throws SCAException
    {
        this.service.startSCAComponent();
    }

    public QName getQName() throws CoreException
    {
        return this.service.getQName();
    }

    public void execute() throws CoreException
    {
        // All execution work happens in the service; a CoreException it throws reaches the caller.
        this.service.execute();
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour#setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State)
     */
    public void setState( Behaviour.State state )
    {
        this.service.setState( state );
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour#setConditions(java.util.List)
     */
    public void setConditions( List< ConditionalExpression > conditions )
    {
        // The list reference, null or empty included, is handed to the service without a copy or
        // check here.
        this.service.setConditions( conditions );
    }

    public Component getComponent()
    {
        return this.service.getComponent();
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour#getConditions()
     */
    public List< ConditionalExpression > getConditions()
    {
        // The caller gets the service's own list reference, so changing it changes what the
        // service returned.
        return this.service.getConditions();
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour#getName()
     */
    public String getName()
    {
        return this.service.getName();
    }

    public void setQName( QName qname ) throws CoreException
    {
        this.service.setQName( qname );
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour#setLog(java.util.logging.Logger)
     */
    public void setLog( Logger logger )
    {
        this.service.setLog( logger );
    }

    public Map< String, Object > getInitializationContext()
        throws SCAException
    {
        return this.service.getInitializationContext();
    }

    public void setInitializationContext( Map< String, Object > context )
        throws SCAException
    {
        // The map is passed on as received; an SCAException from the service propagates.
        this.service.setInitializationContext( context );
    }

    public void stopSCAComponent() throws SCAException
    {
        this.service.stopSCAComponent();
    }

    public void createSCAComponent() throws SCAException
    {
        this.service.createSCAComponent();
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour#setName(java.lang.String)
     */
    public void setName( String name )
    {
        this.service.setName( name );
    }

    public void destroySCAComponent() throws SCAException
    {
        // Forwarded directly; nothing here prevents calls on this reference after destruction.
        this.service.destroySCAComponent();
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour#getState()
     */
    public Behaviour.State getState()
    {
        // Read from the service each time, so it reflects state set through any other reference to
        // the same service.
        return this.service.getState();
    }

}
