/*
 * Loads a jar through a JarLoader and lists the concrete classes in it that match Factory or
 * ExtendedBehaviour by name. Helper classes recognised by name patterns are left out, and so is
 * AbstractExtendedBehaviourImpl. Each lookup replaces the stored loader, which
 * getCurrentClassLoader returns. run only sleeps for the refresh frequency.
 */
package com.sellefen.easyviper.extended.service.behaviour.impl;

import com.sellefen.easyviper.core.api.engine.Engine;
import com.sellefen.easyviper.core.api.engine.thread.service.AbstractServiceImpl;
import com.sellefen.easyviper.core.service.extended.behaviour.api.AbstractExtendedBehaviourImpl;
import com.sellefen.easyviper.core.service.extended.behaviour.api.ExtendedBehaviour;
import com.sellefen.easyviper.extended.service.behaviour.api.ExtendedBehaviourService;
import com.sellefen.easyviper.extended.service.behaviour.impl.util.jarLoader.JarException;
import com.sellefen.easyviper.extended.service.behaviour.impl.util.jarLoader.JarLoader;

import java.net.URL;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.logging.Logger;

import org.objectweb.fractal.juliac.runtime.Factory;

public class ExtendedBehaviourServiceImpl extends AbstractServiceImpl implements ExtendedBehaviourService {

	private Logger log = Logger.getLogger(ExtendedBehaviourServiceImpl.class.getName());

	private final List<ExtendedBehaviour> behaviours;

	/**
	 * Null until a lookup runs; after that it holds the loader from the most recent call.
	 */
	protected JarLoader classLoader = null;

	public ExtendedBehaviourServiceImpl(Engine engine) {
		super(engine);
		behaviours = Collections.synchronizedList(new ArrayList<ExtendedBehaviour>());
	}

	public void run() {

		try{
			Thread.sleep(this.getRefreshFrequency());
		}catch (Exception e) {
			e.printStackTrace();
			log.severe("Error in auto trash service: "+e.getMessage());
		}

	}

	
	public List<Class<? extends Factory>> getFactoriesInJar(URL url) throws JarException {
		// The thread's context class loader becomes the parent of the new jar loader.
		classLoader = new JarLoader(url, Thread.currentThread().getContextClassLoader());
		List<Class<? extends Factory>> classes = getClassInJar(classLoader, Factory.class);
		for(Class<?> clazz : classes){
			if(clazz.getName().equals(AbstractExtendedBehaviourImpl.class.getName())){
				classes.remove(clazz);
				// Only the first class with that name is removed; the break also ends the loop
				// right after the removal, before the list can be iterated again.
				break;
			}
		}
		return classes;
	}
	public List<Class<? extends ExtendedBehaviour>> getExtendedBehaviourInJar(URL url) throws JarException {
		classLoader = new JarLoader(url, Thread.currentThread().getContextClassLoader());
		List<Class<? extends ExtendedBehaviour>> classes = getClassInJar(classLoader, ExtendedBehaviour.class);
		for(Class<?> clazz : classes){
			if(clazz.getName().equals(AbstractExtendedBehaviourImpl.class.getName())){
				classes.remove(clazz);
				break;
			}
		}
		return classes;
	}
	
	
	/**
	 * Keeps non-interface classes that reach c2find through their type hierarchy and whose names
	 * avoid the listed patterns; for example, a class named FooFactory that implements Factory is
	 * still skipped.
	 */
	protected <C> List<Class<? extends C>> getClassInJar(JarLoader jarLoader, Class<? extends C> c2find){
		List<Class<? extends C>> classes = new ArrayList<Class<? extends C>>();
		for(Class<?> clazz  : jarLoader.getClassList()){
			if(!clazz.isInterface() && isClassExtendOfClass2found(clazz, c2find)
					&& !clazz.getName().endsWith("Factory")	&& !clazz.getName().contains("FCscaPrimitiveFC")
					&& !clazz.getName().endsWith("FcOutItf") && !clazz.getName().endsWith("FcInItf")
					&& !clazz.getName().endsWith("FcSR") && !clazz.getName().endsWith("Intent")
					&& !clazz.getName().contains("FCscaEasyPrimitiveFC")){
				//cast and add the class
				classes.add((Class<? extends C>) clazz);
			}
		}
		return classes;
	}
	
	/** Verify if the class <code>class2Check</code>  extend of the class <code>extendedOf</code> 
	 * @param <C>
	 * @param class2Check the class to check
	 * @param extendedOf the class that <code>class2Check</code> extends of
	 * @return true if <code>class2Check</code> extend of the class <code>extendedOf</code>
	 */
	private <C> 	boolean isClassExtendOfClass2found(Class<?> class2Check, Class<? extends C> extendedOf){
		// Matches by class name rather than identity, so a type loaded by another class loader
		// still matches. Interfaces and superclasses are followed recursively. A null
		// class gives false.
		boolean isOk = false;
		// A ClassCastException during the walk is swallowed and returns whatever isOk held at that
		// point.
		try{
			if(class2Check!=null){
				if(class2Check.getName().equals(extendedOf.getName())){
					isOk = true;
				}else if(class2Check.getInterfaces()!=null){
					for(Class<?> interfa : class2Check.getInterfaces()){
						isOk = isClassExtendOfClass2found(interfa, extendedOf);
						if(isOk){
							break;
						}
					}
				}
				if(!isOk){
					// The superclass of Object or of an interface is null, which ends the
					// recursion through the null check.
					isOk = isClassExtendOfClass2found(class2Check.getSuperclass(), extendedOf);
				}
			}
		}catch (ClassCastException e) {}
		return isOk;
	}

	
	/**
	 * @return the classLoader
	 */
	public JarLoader getCurrentClassLoader() {
		return classLoader;
	}

}
