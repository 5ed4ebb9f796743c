/*
 * Implements an IfBehaviour front end as a Tinfi component interface, forwarding each call,
 * including the condition-list accessors, to the delegate in the inherited impl field. Each method
 * checks that impl is set and throws a NullPointerException with a message naming an unbound
 * interface if not, then makes the identical call on impl. Arguments and return values, such as
 * the list of conditional expressions and the initialization context map, pass through as the same
 * references. Checked SCAException and CoreException are not caught. No state lives here, and
 * lifecycle methods are forwarded in the order callers make them.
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
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Typed on IfBehaviour and implementing it, an instance can be used wherever an IfBehaviour is
 * expected while the real behaviour stays in impl.
 */
public class IfBehaviourFcInItf
    extends TinfiComponentInterface< IfBehaviour > implements IfBehaviour
{
    public IfBehaviourFcInItf() {}
    /**
     * Every argument goes unchanged to the superclass; the delegate given here is what impl refers
     * to in the methods below.
     */
    public IfBehaviourFcInItf( final Component owner, final String itfName, final Type itfType, final boolean isInternalItf, final Object delegate ) {
        super( owner, itfName, itfType, isInternalItf, delegate );
    }
    
    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour#setConditions(java.util.List)
     */
    public void setConditions( List< ConditionalExpression > conditions )
    {
        // The check precedes the forward so that an unbound interface fails with this message
        // rather than a bare NullPointerException from the dereference.
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        // The list is passed as the same reference, including null or an empty list; any copying
        // or validation is left to the delegate.
        this.impl.setConditions( conditions );
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour#getState()
     */
    public Behaviour.State getState()
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        return this.impl.getState();
    }

    public void setQName( QName qname ) throws CoreException
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        this.impl.setQName( qname );
    }

    public void execute() throws CoreException
    {
        // Runs the check even though execute does all its work in the delegate, so an unbound
        // interface never reaches the dereference.
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        // A CoreException thrown while the delegate executes propagates unchanged.
        this.impl.execute();
    }

    public void startSCAComponent() throws SCAException
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        this.impl.startSCAComponent();
    }

    public void stopSCAComponent() throws SCAException
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        this.impl.stopSCAComponent();
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour#setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State)
     */
    public void setState( Behaviour.State state )
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        this.impl.setState( state );
    }

    /**
     * Creation is forwarded immediately; nothing here records that it happened or blocks a repeat
     * call.
     */
    public void createSCAComponent() throws SCAException
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        this.impl.createSCAComponent();
    }

    public void setInitializationContext( Map< String, Object > context )
        throws SCAException
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        this.impl.setInitializationContext( context );
    }

    public Component getComponent()
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        return this.impl.getComponent();
    }

    public QName getQName() throws CoreException
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        return this.impl.getQName();
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour#getName()
     */
    public String getName()
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        return this.impl.getName();
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour#getConditions()
     */
    public List< ConditionalExpression > getConditions()
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        // Returns the delegate's own list reference; changes the caller makes to it are changes to
        // what the delegate returned.
        return this.impl.getConditions();
    }

    public void destroySCAComponent() throws SCAException
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        this.impl.destroySCAComponent();
    }

    public Map< String, Object > getInitializationContext()
        throws SCAException
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        // The context map comes straight from the delegate, and an SCAException it throws passes
        // through.
        return this.impl.getInitializationContext();
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour#setName(java.lang.String)
     */
    public void setName( String name )
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        this.impl.setName( name );
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour#getNode()
     */
    public Node getNode()
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        // Returns the delegate's node on each call; nothing is cached here.
        return this.impl.getNode();
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.IfBehaviour#setLog(java.util.logging.Logger)
     */
    public void setLog( Logger logger )
    {
        // Even a logger setter is guarded, so every method of this interface fails the same way
        // when unbound.
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        // The logger, null included, goes to the delegate unchanged.
        this.impl.setLog( logger );
    }
}
