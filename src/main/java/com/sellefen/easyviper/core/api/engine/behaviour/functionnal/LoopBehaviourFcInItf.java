/*
 * Implements a LoopBehaviour front end as a Tinfi component interface that forwards every call,
 * including the loop condition and the apply-at-begin flag, to the delegate in the inherited impl
 * field. Each method first checks that impl is set and throws a NullPointerException with a
 * message about an unbound interface if not, then makes the identical call on impl. Arguments and
 * results pass through untouched and checked SCAException and CoreException are not caught. No
 * state is held here, so reads such as getCondition always reflect the delegate, and lifecycle
 * calls reach it in the order they are made.
 */
package com.sellefen.easyviper.core.api.engine.behaviour.functionnal;

import com.sellefen.easycommons.sca.helper.api.SCAException;
import com.sellefen.easyviper.core.api.CoreException;
import com.sellefen.easyviper.core.api.engine.Node;
import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;
import com.sellefen.easyviper.core.api.engine.expression.ConditionalExpression;

import java.util.Map;
import java.util.logging.Logger;

import javax.xml.namespace.QName;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * Typed on LoopBehaviour and implementing it, an instance can be used wherever a LoopBehaviour is
 * expected while the real loop behaviour lives in impl.
 */
public class LoopBehaviourFcInItf
    extends TinfiComponentInterface< LoopBehaviour > implements LoopBehaviour
{
    /**
     * Gives no delegate of its own; calls reach a target only once impl holds one, and otherwise
     * fail at each method's check.
     */
    public LoopBehaviourFcInItf() {}
    /**
     * All five arguments are handed unchanged to the superclass; the delegate becomes what impl
     * refers to below.
     */
    public LoopBehaviourFcInItf( final Component owner, final String itfName, final Type itfType, final boolean isInternalItf, final Object delegate ) {
        super( owner, itfName, itfType, isInternalItf, delegate );
    }
    
    public void setInitializationContext( Map< String, Object > context )
        throws SCAException
    {
        // Checking before forwarding turns an unbound interface into a NullPointerException with a
        // message naming the cause, instead of a bare one from dereferencing impl.
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        this.impl.setInitializationContext( context );
    }

    public void destroySCAComponent() throws SCAException
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        this.impl.destroySCAComponent();
    }

    public void stopSCAComponent() throws SCAException
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        this.impl.stopSCAComponent();
    }

    public Map< String, Object > getInitializationContext()
        throws SCAException
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        return this.impl.getInitializationContext();
    }

    public void execute() throws CoreException
    {
        // Guarded like every other method so that running an unbound loop fails before anything is
        // executed.
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        // The loop runs entirely in the delegate; a CoreException it throws propagates unchanged.
        this.impl.execute();
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.LoopBehaviour#getCondition()
     */
    public ConditionalExpression getCondition()
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        // Returns the delegate's condition object as is, which may be null if none was set on the
        // delegate.
        return this.impl.getCondition();
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.LoopBehaviour#getState()
     */
    public Behaviour.State getState()
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        return this.impl.getState();
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.LoopBehaviour#setState(com.sellefen.easyviper.core.api.engine.behaviour.Behaviour.State)
     */
    public void setState( Behaviour.State state )
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        this.impl.setState( state );
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.LoopBehaviour#setApplyConditionAtBegin(boolean)
     */
    public void setApplyConditionAtBegin( boolean applyConditionAtBegin )
    {
        // The check runs even for this plain flag setter, so every method of this interface fails
        // the same way when unbound.
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        // The flag is forwarded as given; whether it changes how the loop runs is decided only by
        // the delegate.
        this.impl.setApplyConditionAtBegin( applyConditionAtBegin );
    }

    public QName getQName() throws CoreException
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        return this.impl.getQName();
    }

    public void createSCAComponent() throws SCAException
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        this.impl.createSCAComponent();
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.LoopBehaviour#setName(java.lang.String)
     */
    public void setName( String name )
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        this.impl.setName( name );
    }

    public void setQName( QName qname ) throws CoreException
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        this.impl.setQName( qname );
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.LoopBehaviour#getName()
     */
    public String getName()
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        return this.impl.getName();
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.LoopBehaviour#getApplyConditionAtBegin()
     */
    public boolean getApplyConditionAtBegin()
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        // The result is a primitive boolean, so unlike the object getters it can never come back
        // null.
        return this.impl.getApplyConditionAtBegin();
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.LoopBehaviour#setLog(java.util.logging.Logger)
     */
    public void setLog( Logger logger )
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        this.impl.setLog( logger );
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.LoopBehaviour#setCondition(com.sellefen.easyviper.core.api.engine.expression.ConditionalExpression)
     */
    public void setCondition( ConditionalExpression condition )
    {
        // Guarded the same way as the getter, so condition reads and writes fail alike when impl
        // is missing.
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        // The condition, null included, is passed to the delegate without any check here.
        this.impl.setCondition( condition );
    }

    /**
     * @see com.sellefen.easyviper.core.api.engine.behaviour.functionnal.LoopBehaviour#getNode()
     */
    public Node getNode()
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        return this.impl.getNode();
    }

    public Component getComponent()
    {
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        // Returns the delegate's component, not the owner given to this interface's constructor.
        return this.impl.getComponent();
    }

    public void startSCAComponent() throws SCAException
    {
        // Start is forwarded immediately, whatever lifecycle calls came before.
        if( this.impl == null )
            throw new NullPointerException(
                    "Trying to invoke a method on a client or server interface whose complementary interface is not bound." );
        
        // An SCAException raised while the delegate starts reaches the caller unchanged.
        this.impl.startSCAComponent();
    }

}
