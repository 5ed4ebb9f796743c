package com.sellefen.easyviper.core.service.extended.behaviour.api;

import com.sellefen.easyviper.core.api.engine.behaviour.Behaviour;

import javax.xml.namespace.QName;

/**
 * A Behaviour that also carries a class loader, replaceable after creation.
 */
public interface ExtendedBehaviour
extends Behaviour {
	
	/**
	 * One qualified name shared by every implementation, since interface fields are static.
	 */
	public static final QName name = new QName( 
			"http://easyviper.sellefen.com/ExtensionBehaviours", "AbstractBehaviour" );
	
	
	/**
	 * @return the classloader of this behaviour
	 */
	ClassLoader getClassLoader();
	
	
	/**
	 * Sets the classloader of this behaviour.
	 * @param classloader the classloader to use
	 */
	void setClassLoader( ClassLoader classloader );

}
