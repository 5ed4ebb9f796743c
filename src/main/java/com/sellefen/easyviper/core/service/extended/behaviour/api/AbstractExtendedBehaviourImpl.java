/*
 * Adds to AbstractBehaviourImpl a class loader that callers set and read.
 */
package com.sellefen.easyviper.core.service.extended.behaviour.api;

import com.sellefen.easyviper.core.api.engine.behaviour.AbstractBehaviourImpl;

/**
 * Base of the extension behaviours loaded from a jar.
 */
public abstract class AbstractExtendedBehaviourImpl extends AbstractBehaviourImpl implements ExtendedBehaviour {

	private static final long serialVersionUID = 1L;

	/**
	 * Transient, so it is not serialized and is null after deserialization until it is set again.
	 */
	private transient ClassLoader classLoader;

	public ClassLoader getClassLoader() {
		return classLoader;
	}

	public void setClassLoader(ClassLoader classloader) {
		this.classLoader = classloader;
	}
}
