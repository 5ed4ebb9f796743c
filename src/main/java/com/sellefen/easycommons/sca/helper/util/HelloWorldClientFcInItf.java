package com.sellefen.easycommons.sca.helper.util;

import com.sellefen.easycommons.sca.helper.api.SCAException;

import java.util.Map;

import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Type;
import org.ow2.frascati.tinfi.TinfiComponentInterface;

/**
 * @generated
 */
public class HelloWorldClientFcInItf
extends TinfiComponentInterface< HelloWorldClient >
implements HelloWorldClient {

	/** @generated */
	public HelloWorldClientFcInItf() { }

	/** @generated */
	public HelloWorldClientFcInItf(
	    Component owner, String itfName, Type itfType,
	    boolean isFcInternalItf, Object itfImpl) {
		super(owner, itfName, itfType, isFcInternalItf, itfImpl);
	}

	/** @generated */
	@Override
	public HelloWorldService getRef() {
		if (this.impl == null) {
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface whose complementary interface is not bound."
			);
		}
		
		final HelloWorldService ret = this.impl.getRef();
		
		return ret;
	}

	/** @generated */
	@Override
	public void startSCAComponent() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface whose complementary interface is not bound."
			);
		}
		
		this.impl.startSCAComponent();
	}

	/** @generated */
	@Override
	public void setName(String name) {
		if (this.impl == null) {
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface whose complementary interface is not bound."
			);
		}
		
		this.impl.setName(name);
	}

	/** @generated */
	@Override
	public String getName() {
		if (this.impl == null) {
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface whose complementary interface is not bound."
			);
		}
		
		final String ret = this.impl.getName();
		
		return ret;
	}

	/** @generated */
	@Override
	public void stopSCAComponent() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface whose complementary interface is not bound."
			);
		}
		
		this.impl.stopSCAComponent();
	}

	/** @generated */
	@Override
	public void run() {
		if (this.impl == null) {
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface whose complementary interface is not bound."
			);
		}
		
		this.impl.run();
	}

	/** @generated */
	@Override
	public Component getComponent() {
		if (this.impl == null) {
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface whose complementary interface is not bound."
			);
		}
		
		final Component ret = this.impl.getComponent();
		
		return ret;
	}

	/** @generated */
	@Override
	public void setMessage(String message) {
		if (this.impl == null) {
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface whose complementary interface is not bound."
			);
		}
		
		this.impl.setMessage(message);
	}

	/** @generated */
	@Override
	public void createSCAComponent() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface whose complementary interface is not bound."
			);
		}
		
		this.impl.createSCAComponent();
	}

	/** @generated */
	@Override
	public void destroySCAComponent() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface whose complementary interface is not bound."
			);
		}
		
		this.impl.destroySCAComponent();
	}

	/** @generated */
	@Override
	public Map<String, Object> getInitializationContext() throws SCAException {
		if (this.impl == null) {
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface whose complementary interface is not bound."
			);
		}
		
		final Map<String, Object> ret = this.impl.getInitializationContext();
		
		return ret;
	}

	/** @generated */
	@Override
	public void setInitializationContext(Map<String, Object> context)
		throws SCAException {
			
		if (this.impl == null) {
			throw new NullPointerException(
			"Trying to invoke a method on a client or server interface whose complementary interface is not bound."
			);
		}
		
		this.impl.setInitializationContext(context);
			
	}

}
