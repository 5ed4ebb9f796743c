/*
 * Implements a ForkBehaviour service reference whose every method forwards the same call to the
 * service field inherited from ServiceReferenceImpl. No binding check is made before forwarding,
 * and results and checked exceptions pass through unchanged. getService returns the reference
 * itself, so callers who ask for the service keep going through this forwarding layer.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;

import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.ow2.frascati.tinfi.oasis.ServiceReferenceImpl;

/**
 * Extends ServiceReferenceImpl typed on ForkBehaviour and also implements ForkBehaviour, so the
 * reference can itself be used as the service.
 */
public class ForkBehaviourFcSR
    extends ServiceReferenceImpl< ForkBehaviour > implements ForkBehaviour
{
    /**
     * The interface class and delegate are passed unchanged to the superclass, which supplies the
     * service field used below.
     */
    public ForkBehaviourFcSR( final Class< ForkBehaviour > itfType, final ForkBehaviour delegate ) {
        super( itfType, delegate );
    }
    
    /**
     * Returns this reference rather than the inner service, so every later call still goes through
     * the forwarding methods.
     */
    public ForkBehaviour getService()
    {
        return this;
    }

    public QName getQName() throws CoreException
    {
        // A CoreException from the service reaches the caller unchanged.
        return this.service.getQName();
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ForkBehaviour#getNode()
     */
    public Node getNode()
    {
        return this.service.getNode();
    }

    public Component getComponent()
    {
        return this.service.getComponent();
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ForkBehaviour#getState()
     */
    public Behaviour.State getState()
    {
        return this.service.getState();
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ForkBehaviour#getName()
     */
    public String getName()
    {
        return this.service.getName();
    }

    public void execute() throws CoreException
    {
        // Execution happens entirely in the service; this method adds nothing before or after the
        // call.
        this.service.execute();
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ForkBehaviour#setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State)
     */
    public void setState( Behaviour.State state )
    {
        this.service.setState( state );
    }

    public void setInitializationContext( Map< String, Object > context )
        throws SCAException
    {
        // The map reference is handed on as received, without a copy made here.
        this.service.setInitializationContext( context );
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ForkBehaviour#setLog(java.util.logging.Logger)
     */
    public void setLog( Logger logger )
    {
        this.service.setLog( logger );
    }

    public void destroySCAComponent() throws SCAException
    {
        this.service.destroySCAComponent();
    }

    public Map< String, Object > getInitializationContext()
        throws SCAException
    {
        return this.service.getInitializationContext();
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ForkBehaviour#setName(java.lang.String)
     */
    public void setName( String name )
    {
        this.service.setName( name );
    }

    public void setQName( QName qname ) throws CoreException
    {
        this.service.setQName( qname );
    }

    public void startSCAComponent() throws SCAException
    {
        this.service.startSCAComponent();
    }

    public void createSCAComponent() throws SCAException
    {
        this.service.createSCAComponent();
    }

    public void stopSCAComponent() throws SCAException
    {
        // Forwarded directly with no check of earlier lifecycle calls.
        this.service.stopSCAComponent();
    }

}
