package com.sellefen.easycommons.sca.helper.impl;

import com.sellefen.easycommons.sca.helper.api.SCAComponent;
import com.sellefen.easycommons.sca.helper.api.SCAException;

import java.io.Serializable;
import java.util.HashMap;
import java.util.Map;

import org.oasisopen.sca.ComponentContext;
import org.oasisopen.sca.annotation.Context;
import org.objectweb.fractal.api.Component;
import org.objectweb.fractal.api.Interface;

/**
 * Base of the content of an SCA component: its name, the Fractal component that holds it and its
 * life cycle, run through the SCAHelper.
 */
public abstract class SCAComponentImpl implements SCAComponent, Serializable {

	private static final long serialVersionUID = 1L;

	private String name;

	@Context
	protected transient ComponentContext context;

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public Component getComponent() {
		return ((Interface) context).getFcItfOwner();
	}

	public Map<String, Object> getInitializationContext() throws SCAException {
		Map<String, Object> res = new HashMap<String, Object>();
		res.put("name", name);
		return res;
	}

	public void setInitializationContext(Map<String, Object> context) throws SCAException {
		this.name = (String) context.get("name");
	}

	public void createSCAComponent() throws SCAException {
		SCAHelper.getSCAHelper().setName(getComponent(), name);
	}

	public void startSCAComponent() throws SCAException {
		SCAHelper.getSCAHelper().startComponent(getComponent());
	}

	public void stopSCAComponent() throws SCAException {
		stopAfterCalls(false);
	}

	public void destroySCAComponent() throws SCAException {
		stopAfterCalls(true);
	}

	/**
	 * Stops the component, and deletes it if asked, as soon as the calls it serves, this one
	 * included, have returned.
	 */
	private void stopAfterCalls(final boolean delete) {
		final Component component = getComponent();
		new Thread(new Runnable() {
			public void run() {
				try {
					SCAHelper.getSCAHelper().stopComponent(component);
					if (delete) {
						SCAHelper.getSCAHelper().deleteComponent(component);
					}
				} catch (SCAException e) {
					throw new IllegalStateException(e);
				}
			}
		}).start();
	}
}
