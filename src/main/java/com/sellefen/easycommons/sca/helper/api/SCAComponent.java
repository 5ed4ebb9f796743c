package com.sellefen.easycommons.sca.helper.api;

import java.util.Map;

import org.objectweb.fractal.api.Component;

/**
 * The content of an SCA component: its name, its Fractal component and its life cycle.
 */
public interface SCAComponent {

	String getName();

	void setName(String name);

	Component getComponent();

	Map<String, Object> getInitializationContext() throws SCAException;

	void setInitializationContext(Map<String, Object> context) throws SCAException;

	void createSCAComponent() throws SCAException;

	void startSCAComponent() throws SCAException;

	void stopSCAComponent() throws SCAException;

	void destroySCAComponent() throws SCAException;
}
