/*
 * Implements a ForkBehaviour front end as a Tinfi component interface that forwards each
 * ForkBehaviour call to the delegate held in the inherited impl field. Every method follows the
 * same two steps: it first checks that impl is set and throws a NullPointerException with an
 * explanatory message if not, then makes the same call on impl with the same arguments. Results
 * are handed back unchanged and checked exceptions such as SCAException and CoreException pass
 * straight through. No state of its own is kept and no call order is enforced, so lifecycle calls
 * reach the delegate in whatever order callers make them.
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
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Being both a TinfiComponentInterface typed on ForkBehaviour and a ForkBehaviour itself, an
 * instance can stand in wherever a ForkBehaviour is expected while holding the real target in
 * impl.
 */
public class ForkBehaviourFcInItf
    extends TinfiComponentInterface< ForkBehaviour > implements ForkBehaviour
{
    /**
     * Supplies no delegate of its own; calls through such an instance reach the target only once
     * impl holds one, and otherwise fail at the null check.
     */
    public ForkBehaviourFcInItf() {}
    /**
     * All five arguments go unchanged to the superclass, which receives the delegate that the
     * methods below reach through impl.
     */
    public ForkBehaviourFcInItf( final Component owner, final String itfName, final Type itfType, final boolean isInternalItf, final Object delegate ) {
        super( owner, itfName, itfType, isInternalItf, delegate );
    }
    
    public void startSCAComponent() throws SCAException
    {
        // The unbound check comes first so that a missing binding fails with a message naming the
        // cause instead of a bare NullPointerException from the dereference.
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        // Any SCAException raised by the delegate reaches the caller unchanged, as nothing here
        // catches it.
        this.impl.startSCAComponent();
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ForkBehaviour#setLog(java.util.logging.Logger)
     */
    public void setLog( Logger logger )
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        this.impl.setLog( logger );
    }

    public Component getComponent()
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        // The component returned is the delegate's answer, not the owner passed to this
        // interface's constructor.
        return this.impl.getComponent();
    }

    public void setInitializationContext( Map< String, Object > context )
        throws SCAException
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        // The context map is passed on as received; no copy is made here, so the delegate and the
        // caller hold the same map.
        this.impl.setInitializationContext( context );
    }

    public void stopSCAComponent() throws SCAException
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        this.impl.stopSCAComponent();
    }

    public QName getQName() throws CoreException
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        return this.impl.getQName();
    }

    public void destroySCAComponent() throws SCAException
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        this.impl.destroySCAComponent();
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ForkBehaviour#getName()
     */
    public String getName()
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        // Returns the delegate's name as is, including null if the delegate returns null.
        return this.impl.getName();
    }

    public Map< String, Object > getInitializationContext()
        throws SCAException
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        return this.impl.getInitializationContext();
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ForkBehaviour#setName(java.lang.String)
     */
    public void setName( String name )
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        this.impl.setName( name );
    }

    /**
     * Execution runs entirely in the delegate; a CoreException it throws propagates to the caller.
     */
    public void execute() throws CoreException
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        this.impl.execute();
    }

    public void setQName( QName qname ) throws CoreException
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        this.impl.setQName( qname );
    }

    public void createSCAComponent() throws SCAException
    {
        // Forwarded as soon as it is called, whatever lifecycle calls came before.
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        this.impl.createSCAComponent();
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ForkBehaviour#getNode()
     */
    public Node getNode()
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        return this.impl.getNode();
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ForkBehaviour#setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State)
     */
    public void setState( Behaviour.State state )
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        // The state value, null included, is handed to the delegate without any check.
        this.impl.setState( state );
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.ForkBehaviour#getState()
     */
    public Behaviour.State getState()
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        // Reads the state from the delegate on each call, so it reflects any setState made through
        // another reference to the same delegate.
        return this.impl.getState();
    }

}
