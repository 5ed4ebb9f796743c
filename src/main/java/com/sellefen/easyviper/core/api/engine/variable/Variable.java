package com.sellefen.easyviper.core.api.engine.variable;

import com.sellefen.easyviper.core.api.engine.expression.Expression;
import com.sellefen.easyviper.core.api.soa.message.InternalMessage;

import javax.xml.namespace.QName;

import org.ow2.easywsdl.schema.api.SchemaElement;

/**
 * The scope of this abstraction is to promote loose coupling between variable
 * and expression layers. The key of the variable layer is a QName ; there is
 * also a convenient method in order to retrieve a Schema Element related to the
 * QName of the variable ; and, a type representing the type of the value.
 * 
 */
public interface Variable<T> extends Expression<QName, T>, SchemaElement {

    /**
     * Return the variable QName.
     * 
     * @return the QName of this variable
     */
    QName getQName();

    /**
     * Set the QName of this variable.
     * 
     * @param qname : the QName of this varaible
     */
    void setQName(QName qname);

    /**
     * Return the message value contained within this variable.
     * 
     * @return **the message value contained within this variable.
     */
    InternalMessage getValue();

    /**
     * Set the message value contained within this variable.
     * 
     * @param value : the message value to contain within this variable.
     */
    void setValue(InternalMessage value);

    /**
     * Clone this variable.
     * 
     * @return a clone of this variable.
     */
    Variable<T> copypaste();
    
}
